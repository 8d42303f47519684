/*
 * Shows a swipeable ViewPager of ParaSwipeAdapter_1 pages, opened at index 8, after wiping the
 * save_main preferences file; each page-transform call writes the current page index back into
 * that file under para_save_1.
 */
package com.dorviren.holyquran;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class Surah_99 extends AppCompatActivity {
	ViewPager viewPager;
	ParaSwipeAdapter_1 adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.surah_99);
		// Clearing runs before the adapter is attached, so any earlier saved index is gone before
		// the transformer writes a new one.
		SharedPreferences.Editor reset = this.getSharedPreferences(getString(R.string.save_main), Context.MODE_PRIVATE).edit();
		reset.clear();
		reset.commit();
		viewPager = findViewById(R.id.view_pager);
		adapter = new ParaSwipeAdapter_1(this);
		viewPager.setAdapter(adapter);
		viewPager.setCurrentItem(8);
		viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
			@Override
			public void transformPage(View page, float position) {
				// Scale the page down to half size as it moves away from the centre
				float scaleFactor = Math.abs(Math.abs(position) - 1f) / 2f + 0.5f;
				// At position 0 the factor is 1, at ±1 it is 0.5, and at 0.5 it is 0.75.
				page.setScaleY(scaleFactor);
				page.setScaleX(scaleFactor);

				SharedPreferences.Editor editor = getSharedPreferences(getString(R.string.save_main),
						Context.MODE_PRIVATE).edit();
				// Stores the pager's current item, not the transformed page, so every visible page
				// writes the same value.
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
