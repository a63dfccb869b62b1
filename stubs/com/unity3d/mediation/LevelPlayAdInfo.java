// Stand-in for ironSource / Unity LevelPlay com.unity3d.mediation.LevelPlayAdInfo.
package com.unity3d.mediation;

public class LevelPlayAdInfo {
    private final String adNetwork;

    public LevelPlayAdInfo(String adNetwork) {
        this.adNetwork = adNetwork;
    }

    public String getAdNetwork() {
        return adNetwork;
    }
}
