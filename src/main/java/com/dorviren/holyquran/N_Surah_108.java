/*
 * Shows a paged view starting at index 3. It clears the save_main preferences first. A transformer
 * scales each page and records the pager's current index under para_save_1 as the user scrolls.
 */
package com.dorviren.holyquran;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class N_Surah_108 extends AppCompatActivity {
    ViewPager viewPager;
    ParaSwipeAdapter_1 adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.surah_108);
        SharedPreferences.Editor editor = getSharedPreferences(getString(R.string.save_main), MODE_PRIVATE).edit();
        // Clears every key in the file, not only the saved page.
        editor.clear();
        editor.commit();



        viewPager  = findViewById(R.id.view_pager);
        adapter = new ParaSwipeAdapter_1(this);
        viewPager.setAdapter(adapter);
        // Index 3 sets the opening page.
        viewPager.setCurrentItem(3);

        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // A centred page gets 1.0. A page one slot away gets 0.5. Halfway between gives
                // 0.75.
                float scale = (float) (0.5 + (Math.abs(Math.abs(position) - 1)) / 2);
                page.setScaleY(scale);
                page.setScaleX(scale);


                SharedPreferences.Editor editor = getSharedPreferences(getString(R.string.save_main), MODE_PRIVATE).edit();
                // The value is refreshed on every transform call, so it tracks the latest selected
                // item.
                editor.putInt(getString(R.string.para_save_1), viewPager.getCurrentItem());
                editor.commit();

            }
        });

    }
    @Override
    public void onBackPressed() {

        super.onBackPressed();


    }


}
