/*
 * Plugs the selfie camera app into the shared push receiver by returning, from getLaunchIntent, an
 * explicit intent for the SelfieCameraSplash activity.
 */
package com.camera.sweet.beauty.fillter.selfiecamera.receiver;

import android.content.Context;
import android.content.Intent;

import com.camera.sweet.beauty.fillter.selfiecamera.SelfieCameraSplash;
import com.obravia.baseapp.receiver.PushReceiver;

public class PushReceiverSelfie extends PushReceiver {
    @Override
    public Intent getLaunchIntent(Context context) {
        return new Intent(context, SelfieCameraSplash.class);
    }
}
