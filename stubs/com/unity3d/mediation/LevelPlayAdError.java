// Stand-in for ironSource / Unity LevelPlay com.unity3d.mediation.LevelPlayAdError (LevelPlay SDK is not served).
package com.unity3d.mediation;

public class LevelPlayAdError {
    public static final int ERROR_CODE_NO_FILL = 509;

    /**
     * Unlike the SDK class, no getters read these two.
     */
    private final String adUnitId;
    private final int errorCode;
    private final String errorMessage;

    public LevelPlayAdError(String adUnitId, int errorCode, String errorMessage) {
        this.adUnitId = adUnitId;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
