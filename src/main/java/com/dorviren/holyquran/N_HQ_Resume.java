package com.dorviren.holyquran;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class N_HQ_Resume extends Activity {
    ParaSwipeAdapter_1 adapter;
    ViewPager viewPager;

    public void onBackPressed() {
        super.onBackPressed();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hq_resume);
        this.viewPager = findViewById(R.id.view_pager);
        this.adapter = new ParaSwipeAdapter_1(this);
        this.viewPager.setAdapter(this.adapter);
        // The file name and key must match the ones written in the transformer below, or resume
        // would read a value that nothing saves.
        SharedPreferences pre = getSharedPreferences(getString(R.string.save_main), MODE_PRIVATE);
        int num = pre.getInt(getString(R.string.para_save_1), 848);

        // An out-of-range stored index is clamped by ViewPager to the adapter's last page.
        this.viewPager.setCurrentItem(num);
        this.viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            public void transformPage(View page, float position) {
                // shrink pages as they move away from the center
                float absPosition = Math.abs(Math.abs(position) - 1) / 2;
                // Position 0 yields 1.0 and position ±1 yields 0.5; for example, position 0.25
                // gives |0.25-1|/2 = 0.375, so the scale is 0.875.
                page.setScaleY(absPosition + 0.5f);
                page.setScaleX(absPosition + 0.5f);
                // we use shared preferences to save which Juz' is stopped on for the user
                SharedPreferences pref = getSharedPreferences(getString(R.string.save_main), MODE_PRIVATE);
                SharedPreferences.Editor edi = pref.edit();
                // The selected item is stored, not the transformed page's own index.
                int cur = viewPager.getCurrentItem();
                edi.putInt(getString(R.string.para_save_1), cur);
                edi.commit();

            }
        });
    }
}
