/*
 * Adds app-specific screens to the base settings: an input dialog whose text updates the summary
 * view, the premium paywall, web pages for links, and an app restart through the splash screen.
 * Each override calls super first and then starts its own activity or dialog.
 */
package com.camera.sweet.beauty.fillter.selfiecamera.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.camera.sweet.beauty.fillter.selfiecamera.R;
import com.camera.sweet.beauty.fillter.selfiecamera.SelfieCameraSplash;
import com.obravia.base.activity.SettingActivityBase;

import dialog.InputDialog;

public class SettingActivity extends SettingActivityBase {

    @Override
    public int getSettingLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    public void showInputDialog() {
        super.showInputDialog();
        // The text the user enters is written into the inherited summaryView when the listener
        // fires.
        Dialog dialog = new InputDialog(this, new InputDialog.OnTextEnteredListener() {
            @Override
            public void onTextEntered(String enteredText) {
                summaryView.setText(enteredText);
            }
        });
        // The dialog window is stretched to full width before show, and its height wraps the
        // content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    @Override
    public void onPremiumClicked() {
        super.onPremiumClicked();
        Intent intent = new Intent();
        intent.setClass(this, PremiumMemberActivity.class);
        startActivity(intent);
    }

    @Override
    public void onRestartRequested() {
        super.onRestartRequested();
        Intent mStartActivity = new Intent(this, SelfieCameraSplash.class);
        // NEW_TASK together with CLEAR_TASK empties the current task, so the splash screen becomes
        // its only root.
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(mStartActivity);
        // finishAffinity closes this activity and the ones below it with the same affinity, so
        // nothing from before the restart stays behind.
        finishAffinity();
    }

    @Override
    public void openPage(String keyName, String urlLoad) {
        super.openPage(keyName, urlLoad);
        Intent intent = new Intent(this, WebViewActivity.class);
        // keyName is used as the extra key; WebViewActivity loads a page only from the
        // LOAD_WEB_SERVICE key.
        intent.putExtra(keyName, urlLoad);
        startActivity(intent);
    }
}
