/*
 * Drives CreateProfile's submit button with only the first n of its six fields filled. It checks
 * that only the first empty field gets an error and nothing starts, and that with all six filled a
 * success toast appears and LetStartActivity opens.
 */
package com.dranolix.chatappchatwithfriends.AllNavigateActivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.dranolix.chatappchatwithfriends.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CreateProfileTest {
    /**
     * Order matters: fillFirst fills a prefix of this array, so the field expected to carry the
     * error is the one at index filled.
     */
    private static final int[] FIELDS = {R.id.name, R.id.dateofbirth, R.id.country, R.id.gender, R.id.marital_Status, R.id.age};

    private static Activity fillFirst(int filled) {
        // A fresh activity per call keeps errors set by earlier submits from leaking into the next
        // check.
        Activity activity = Robolectric.buildActivity(CreateProfile.class).setup().get();
        for (int i = 0; i < filled; i++) {
            ((EditText) activity.findViewById(FIELDS[i])).setText("x");
        }
        activity.findViewById(R.id.submit).performClick();
        return activity;
    }

    @Test
    public void onlyTheFirstEmptyFieldGetsAnErrorAndNothingOpens() {
        // empty counts the filled fields: at 0 nothing is filled and only name may show an error,
        // and at 5 only age is empty.
        for (int empty = 0; empty < FIELDS.length; empty++) {
            Activity activity = fillFirst(empty);
            for (int i = 0; i < FIELDS.length; i++) {
                CharSequence error = ((EditText) activity.findViewById(FIELDS[i])).getError();
                if (i == empty) assertNotNull(error); else assertNull(error);
            }
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void sixFilledFieldsCreateTheProfileAndOpenLetStart() {
        Activity activity = fillFirst(FIELDS.length);
        assertEquals("Your profile has been created successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(LetStartActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
