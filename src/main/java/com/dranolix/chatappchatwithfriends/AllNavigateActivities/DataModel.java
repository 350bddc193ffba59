/*
 * Holds one country as an immutable pair of display name and code. Both fields are set once in the
 * constructor and are only read through the getters.
 */
package com.dranolix.chatappchatwithfriends.AllNavigateActivities;

/**
 * A country as CustomAdapter shows it: its name and its code.
 */
public class DataModel {
    private final String country_name;
    private final String country_code;

    public DataModel(String country_name, String country_code) {
        this.country_name = country_name;
        this.country_code = country_code;
    }

    public String getCountry_name() {
        return country_name;
    }

    public String getCountry_code() {
        return country_code;
    }
}
