package com.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the full-screen flows (onboarding, gallery, camera, topics): sets up the system bars. */
public class BaseActivityNav extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupSystemBars();
    }

    public void setupSystemBars() {
    }
}
