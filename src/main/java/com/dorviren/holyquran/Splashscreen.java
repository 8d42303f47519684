/*
 * Shows the splash layout, initialises the Audience Network SDK, then opens MainActivity after 2.5
 * seconds and closes itself.
 */
package com.dorviren.holyquran;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.ads.AudienceNetworkAds;

public class Splashscreen extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen);
        AudienceNetworkAds.initialize(this);
        // The wait runs off the UI thread; the finally block still launches MainActivity if sleep
        // is interrupted.
        Thread thread= new Thread(){public void run() { try { sleep(2500); } catch (Exception e) { e.printStackTrace(); } finally {startActivity(new Intent(getApplicationContext(), MainActivity.class)); finish(); }}};thread.start();

    }
}
