/*
 * Shows each string of the pages array resource as a TextView page in a ViewPager, with arrow
 * buttons tracking the position. The adapter creates each page view on demand and removes it when
 * the pager discards it, using the view itself as the page key. An ArrowPageListener built on the
 * same array listens for page changes, and the left button gets a PreviousButtonListener.
 * onPageSelected(0) is called by hand because ViewPager does not report the initial page to
 * listeners.
 */
package com.ixtadex.aicn.pager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import nl.recreatieapps.KomEsAn.R;

public class GalleryScreen extends Activity {
    View rootView;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = getLayoutInflater().inflate(R.layout.gallery, null);
        setContentView(rootView);
        final String[] pages = getResources().getStringArray(R.array.pages);
        viewPager = rootView.findViewById(R.id.pager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView text = new TextView(container.getContext());
                text.setText(pages[position]);
                container.addView(text);
                return text;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        ArrowPageListener arrows = new ArrowPageListener(this, pages);
        viewPager.addOnPageChangeListener(arrows);
        rootView.findViewById(R.id.left_button).setOnClickListener(new PreviousButtonListener(this));
        arrows.onPageSelected(0);
    }
}
