/*
 * Starts the shared swipe pager at fixed page 400, after first wiping the app's main preferences
 * file. From then on, every transformer call commits the pager's current item under the resume key
 * that HQ_Resume and N_HQ_Resume load. Visiting this screen resets the stored position to 400, and
 * the stored position then moves with every swipe.
 */
package com.dorviren.holyquran;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class N_Para_17 extends AppCompatActivity {
    ParaSwipeAdapter_1 adapter;

    ViewPager viewPager;

    public void onBackPressed() {
        super.onBackPressed();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.para_17);

        SharedPreferences pref = getSharedPreferences(getString(R.string.save_main), MODE_PRIVATE);
        SharedPreferences.Editor edi = pref.edit();
        // clear removes all keys in the file, not only the resume key. The synchronous commit
        // means the wipe is finished before the pager and transformer exist.
        edi.clear();
        edi.commit();

        this.viewPager = findViewById(R.id.view_pager);
        this.adapter = new ParaSwipeAdapter_1(this);
        this.viewPager.setAdapter(this.adapter);
        // The start index is hard-coded; with the para_17 layout, it is the only difference from
        // the sibling N_Para_* screens.
        this.viewPager.setCurrentItem(400);
        this.viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            public void transformPage(View page, float position) {
                // shrink pages as they move away from the center
                float scale = Math.abs(Math.abs(position) - 1.0F) / 2.0F;
                // Scale is 1.0 at position 0 and 0.5 at ±1; position 0.25 gives |0.25-1|/2 =
                // 0.375, so the scale is 0.875.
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
