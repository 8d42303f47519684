/*
 * Shows a swipeable ViewPager backed by ParaSwipeAdapter_1, opened at page index 624, with pages
 * scaling down as they leave the centre. Each start clears the save_main preference file. Page
 * transforms then store the pager's current index there under para_save_1, the key the other pager
 * screens also write.
 */
package com.dorviren.holyquran;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class Para_9 extends AppCompatActivity {
    ViewPager viewPager;
    ParaSwipeAdapter_1 adapter;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.para_9);
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.save_main), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The clear is committed before setAdapter, so the transformer's first writes start from
        // an empty file.
        editor.clear();
        editor.commit();
        viewPager = findViewById(R.id.view_pager);
        adapter = new ParaSwipeAdapter_1(this);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(624);
        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // A page at position 0.25 scales to 0.5 + 0.75/2 = 0.875.
                float scale = 0.5f + Math.abs(Math.abs(position) - 1) / 2;
                page.setScaleY(scale);
                page.setScaleX(scale);
                SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.save_main), Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // getCurrentItem is the selected page, not the page being transformed, so every
                // page passed through here writes the same value.
                editor.putInt(Para_9.this.getString(R.string.para_save_1), viewPager.getCurrentItem());
                editor.commit();
            }
        });

    }
    @Override
    public void onBackPressed ()
    {
        super.onBackPressed();

    }
}
