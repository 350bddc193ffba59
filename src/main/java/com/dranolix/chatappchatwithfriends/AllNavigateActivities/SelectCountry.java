/*
 * Builds one DataModel per ISO country code and hands the list to CustomAdapter, which fills the
 * countryspinner ListView in the order of the code array.
 */
package com.dranolix.chatappchatwithfriends.AllNavigateActivities;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.dranolix.chatappchatwithfriends.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Lists every country the platform knows, each with its display name and ISO code.
 */
public class SelectCountry extends AppCompatActivity {
    ListView countryList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_country);
        getWindow().setStatusBarColor(getResources().getColor(R.color.app_color,getTheme()));

        ArrayList<DataModel> countries=new ArrayList<>();
        for (String code : Locale.getISOCountries()) {
            // A Locale built from only the country code gives that country's name in the device's
            // default locale, so with an English default, "FR" yields "France" beside the code
            // "FR".
            countries.add(new DataModel(new Locale("", code).getDisplayCountry(), code));
        }
        countryList=findViewById(R.id.countryspinner);
        countryList.setAdapter(new CustomAdapter(countries, this));
    }
}
