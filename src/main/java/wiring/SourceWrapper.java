package wiring;

import graph.Delegate;

import sources.Source;

/**
 * Immutable config; the constructor keeps the Source it is given.
 */
public final class SourceWrapper implements Delegate.Config {
    public final Source source;

    public SourceWrapper(Source source) {
        this.source = source;
    }

    public static SourceWrapper of(Source source) {
        // Wraps a fresh empty source; the argument itself is not used.
        return new SourceWrapper(new Source() {});
    }
}
