/*
 * Landing screen that shows a short notice about display mode and wires five image buttons, each
 * of which opens its own screen. All listeners are registered in onCreate after the layout is set,
 * because the buttons are looked up in that layout. Each click builds an explicit Intent and
 * starts the target activity on top of this one, so pressing back returns here.
 */
package com.example.ihmtc2023;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

// Home_Page
public class HomePage extends AppCompatActivity {

    /**
     * Button references filled in onCreate; IndustrySpeakerButton opens ActivitySponsoredLectures.
     */
    ImageButton goToSchedule;
    ImageButton goToKeyNote;
    ImageButton goToPlenary;
    ImageButton goToContactus;
    ImageButton IndustrySpeakerButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; until the layout is set those lookups return
        // null, and the setOnClickListener calls would then throw.
        setContentView(R.layout.activity_home_page);

        // Shown every time onCreate runs, including after recreation such as a rotation, not only
        // on first launch.
        Toast.makeText(this, "This app works best with dark-mode being disabled",Toast.LENGTH_SHORT).show();

        goToSchedule = findViewById(R.id.scheduleButton);
        goToKeyNote = findViewById(R.id.KeySpeakerButton);
        goToContactus = findViewById(R.id.contactusButton);
        goToPlenary = findViewById(R.id.plenary_imagebutton);
        IndustrySpeakerButton = findViewById(R.id.IndustrySpeakerButton);

        // Go to Schedule Page
        goToSchedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit Intent naming the target class, so the target activity must be declared
                // in the manifest or startActivity throws.
                Intent schedule = new Intent(HomePage.this, MainActivity.class);
                startActivity(schedule);
            }
        });

        // Go to Key Note Speakers Page
        goToKeyNote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent keyPeople = new Intent(HomePage.this, KeyNoteSpeakers.class);
                startActivity(keyPeople);
            }
        });

        // Go to Plenary Speakers Page
        goToPlenary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoPlenary = new Intent(HomePage.this, PlenarySpeakers.class);
                startActivity(gotoPlenary);
            }
        });

        // Go to Contact Us Page
        goToContactus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoContactus = new Intent(HomePage.this,contact_us.class);
                startActivity(gotoContactus);
            }
        });

        // Go to Industry Speakers Page
        IndustrySpeakerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoSponsoredLectures = new Intent(HomePage.this, ActivitySponsoredLectures.class);
                startActivity(gotoSponsoredLectures);
            }
        });
    }
}
