package adapter;

import listener.TabListener;

/**
 * Holds the listener type of the topic browsers: a page of the topic pager was chosen.
 */
public final class PageSelector {
    public interface OnPageSelectedListener extends TabListener {
    }
}
