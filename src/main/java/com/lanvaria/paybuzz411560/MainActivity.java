/*
 * Boots the Cordova web container on its configured start page.
 */
package com.lanvaria.paybuzz411560;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // super.onCreate fills launchUrl from config, so it must run first.
        loadUrl(launchUrl);
    }
}
