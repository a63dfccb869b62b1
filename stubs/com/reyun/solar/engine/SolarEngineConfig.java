// Stand-in for SolarEngine com.reyun.solar.engine.SolarEngineConfig.
package com.reyun.solar.engine;

import com.reyun.solar.engine.config.RemoteConfig;

public class SolarEngineConfig {
    final boolean logEnabled;
    final RemoteConfig remoteConfig;
    OnAttributionListener attributionListener;

    SolarEngineConfig(Builder builder) {
        logEnabled = builder.logEnabled;
        remoteConfig = builder.remoteConfig;
    }

    public void setOnAttributionListener(OnAttributionListener listener) {
        this.attributionListener = listener;
    }

    public static class Builder {
        boolean logEnabled;
        RemoteConfig remoteConfig;

        public Builder logEnabled() {
            logEnabled = true;
            return this;
        }

        public Builder withRemoteConfig(RemoteConfig remoteConfig) {
            this.remoteConfig = remoteConfig;
            return this;
        }

        public SolarEngineConfig build() {
            return new SolarEngineConfig(this);
        }
    }
}
