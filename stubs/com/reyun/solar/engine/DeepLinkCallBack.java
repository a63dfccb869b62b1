// Stand-in for SolarEngine com.reyun.solar.engine.DeepLinkCallBack (SolarEngine SDK is not served).
package com.reyun.solar.engine;

import com.reyun.solar.engine.infos.DeeplinkInfo;

public interface DeepLinkCallBack {
    void onReceived(int code, DeeplinkInfo deeplinkInfo);
}
