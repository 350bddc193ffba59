/*
 * Walks the start-up screens under Robolectric by tapping buttons and checking which activity each
 * tap starts. It also checks whether an interstitial was shown, which it detects through the log
 * line that the stub InterstitialAd writes.
 */
package com.dranolix.chatappchatwithfriends.AllNavigateActivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dranolix.chatappchatwithfriends.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static void assertOpens(Activity from, int button, Class<?> to) {
        from.findViewById(button).performClick();
        // getNextStartedActivity removes the intent it returns from Robolectric's record, so a
        // later call on the same activity sees only intents started after that one.
        assertEquals(to.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    private static boolean adShown() {
        // True when any entry was logged under the InterstitialAd tag since the last
        // ShadowLog.clear; the stub logs there only when show runs on an ad not yet shown.
        return !ShadowLog.getLogsForTag("InterstitialAd").isEmpty();
    }

    @Test
    public void launcherOpensLetStartColouredWithAppColor() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(LetStartActivity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(LetStartActivity.class, launch).setup().get();
        // The status bar must equal app_color as resolved from the application context.
        assertEquals(context.getColor(R.color.app_color), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void letsStartOpensMarriageStatusThenShowsTheLoadedAd() {
        Activity activity = Robolectric.buildActivity(LetStartActivity.class).setup().get();
        // Two taps: the stub shows each ad once only, so the second tap passes only if a fresh ad
        // was loaded after the first was shown.
        for (int tap = 0; tap < 2; tap++) {
            // Clearing first ties each log check to this tap alone.
            ShadowLog.clear();
            assertOpens(activity, R.id.letstart, MarriageStatus.class);
            assertTrue(adShown());
        }
    }

    @Test
    public void createProfileOpensCreateProfileWithoutAnAd() {
        Activity activity = Robolectric.buildActivity(LetStartActivity.class).setup().get();
        assertOpens(activity, R.id.create_profile, CreateProfile.class);
        assertFalse(adShown());
    }

    @Test
    public void eachMaritalStatusOpensAgeSelection() {
        Activity activity = Robolectric.buildActivity(MarriageStatus.class).setup().get();
        assertOpens(activity, R.id.married, AgeSelection.class);
        assertOpens(activity, R.id.single, AgeSelection.class);
    }

    @Test
    public void eachAgeBracketOpensSelectCountryThenShowsTheLoadedAd() {
        Activity activity = Robolectric.buildActivity(AgeSelection.class).setup().get();
        for (int button : new int[] {R.id.fourtyplus, R.id.thirtytofourty, R.id.eighteentothirty, R.id.below18}) {
            ShadowLog.clear();
            assertOpens(activity, button, SelectCountry.class);
            assertTrue(adShown());
        }
    }
}
