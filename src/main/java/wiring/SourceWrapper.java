/*
 * Delegate.Config holding one Source; of is a static factory that does nothing beyond calling the
 * constructor.
 */
package wiring;

import graph.Delegate;

import sources.Source;

public final class SourceWrapper implements Delegate.Config {
    public final Source source;

    public SourceWrapper(Source source) {
        this.source = source;
    }

    public static SourceWrapper of(Source source) {
        // Wraps the given source.
        return new SourceWrapper(source);
    }
}
