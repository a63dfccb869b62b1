package zalletix;

/**
 * Handed to the event logger with each aggregated face-mesh detection event.
 */
public final class AggregatedLogHelper {
}
