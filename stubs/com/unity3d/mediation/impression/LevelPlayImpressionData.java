// Stand-in for ironSource / Unity LevelPlay com.unity3d.mediation.impression.LevelPlayImpressionData.
package com.unity3d.mediation.impression;

public interface LevelPlayImpressionData {
    String getAdNetwork();

    Double getRevenue();

    String getInstanceId();

    String getInstanceName();

    String getMediationAdUnitId();
}
