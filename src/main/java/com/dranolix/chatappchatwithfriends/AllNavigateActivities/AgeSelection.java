/*
 * Shows four age-range buttons, and each tap starts SelectCountry and then tries to show a
 * full-screen interstitial ad. onCreate initialises the Mobile Ads SDK, starts the first ad load,
 * then wires the buttons. The load finishes later on a callback that stores the ad in
 * mInterstitialAd. showInterstitial reads and clears that shared field, so each loaded ad is shown
 * at most once and a new load starts after each showing. All four buttons build the same Intent,
 * so the chosen range is not passed on.
 */
package com.dranolix.chatappchatwithfriends.AllNavigateActivities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.dranolix.chatappchatwithfriends.R;

public class AgeSelection extends AppCompatActivity {
    AppCompatButton FourtyPlus,ThirtyToFourty,EighteenToThirty,Below18;
    /**
     * Holds a loaded ad between the load callback and the next tap; it is null until onAdLoaded
     * runs, after a failed load, and right after an ad is shown.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_age_selection);
        getWindow().setStatusBarColor(getResources().getColor(R.color.app_color,getTheme()));

        // The completion listener is empty, so nothing waits for initialisation; the ad load below
        // is issued straight after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        // Loading starts here so an ad may be ready by the first tap; a tap that comes before
        // onAdLoaded only logs a message.
        Admob_LoadInterstitialAd();

        FourtyPlus=findViewById(R.id.fourtyplus);
        ThirtyToFourty=findViewById(R.id.thirtytofourty);
        EighteenToThirty=findViewById(R.id.eighteentothirty);
        Below18=findViewById(R.id.below18);

        FourtyPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Intent intent=new Intent(getApplicationContext(),SelectCountry.class);
               startActivity(intent);
               // The ad is requested after the next activity has been started, so the move to
               // SelectCountry happens whether or not an ad is ready.
               showInterstitial();
            }
        });
        ThirtyToFourty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Intent intent=new Intent(getApplicationContext(),SelectCountry.class);
               startActivity(intent);
               showInterstitial();
            }
        });
        EighteenToThirty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Intent intent=new Intent(getApplicationContext(),SelectCountry.class);
               startActivity(intent);
               showInterstitial();
            }
        });
        Below18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),SelectCountry.class);
                startActivity(intent);
                showInterstitial();
            }
        });
    }

    private void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            // An ad shows once only: drop it and load the next one for a later tap.
            mInterstitialAd = null;
            Admob_LoadInterstitialAd();
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
    private void Admob_LoadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from a string resource; the load is asynchronous and reports back
        // through the callbacks below.
        InterstitialAd.load(this,getResources().getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("ContentValues", loadAdError.toString());
                        // After a failure the field stays null, and the only other load call sits
                        // in showInterstitial's non-null branch, so no further load is made until
                        // onCreate runs again.
                        mInterstitialAd = null;
                    }
                });
    }
}
