/*
 * Shows a subclass's layout with a ParaSwipeAdapter_1 pager opened at the start page the subclass
 * passes in. onCreate first empties the preferences file named by R.string.save_main. After that,
 * each call to the page transformer shrinks pages that sit away from the centre and saves the
 * pager's current item under para_save_1, which the resume screens read back.
 */
package com.dorviren.holyquran;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

/**
 * The form of the N_Para screens, for the paras whose screens only differ by layout and start
 * index: ParaSwipeAdapter_1 opened at the para's first page, saving the page in view under
 * para_save_1.
 */
public abstract class N_Para_Reader extends AppCompatActivity {
    ViewPager viewPager;
    ParaSwipeAdapter_1 adapter;
    private final int layout;
    private final int startPage;

    N_Para_Reader(int layout, int startPage) {
        this.layout = layout;
        this.startPage = startPage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);

        final SharedPreferences.Editor sp = getSharedPreferences(getString(R.string.save_main), MODE_PRIVATE).edit();
        // clear() drops every key in the file, not just para_save_1, so any other value kept there
        // is lost each time a reader opens.
        sp.clear().commit();

        viewPager = findViewById(R.id.view_pager);
        adapter = new ParaSwipeAdapter_1(this);

        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(startPage);

        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View view, float position) {
                // Gives scale 1.0 at position 0, 0.75 at position ±0.5 and 0.5 at position ±1.
                float p = 0.5f * Math.abs(Math.abs(position) - 1) + 0.5F;
                view.setScaleX(p);
                view.setScaleY(p);

                final SharedPreferences.Editor sp = getSharedPreferences(getString(R.string.save_main), MODE_PRIVATE).edit();
                // Stores getCurrentItem() rather than the page being transformed, and commit()
                // writes synchronously on each of these frequent calls.
                sp.putInt(getString(R.string.para_save_1),viewPager.getCurrentItem());
                sp.commit();
            }
        });
    }
}
