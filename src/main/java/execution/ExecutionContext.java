package execution;

/**
 * The context a coroutines.Continuation runs in.
 */
public interface ExecutionContext {
}
