// Stand-in for Google Mobile Ads SDK com.google.android.gms.ads.AdapterResponseInfo.
package com.google.android.gms.ads;

/**
 * Holds only names; the SDK's also reports latency and any ad error.
 */
public class AdapterResponseInfo {
    private final String adapterClassName;
    private final String adSourceId;
    private final String adSourceName;

    public AdapterResponseInfo(String adapterClassName, String adSourceId, String adSourceName) {
        this.adapterClassName = adapterClassName;
        this.adSourceId = adSourceId;
        this.adSourceName = adSourceName;
    }

    public String getAdapterClassName() {
        return adapterClassName;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public String getAdSourceName() {
        return adSourceName;
    }
}
