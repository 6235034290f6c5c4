/*
 * Checks that GalleryScreen is the launch activity and that its arrow buttons hide at the ends of
 * the pager and reappear after moving away.
 */
package com.ixtadex.aicn.pager;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import nl.recreatieapps.KomEsAn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryScreenTest {
    @Test
    public void arrowsFollowThePages() {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("nl.recreatieapps.KomEsAn");
        assertEquals(GalleryScreen.class.getName(), start.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so onCreate has already
        // built the pager.
        GalleryScreen screen = Robolectric.buildActivity(GalleryScreen.class, start).setup().get();
        View left = screen.rootView.findViewById(R.id.left_button);
        View right = screen.rootView.findViewById(R.id.right_button);
        assertEquals(0, screen.viewPager.getCurrentItem());
        assertEquals(View.INVISIBLE, left.getVisibility());
        screen.viewPager.setCurrentItem(screen.viewPager.getAdapter().getCount() - 1);
        assertEquals(View.INVISIBLE, right.getVisibility());
        left.performClick();
        // Passing here means the pages resource has three entries: from the last index 2, one left
        // click lands on 1.
        assertEquals(1, screen.viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, right.getVisibility());
        left.performClick();
        // A second click reaches page 0, which hides the left arrow again.
        assertEquals(0, screen.viewPager.getCurrentItem());
        assertEquals(View.INVISIBLE, left.getVisibility());
    }
}
