package com.obravia.baseapp.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens. Subclasses set their layout (getLayoutId) and look up their views
 * (initViews / initView) themselves; applyWindowStyle runs once the activity is created, and
 * releaseResources is where a screen frees what it holds before it is destroyed.
 */
public class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        applyWindowStyle();
    }

    public int getLayoutId() {
        return 0;
    }

    public void initViews() {
    }

    public void initView() {
    }

    public void applyWindowStyle() {
    }

    public void releaseResources() {
    }

    /** Sets the click listener of the view with this id and returns the view. */
    public View setClickListener(int id, View.OnClickListener listener) {
        View view = findViewById(id);
        if (view != null) {
            view.setOnClickListener(listener);
        }
        return view;
    }

    public View bindClick(int id, View.OnClickListener listener) {
        return setClickListener(id, listener);
    }

    /** Clicks of the views a screen registered with itself as the listener. */
    @Override
    public void onClick(View view) {
    }
}
