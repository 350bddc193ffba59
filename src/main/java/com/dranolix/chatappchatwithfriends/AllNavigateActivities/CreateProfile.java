/*
 * Collects six profile fields and, when every one is filled in, confirms with a toast and opens
 * LetStartActivity. All checking happens in the submit click handler. It copies each EditText's
 * text into a matching string field and then tests the strings in a fixed order.
 */
package com.dranolix.chatappchatwithfriends.AllNavigateActivities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.dranolix.chatappchatwithfriends.R;

public class CreateProfile extends AppCompatActivity {
     EditText name,dob,country,gender,maritalstatus,age;
     AppCompatButton submit;
     String str_name,str_dob,str_country,str_gender,str_maritalstatus,str_age;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_profile);
        getWindow().setStatusBarColor(getResources().getColor(R.color.app_color,getTheme()));

        name=findViewById(R.id.name);
        dob=findViewById(R.id.dateofbirth);
        country=findViewById(R.id.country);
        gender=findViewById(R.id.gender);
        maritalstatus=findViewById(R.id.marital_Status);
        age=findViewById(R.id.age);
        submit=findViewById(R.id.submit);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Text is read fresh on every tap, so the string fields always hold the values
                // from the latest submit attempt.
                str_name=name.getText().toString();
                str_dob=dob.getText().toString();
                str_country=country.getText().toString();
                str_gender=gender.getText().toString();
                str_maritalstatus=maritalstatus.getText().toString();
                str_age=age.getText().toString();

                // The else-if chain stops at the first empty field, so only one error is marked
                // per tap; with name and age both blank, only name gets an error.
                // TextUtils.isEmpty only checks for null or zero length, so a field holding just
                // two spaces passes.
                if(TextUtils.isEmpty(str_name)){
                    name.setError("Please enter your name");
                }
                else if(TextUtils.isEmpty(str_dob)){
                    dob.setError("Please enter your date of birth");
                }
                else if(TextUtils.isEmpty(str_country)){
                    country.setError("Please enter your country");
                }
                else if(TextUtils.isEmpty(str_gender)){
                    gender.setError("Please enter your gender");
                }
                else if(TextUtils.isEmpty(str_maritalstatus)){
                    maritalstatus.setError("Please enter martial status");
                }
                else if(TextUtils.isEmpty(str_age)){
                    age.setError("Please enter your age");
                }
                else{
                    Toast.makeText(CreateProfile.this,"Your profile has been created successfully", Toast.LENGTH_SHORT).show();
                    // The Intent names only the target screen; none of the entered strings are put
                    // into it.
                    Intent intent=new Intent(getApplicationContext(),LetStartActivity.class);
                    startActivity(intent);

                }
            }
        });
    }
}
