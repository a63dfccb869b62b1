package com.obravia.base.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.obravia.baseapp.R;
import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.baseapp.language.LanguageDialogFragmentBase;

import lang.Language;

import locale.LocaleUtils;

import shared.LanguageStore;

/**
 * Settings screen: premium, language, privacy policy, terms and a text entry. The app's subclass
 * gives the layout and says what premium, restart, the pages and the text entry open.
 */
public abstract class SettingActivityBase extends BaseActivity implements LanguageDialogFragmentBase.Listener {
    public static final String KEY_LOAD_WEB = "LOAD_WEB_SERVICE";
    public static final String URL_POLICY = "file:///android_asset/pol.html";
    public static final String URL_TERMS = "file:///android_asset/tos.html";

    public TextView summaryView;

    public abstract int getSettingLayoutId();

    @Override
    public int getLayoutId() {
        return getSettingLayoutId();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getSettingLayoutId());
        initViews();
    }

    @Override
    public void initViews() {
        setClickListener(R.id.setting_iv_back, this);
        setClickListener(R.id.ll_premium_ads, this);
        setClickListener(R.id.btn_select_language, this);
        setClickListener(R.id.btn_policy, this);
        setClickListener(R.id.btn_term_service, this);
        setClickListener(R.id.btn_feedback, this);
        summaryView = findViewById(R.id.tv_title_setting2);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.setting_iv_back) {
            finish();
        } else if (id == R.id.ll_premium_ads) {
            onPremiumClicked();
        } else if (id == R.id.btn_select_language) {
            showLanguageDialog();
        } else if (id == R.id.btn_policy) {
            openPage(KEY_LOAD_WEB, URL_POLICY);
        } else if (id == R.id.btn_term_service) {
            openPage(KEY_LOAD_WEB, URL_TERMS);
        } else if (id == R.id.btn_feedback) {
            showInputDialog();
        }
    }

    /**
     * A new language takes effect through a restart, so the whole app is inflated with it.
     */
    public void showLanguageDialog() {
        String code = LanguageStore.getLanguage();
        int selectedIndex = LocaleUtils.isSupported(code) ? Language.valueOf(code).ordinal() : Language.en.ordinal();
        // This screen is the listener, so a dialog rebuilt after a rotation finds it again.
        LanguageDialogFragmentBase dialog = new LanguageDialogFragmentBase(this, selectedIndex,
                LanguageDialogFragmentBase.DialogStyle.TYPE_MATERIAL.ordinal());
        dialog.showDialog(getSupportFragmentManager(), "LanguageDialog");
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public void onSelect() {
        onRestartRequested();
    }

    public void showInputDialog() {
    }

    public void onPremiumClicked() {
    }

    public void onRestartRequested() {
    }

    public void openPage(String keyName, String urlLoad) {
    }
}
