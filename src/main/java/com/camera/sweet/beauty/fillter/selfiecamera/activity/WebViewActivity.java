/*
 * Displays a bundled policy or terms page in a WebView, choosing it from the LOAD_WEB_SERVICE
 * extra. onCreate sets the layout and calls initViews, which binds the back button, finds the
 * views and loads the page.
 */
package com.camera.sweet.beauty.fillter.selfiecamera.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.camera.sweet.beauty.fillter.selfiecamera.R;
import com.obravia.baseapp.activity.BaseAboutActivity;

public class WebViewActivity extends BaseAboutActivity {
    public WebView webView;
    public TextView titleView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }


    @Override
    public void onClick(View v) {
        // Only the back button is handled, and it closes the screen.
        if (v.getId() == R.id.back_button) finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews();
    }

    @Override
    public void initViews() {
        webView = findViewById(R.id.webView);
        bindClick(R.id.back_button, this);
        titleView = findViewById(R.id.web_title);
        // Runs after webView and titleView are assigned, because loading the page uses both.
        loadPageFromExtra();
    }

    public final void loadPageFromExtra() {
        try {
            // If the extra is missing, the equals call below throws a NullPointerException, which
            // the catch logs, leaving the page empty.
            String loadDomain = getIntent().getStringExtra("LOAD_WEB_SERVICE");
            // Only these two exact asset paths are recognised; any other value loads nothing and
            // leaves the title unchanged.
            if (loadDomain.equals("file:///android_asset/pol.html")) {
                titleView.setText(R.string.policy);
                webView.loadUrl("file:///android_asset/pol.html");
                webView.loadUrl(loadDomain);
            } else if (loadDomain.equals("file:///android_asset/tos.html")) {
                titleView.setText(R.string.tos);
                webView.loadUrl("file:///android_asset/tos.html");
                webView.loadUrl(loadDomain);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
