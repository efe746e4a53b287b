/*
 * Subclass of h_2 that runs the superclass's onCreate, then sets screen orientation according to
 * the Android API level.
 */
package com.melvotia.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override protected Uri i() {
        return super.i();
    }
    @Override protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        // From API 27 up, orientation is locked to user-chosen portrait; on API 26 and below, the
        // system picks the orientation.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else 
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
