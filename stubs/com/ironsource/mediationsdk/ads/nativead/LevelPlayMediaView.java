// Stand-in for ironSource / Unity LevelPlay com.ironsource.mediationsdk.ads.nativead.LevelPlayMediaView.
package com.ironsource.mediationsdk.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class LevelPlayMediaView extends FrameLayout {
    public LevelPlayMediaView(Context context) {
        super(context);
    }
}
