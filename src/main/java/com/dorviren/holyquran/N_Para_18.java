/*
 * Starts the shared swipe pager at fixed page 372, after first wiping the app's main preferences
 * file. Each transformer call scales the page and then commits the pager's current item under the
 * resume key. HQ_Resume and N_HQ_Resume read that key on launch. The resume screens therefore
 * continue from wherever the user stopped after this screen set the start.
 */
package com.dorviren.holyquran;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class N_Para_18 extends AppCompatActivity {
    ParaSwipeAdapter_1 adapter;

    ViewPager viewPager;

    public void onBackPressed() {
        super.onBackPressed();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.para_18);

        SharedPreferences pref = getSharedPreferences(getString(R.string.save_main), MODE_PRIVATE);
        SharedPreferences.Editor edi = pref.edit();
        // clear wipes every key in the file, not just the resume key. The commit is synchronous,
        // so the wipe is done before the pager is set up.
        edi.clear();
        edi.commit();

        this.viewPager = findViewById(R.id.view_pager);
        this.adapter = new ParaSwipeAdapter_1(this);
        this.viewPager.setAdapter(this.adapter);
        // The hard-coded start page and the para_18 layout are what differ from the other N_Para_*
        // screens.
        this.viewPager.setCurrentItem(372);
        this.viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            public void transformPage(View page, float position) {
                // shrink pages as they move away from the center
                float scale = Math.abs(Math.abs(position) - 1.0F) / 2.0F;
                // Scale drops from 1.0 when centered to 0.5 one page away; position 0.5 gives
                // |0.5-1|/2 = 0.25, so the scale is 0.75.
                page.setScaleY(0.5F + scale);
                page.setScaleX(scale + 0.5F);
                // we use shared preferences to save which Juz' is stopped on for the user
                SharedPreferences pref = getSharedPreferences(getString(R.string.save_main), MODE_PRIVATE);
                SharedPreferences.Editor edi = pref.edit();
                int cur = viewPager.getCurrentItem();
                edi.putInt(getString(R.string.para_save_1), cur);
                edi.commit();
            }
        });
    }
}
