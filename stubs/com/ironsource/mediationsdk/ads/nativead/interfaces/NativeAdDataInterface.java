// Stand-in for ironSource / Unity LevelPlay com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdDataInterface.
package com.ironsource.mediationsdk.ads.nativead.interfaces;

import android.graphics.drawable.Drawable;

public interface NativeAdDataInterface {
    String getTitle();

    String getBody();

    String getCallToAction();

    Image getIcon();

    class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
