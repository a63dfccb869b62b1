// Stand-in for AppLovin MAX com.applovin.mediation.MaxError.
package com.applovin.mediation;

public interface MaxError {
    String getMessage();

    /** The answer every load gets here: no ad to serve. */
    static MaxError noFill() {
        return new MaxError() {
            @Override
            public String getMessage() {
                return "No Fill";
            }
        };
    }
}
