/*
 * Checks that SelectCountry's list has one row per ISO code. It also checks that the adapter fills
 * a row's name and code both on a new row and on a row handed back for reuse.
 */
package com.dranolix.chatappchatwithfriends.AllNavigateActivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dranolix.chatappchatwithfriends.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SelectCountryTest {

    private static void assertRow(View row, String name, String code) {
        assertEquals(name, ((TextView) row.findViewById(R.id.countryname)).getText().toString());
        assertEquals(code, ((TextView) row.findViewById(R.id.countrycode)).getText().toString());
    }

    @Test
    public void listsTheCountriesByNameAndCodeAndRebindsRecycledRows() {
        ListView list = Robolectric.buildActivity(SelectCountry.class).setup().get().findViewById(R.id.countryspinner);
        ListAdapter adapter = list.getAdapter();
        String[] codes = Locale.getISOCountries();
        assertEquals(codes.length, adapter.getCount());

        int france = Arrays.asList(codes).indexOf("FR");
        // Finding the position by code and computing the expected name the same way keeps the test
        // independent of the default locale and of the list's length.
        View row = adapter.getView(france, null, list);
        assertRow(row, new Locale("", "FR").getDisplayCountry(), "FR");

        int japan = Arrays.asList(codes).indexOf("JP");
        // Passing the France row back as convertView must return that same view, now rebound to
        // Japan's name and code.
        assertSame(row, adapter.getView(japan, row, list));
        assertRow(row, new Locale("", "JP").getDisplayCountry(), "JP");
    }
}
