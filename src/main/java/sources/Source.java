package sources;

/**
 * A source a wiring config carries.
 */
public interface Source {
}
