package com.infideap.drawerbehavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the drawer-behavior library's AdvanceDrawerLayout (not served): a DrawerLayout
 * that scales, rotates and raises its content view while a drawer of a configured gravity slides
 * open. Only the members the app calls.
 */
public class AdvanceDrawerLayout extends DrawerLayout {
    private final Map<Integer, float[]> settings = new HashMap<>(); // gravity -> scale, elevation, rotation

    public AdvanceDrawerLayout(@NonNull Context context) {
        this(context, null);
    }

    public AdvanceDrawerLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        addDrawerListener(new SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                applyTransform(drawerView, slideOffset);
            }
        });
    }

    private float[] settingsFor(int gravity) {
        int absolute = GravityCompat.getAbsoluteGravity(gravity, getLayoutDirection());
        float[] values = settings.get(absolute);
        if (values == null) {
            values = new float[] {1f, 0f, 0f};
            settings.put(absolute, values);
        }
        return values;
    }

    public void setViewScale(int gravity, float scale) {
        settingsFor(gravity)[0] = scale;
    }

    public void setViewElevation(int gravity, float elevation) {
        settingsFor(gravity)[1] = elevation;
    }

    public void setViewRotation(int gravity, float rotation) {
        settingsFor(gravity)[2] = rotation;
    }

    /** Turns the content transform on for that gravity (plain values until set). */
    public void useCustomBehavior(int gravity) {
        settingsFor(gravity);
    }

    private void applyTransform(View drawerView, float offset) {
        int gravity = ((LayoutParams) drawerView.getLayoutParams()).gravity;
        float[] values = settings.get(GravityCompat.getAbsoluteGravity(gravity, getLayoutDirection()));
        View content = getChildAt(0);
        if (values == null || content == null || content == drawerView) {
            return;
        }
        float scale = 1f - (1f - values[0]) * offset;
        content.setScaleX(scale);
        content.setScaleY(scale);
        content.setElevation(values[1] * offset);
        boolean left = (GravityCompat.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.LEFT) == Gravity.LEFT;
        content.setRotationY((left ? -values[2] : values[2]) * offset);
    }
}
