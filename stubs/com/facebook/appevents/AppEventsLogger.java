// Stand-in for Facebook app events com.facebook.appevents.AppEventsLogger. The real
// facebook-core 16.0.0 is served, but its logger throws unless FacebookSdk is initialised with an
// application id and client token, and then reports to Facebook's servers: here events go to
// the log.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class AppEventsLogger {
    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName, double valueToSum, Bundle parameters) {
        Log.d("AppEventsLogger", eventName + " " + valueToSum + " " + parameters);
    }
}
