package com.ixtadex.aicn.pager;

import android.util.Log;
import android.view.View;

import nl.recreatieapps.KomEsAn.R;

class PreviousButtonListener implements View.OnClickListener {
    final GalleryScreen screen;

    PreviousButtonListener(GalleryScreen galleryScreen) {
        this.screen = galleryScreen;
    }

    @Override
    public void onClick(View view) {
        int position = this.screen.viewPager.getCurrentItem();
        Log.d("YOUR-TAG-NAME", "id getname: " + position);
        this.screen.rootView.findViewById(R.id.right_button).setVisibility(View.VISIBLE);
        this.screen.viewPager.setCurrentItem(position - 1);
        // The value is read again after setCurrentItem instead of reusing position - 1, so the left arrow hides
        // only when the pager itself reports 0.
        if (this.screen.viewPager.getCurrentItem() == 0) {
            this.screen.rootView.findViewById(R.id.left_button).setVisibility(View.INVISIBLE);
        }
    }
}
