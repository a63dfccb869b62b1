/*
 * Delegate.Config that only stores the Source given to its constructor.
 */
package wiring;

import graph.Delegate;

import sources.Source;

public final class SourceHolder implements Delegate.Config {
    public final Source source;

    public SourceHolder(Source source) {
        this.source = source;
    }
}
