/*
 * Delegate.Binding that only stores a Delegate and a Converter; the constructor takes the delegate
 * first.
 */
package wiring;

import app.callback.Converter;
import graph.Delegate;

public final class ProviderBinding implements Delegate.Binding {
    public final Converter converter;
    public final Delegate delegate;

    public ProviderBinding(Delegate delegate, Converter converter) {
        this.converter = converter;
        this.delegate = delegate;
    }
}
