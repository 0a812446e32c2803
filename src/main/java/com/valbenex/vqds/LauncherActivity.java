/*
 * Activity that runs its parent's setup, then picks a screen orientation by Android version.
 */
package com.valbenex.vqds;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //check api version
        super.onCreate(savedInstanceState);
        // The test is strictly greater than O (API 26), so API 27 gets user portrait while API 26
        // and below stay unspecified.
        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.O){
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else{
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

    }

    /**
     * Returns the parent's Uri unchanged.
     */
    @Override
    protected Uri i() {
        return super.i();
    }

}
