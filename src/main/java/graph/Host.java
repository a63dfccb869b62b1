package graph;

/**
 * Holds delegates through its providers (wiring.DelegateHolder).
 */
public interface Host {

    interface Provider {
    }
}
