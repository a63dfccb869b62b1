package results;

/**
 * The outcome a coroutines.Continuation is resumed with.
 */
public class ResumeResult {
}
