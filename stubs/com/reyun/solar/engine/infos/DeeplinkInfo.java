// Stand-in for SolarEngine com.reyun.solar.engine.infos.DeeplinkInfo.
package com.reyun.solar.engine.infos;

public class DeeplinkInfo {
}
