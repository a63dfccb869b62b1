// Stand-in for AppLovin MAX com.applovin.mediation.MaxAdFormat.
package com.applovin.mediation;

/**
 * No format constants such as BANNER exist here, unlike the SDK.
 */
public final class MaxAdFormat {
    private final String label;

    private MaxAdFormat(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
