/*
 * Opens the in-app web screen with a URL in the LOAD_WEB_SERVICE extra. It checks the URL the
 * shadow WebView last loaded, the title shown, and that the bundled asset holds the expected
 * heading. The open helper builds each activity with its intent, and asset reads the file straight
 * from the app's assets. A second test starts the screen with no extra and expects nothing to be
 * loaded.
 */
package com.camera.sweet.beauty.fillter.selfiecamera.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.camera.sweet.beauty.fillter.selfiecamera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * Builds and sets up a fresh activity for each call, so each URL gets its own screen.
     */
    private WebViewActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra("LOAD_WEB_SERVICE", url);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static String asset(String name) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            // The delimiter \\A matches only at the start of input, so next() returns the whole
            // stream as one token. An empty asset would throw NoSuchElementException.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    /** The privacy and terms pages load their shipped asset under their own title; back closes. */
    @Test
    public void policyAndTermsPagesLoadTheirAssets() throws Exception {
        WebViewActivity policy = open("file:///android_asset/pol.html");
        WebView web = policy.findViewById(R.id.webView);
        assertEquals("file:///android_asset/pol.html", shadowOf(web).getLastLoadedUrl());
        assertEquals(policy.getString(R.string.policy), ((TextView) policy.findViewById(R.id.web_title)).getText().toString());
        // Reading the asset itself shows that the loaded URL names a file holding the policy,
        // since the shadow WebView only records the URL.
        assertTrue(asset("pol.html").contains("Privacy Policy"));

        WebViewActivity terms = open("file:///android_asset/tos.html");
        assertEquals("file:///android_asset/tos.html", shadowOf((WebView) terms.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals(terms.getString(R.string.tos), ((TextView) terms.findViewById(R.id.web_title)).getText().toString());
        assertTrue(asset("tos.html").contains("Terms of Service"));

        // Back is checked on the second screen only.
        terms.findViewById(R.id.back_button).performClick();
        assertTrue(terms.isFinishing());
    }

    /** Without the extra nothing loads and the screen still opens. */
    @Test
    public void missingExtraLoadsNothing() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        // getLastLoadedUrl stays null when no URL was ever loaded.
        assertEquals(null, shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
