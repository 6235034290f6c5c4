/*
 * Keeps the gallery's left and right arrow images in step with the ViewPager, reading the current
 * item and the arrow views from the shared GalleryScreen each time a page is selected.
 */
package com.ixtadex.aicn.pager;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import nl.recreatieapps.KomEsAn.R;

class ArrowPageListener implements androidx.viewpager.widget.ViewPager.OnPageChangeListener {
    final GalleryScreen screen;
    /**
     * Only the length is used, to find the last index: with 5 pages the right arrow hides at item
     * 4.
     */
    final String[] pages;

    ArrowPageListener(GalleryScreen galleryScreen, String[] pages) {
        this.screen = galleryScreen;
        this.pages = pages;
    }

    /**
     * Scrolling changes no arrows; they update only once a page is selected.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    // Shows both arrows, then hides the one that points past the first or last page
    @Override
    public void onPageSelected(int position) {
        Log.d("YOUR-TAG-NAME", "id currPos: " + this.screen.viewPager.getCurrentItem());
        ImageView leftArrow = (ImageView) this.screen.rootView.findViewById(R.id.left_button);
        leftArrow.setVisibility(View.VISIBLE);
        ImageView rightArrow = (ImageView) this.screen.rootView.findViewById(R.id.right_button);
        rightArrow.setVisibility(View.VISIBLE);
        // The pager's current item is read here instead of the position argument.
        if (this.screen.viewPager.getCurrentItem() == 0) {
            leftArrow.setVisibility(View.INVISIBLE);
        }
        if (this.pages.length - 1 == this.screen.viewPager.getCurrentItem()) {
            rightArrow.setVisibility(View.INVISIBLE);
        }
    }
}
