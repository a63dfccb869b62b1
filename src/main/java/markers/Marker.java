package markers;

/**
 * A named state marker (coroutines.CoroutineStates).
 */
public class Marker {
    public final String name;

    public Marker(String name) {
        this.name = name;
    }
}
