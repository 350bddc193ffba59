/*
 * Shows two marital-status buttons under an app-coloured status bar, and a tap on either one
 * starts AgeSelection.
 */
package com.dranolix.chatappchatwithfriends.AllNavigateActivities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.dranolix.chatappchatwithfriends.R;

/**
 * Both marital-status buttons open AgeSelection.
 */
public class MarriageStatus extends AppCompatActivity {
    AppCompatButton Married,Single;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marriage_status);
        // Colours the status bar with app_color resolved against this activity's theme; getColor
        // with a theme argument needs API 23 or later.
        getWindow().setStatusBarColor(getResources().getColor(R.color.app_color,getTheme()));

        Married=findViewById(R.id.married);
        Single=findViewById(R.id.single);

        Married.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent carries no extra, so AgeSelection receives nothing that says which
                // button was tapped; the Single handler below is identical.
                Intent intent=new Intent(getApplicationContext(),AgeSelection.class);
                startActivity(intent);
            }
        });
        Single.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),AgeSelection.class);
                startActivity(intent);
            }
        });
    }
}
