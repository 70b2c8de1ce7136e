package com.example.ihmtc2023;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of the conference team, opened from contact_us.
 */
public class OurTeam extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The team test expects this layout to hold exactly one TextView, reading "Our Team".
        setContentView(R.layout.activity_our_team);
    }
}
