/*
 * Checks that the parable screen shows a delivered interstitial ad once, on back, and then drops
 * it. Without an ad, back simply finishes the screen. The ad is planted before the screen starts,
 * so the screen's own load receives it.
 */
package com.learnpersecond.pavitrabible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.ViewModels;

import app.bible.AdViewModel;

import com.google.android.gms.internal.ads.Aa;

import interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    /** An ad that counts its shows. */
    private static final class CountingAd extends Aa {
        /**
         * Counted before delegating, so the real show still happens.
         */
        int shows;

        @Override
        public void show(Activity activity) {
            shows++;
            super.show(activity);
        }
    }

    private static AdViewModel adViewModel(ParableStore screen) {
        // Returns the same view model instance the screen holds, because it is looked up with the
        // screen as its owner.
        return (AdViewModel) ViewModels.get(AdViewModel.class, screen, screen.f());
    }

    @Test
    public void withoutAnAdBackLeavesTheScreen() {
        ParableStore screen = AppDriver.start(ParableStore.class, "clickPosition", 0);
        assertNull(adViewModel(screen).ad);
        AppDriver.back(screen);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDeliveredAdShowsOnceOnBackAndIsClearedOnClose() {
        CountingAd ad = new CountingAd();
        // Must come before start, because the screen loads its ad during launch.
        InterstitialAd.deliverNextLoad(ad);
        ParableStore screen = AppDriver.start(ParableStore.class, "clickPosition", 0);
        assertSame(ad, adViewModel(screen).ad);

        AppDriver.back(screen);
        assertEquals(1, ad.shows);
        assertTrue(screen.isFinishing());
        // Closing the ad clears it from the view model.
        assertNull(adViewModel(screen).ad);

        // A second back finds no ad, so the count stays at 1.
        AppDriver.back(screen);
        assertEquals(1, ad.shows);
    }
}
