package adjust;

/**
 * Told which adjustment the user picked in the list, so the dial can show its value.
 */
public interface AdjustListener {
    void onAdjustChanged(AdjustModel.AdjustItem item);
}
