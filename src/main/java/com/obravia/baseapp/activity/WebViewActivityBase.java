/*
 * Screen for a bundled HTML page chosen by an intent extra. initViews binds the web view, title
 * and back button, then sets the title and page by comparing the extra with two known asset URLs.
 * The back button finishes the activity.
 */
package com.obravia.baseapp.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.obravia.baseapp.R;

/**
 * Shows a bundled asset page.
 * Extra LOAD_WEB_SERVICE holds the asset URL of the policy or the terms page.
 */
public class WebViewActivityBase extends BaseAboutActivity {
    public WebView webView;
    public TextView titleView;

    private void loadContentFromIntent() {
        String url = getIntent().getStringExtra("LOAD_WEB_SERVICE");
        // Any URL other than the two matched here leaves both the title and the web view
        // untouched.
        if (url.equals("file:///android_asset/pol.html")) {
            titleView.setText(R.string.txt_policy);
            webView.loadUrl("file:///android_asset/tos.html");
            webView.loadUrl(url);
        } else if (url.equals("file:///android_asset/tos.html")) {
            titleView.setText(R.string.txt_term_sevice);
            webView.loadUrl("file:///android_asset/tos.html");
            webView.loadUrl(url);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.web_view_act_iv_back) {
            finish();
        }
    }

    @Override
    public void initViews() {
        webView = findViewById(R.id.webview);
        setClickListener(R.id.web_view_act_iv_back, this);
        titleView = findViewById(R.id.web_view_act_tv_title);
        // Runs last because it writes to webView and titleView, which must already be found.
        loadContentFromIntent();
    }
}
