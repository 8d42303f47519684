/*
 * Displays the privacy_policy layout as a static screen with no other logic.
 */
package com.dorviren.holyquran;

import android.app.Activity;
import android.os.Bundle;

public class Privacy_Policy extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);
    }
}
