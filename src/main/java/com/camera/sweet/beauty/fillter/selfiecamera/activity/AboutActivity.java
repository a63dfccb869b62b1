/*
 * Shows a static about screen whose only interactive element, the back button, returns to the
 * previous screen.
 */
package com.camera.sweet.beauty.fillter.selfiecamera.activity;

import android.os.Bundle;
import android.view.View;

import com.camera.sweet.beauty.fillter.selfiecamera.R;
import com.obravia.baseapp.activity.BaseAboutActivity;

public class AboutActivity extends BaseAboutActivity {

    @Override
    public int getLayoutId() {
        return R.layout.camera_activity_about;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the layout here as well as declaring it through getLayoutId, then wires the back
        // button, so initViews must come after setContentView.
        setContentView(getLayoutId());
        initViews();
    }

    @Override
    public void initViews() {
        setClickListener(R.id.backBtn,this);

    }

    @Override
    public void onClick(View view) {
        int buttonId = view.getId();
        if (buttonId == R.id.backBtn) {
            onBackPressed();
        }
    }
}
