package graph;

/**
 * A delegate in the wiring graph, with the configs (wiring.PriorityFlag, SourceHolder,
 * SourceWrapper) and bindings (wiring.ProviderBinding) set on it.
 */
public interface Delegate {

    interface Config {
    }

    interface Binding {
    }
}
