/*
 * Shows a ViewPager over ParaSwipeAdapter_1 opened at index 652, where pages shrink as they slide
 * off center. The save_main preferences are emptied on creation and then updated with the pager's
 * current index from the page transformer.
 */
package com.dorviren.holyquran;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class N_Para_8 extends AppCompatActivity {
    ViewPager viewPager;
    ParaSwipeAdapter_1 adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.para_8);

        final SharedPreferences.Editor sp = getSharedPreferences(getString(R.string.save_main), MODE_PRIVATE).edit();
        // commit() makes the clear finish before the pager is built, so no stale index from
        // save_main carries into this screen.
        sp.clear().commit();

        viewPager = findViewById(R.id.view_pager);
        adapter = new ParaSwipeAdapter_1(this);

        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(652);

        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View view, float position) {
                // Worked values: position 0 → 1.0, ±0.5 → 0.5*0.5+0.5 = 0.75, ±1 → 0.5.
                float p = 0.5f * Math.abs(Math.abs(position) - 1) + 0.5F;
                view.setScaleX(p);
                view.setScaleY(p);

                // sync value
                final SharedPreferences.Editor sp = getSharedPreferences(getString(R.string.save_main), MODE_PRIVATE).edit();
                sp.putInt(getString(R.string.para_save_1),viewPager.getCurrentItem());
                sp.commit();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
