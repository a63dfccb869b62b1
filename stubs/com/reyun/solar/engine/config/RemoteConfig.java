// Stand-in for SolarEngine com.reyun.solar.engine.config.RemoteConfig.
package com.reyun.solar.engine.config;

public class RemoteConfig {
    private boolean enable;

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
