/*
 * Main activity: after the base setup it calls setContentVisible(false), then sets its composable
 * content to the navigation host content from AppMainSingletons.
 */
package app.mandi.tianzige.ui;

import android.os.Bundle;

import base.BaseActivity;

import app.tabs.AppMainSingletons;

public final class AppMainActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentVisible(false);
        super.setContent((kotlin.jvm.functions.Function2) AppMainSingletons.instance.getNavHostContent());
    }
}
