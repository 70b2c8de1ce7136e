package com.example.ihmtc2023;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of the industry sponsored lectures, opened from the home page.
 */
public class ActivitySponsoredLectures extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout holds both lecture entries; ContactAndLecturesTest reads their titles and
        // speakers from it.
        setContentView(R.layout.activity_sponsored_lectures);
    }
}
