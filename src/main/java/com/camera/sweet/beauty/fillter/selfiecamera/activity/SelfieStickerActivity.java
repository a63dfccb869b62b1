/*
 * Shows the sticker layout and connects its back, settings and effect buttons to actions in this
 * activity. Back uses the normal back handling.
 */
package com.camera.sweet.beauty.fillter.selfiecamera.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.camera.sweet.beauty.fillter.selfiecamera.R;

public class SelfieStickerActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the findViewById calls below can find the buttons.
        setContentView(R.layout.activity_selfie_sticker);


        // Ánh xạ các view
        View backButton = findViewById(R.id.filter_back_button);
        View settingsButton = findViewById(R.id.filter_settings_button);
        View topButton = findViewById(R.id.filter_effect_button);

        // Xử lý sự kiện click
        backButton.setOnClickListener(v -> onBackPressed());
        settingsButton.setOnClickListener(v -> onSettingsAction());
        topButton.setOnClickListener(v -> onTopButtonAction());
    }

    private void onTopButtonAction() {
    }

    private void onSettingsAction() {
    }
}
