/*
 * Shows the n_info_quran layout as a fixed screen, with back navigation left to the default
 * Activity behavior.
 */
package com.dorviren.holyquran;

import android.app.Activity;
import android.os.Bundle;

public class N_Info_Quran
        extends Activity {

    public void onBackPressed() {
        super.onBackPressed();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n_info_quran);
    }
}
