/*
 * Starts each listed activity under Robolectric and checks that its WebView last loaded the
 * bundled index page.
 */
package com.lanvaria;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private static void assertLoadsStartPage(Class<? extends Activity> app)
    {
        // setupActivity runs the activity through create, start and resume, so the WebView must
        // carry view id 100 by then.
        WebView webView = Robolectric.setupActivity(app).findViewById(100);
        // Only the most recent URL counts, so any later load during setup fails this check.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void eachAppLoadsItsStartPage()
    {
        assertLoadsStartPage(com.lanvaria.paybuzz411557.MainActivity.class);
        assertLoadsStartPage(com.lanvaria.paybuzz411560.MainActivity.class);
    }
}
