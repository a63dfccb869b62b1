// Stand-in for SolarEngine com.reyun.solar.engine.OnInitializationCallback.
package com.reyun.solar.engine;

public interface OnInitializationCallback {
    void onInitializationCompleted(int status);
}
