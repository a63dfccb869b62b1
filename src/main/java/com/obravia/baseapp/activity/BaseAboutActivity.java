/*
 * Inflates the layout a subclass returns from getLayoutId, then lets initViews bind its views.
 */
package com.obravia.baseapp.activity;

import android.os.Bundle;

public class BaseAboutActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews();
    }
}
