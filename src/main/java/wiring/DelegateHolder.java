/*
 * Host.Provider that keeps the Delegate it was built with; of does nothing beyond calling the
 * constructor.
 */
package wiring;

import graph.Delegate;
import graph.Host;

public class DelegateHolder implements Host.Provider {
    public final Delegate delegate;

    public DelegateHolder(Delegate delegate) {
        this.delegate = delegate;
    }

    public static DelegateHolder of(Delegate delegate) {
        return new DelegateHolder(delegate);
    }
}
