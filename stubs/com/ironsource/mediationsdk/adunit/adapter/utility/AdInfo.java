// Stand-in for ironSource / Unity LevelPlay com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo.
package com.ironsource.mediationsdk.adunit.adapter.utility;

/**
 * Holds only three of the values the SDK's AdInfo reports.
 */
public class AdInfo {
    private final String adNetwork;
    private final String instanceName;
    private final Double revenue;

    public AdInfo(String adNetwork, String instanceName, Double revenue) {
        this.adNetwork = adNetwork;
        this.instanceName = instanceName;
        this.revenue = revenue;
    }

    public String getAdNetwork() {
        return adNetwork;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public Double getRevenue() {
        return revenue;
    }
}
