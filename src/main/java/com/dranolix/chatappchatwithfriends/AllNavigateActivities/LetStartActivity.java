/*
 * Offers two ways on: a start button that opens MarriageStatus and then tries to show an
 * interstitial ad, and a create-profile link that opens CreateProfile with no ad. The ad is loaded
 * in onCreate and arrives later through a callback that stores it in mInterstitialAd.
 * showInterstitial shows and clears that field and starts the next load, so each loaded ad is
 * shown once.
 */
package com.dranolix.chatappchatwithfriends.AllNavigateActivities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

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

public class LetStartActivity extends AppCompatActivity {
AppCompatButton lets_Start;
TextView createprofile;
    /**
     * Set only by a successful load; cleared on a failed load and right after showing.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_let_start);
        getWindow().setStatusBarColor(getResources().getColor(R.color.app_color,getTheme()));
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        // Started before the listeners are set, so a quick tap may find no ad yet and only log.
        Admob_LoadInterstitialAd();

        lets_Start=findViewById(R.id.letstart);
        createprofile=findViewById(R.id.create_profile);
        lets_Start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),MarriageStatus.class);
                startActivity(intent);
                // Navigation is started first, so reaching MarriageStatus does not depend on
                // whether an ad has loaded.
                showInterstitial();
            }
        });

        createprofile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),CreateProfile.class);
                // This path never calls showInterstitial, so a loaded ad stays stored for a later
                // start tap.
                startActivity(intent);
            }
        });

    }
    private void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            // An ad shows once only: drop it and load the next one for a later tap.
            mInterstitialAd = null;
            // Reloading right away gives the next start tap a chance of having an ad ready.
            Admob_LoadInterstitialAd();
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }
    private void Admob_LoadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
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
