/*
 * When the host creates the application, it hands itself to UIHelper so later code can read
 * resource strings.
 */
package com.garlenex.fourSecure;

import android.app.Application;

import com.garlenex.fourSecure.helpers.UIHelper;

/**
 * The app's start: the host creates it from the manifest, before anything reads Constants.
 */
public class FourSecureApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        UIHelper.INSTANCE.setContext(this);
    }
}
