/*
 * One shared instance keeps the application Context and resolves string resource IDs through it.
 */
package com.garlenex.fourSecure.helpers;

import android.content.Context;

/**
 * Reads the app's resources through the application's Context, which the app hands it when it starts.
 */
public class UIHelper {
    public static final UIHelper INSTANCE = new UIHelper();

    private Context context;

    public void setContext(Context context) { this.context = context; }

    /**
     * Requires setContext first, or context is still null.
     */
    public String getResString(int resId) { return context.getString(resId); }
}
