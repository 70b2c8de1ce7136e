/*
 * Activity that shows the contact layout and opens the OurTeam activity when the
 * our_team_clickable_text view is tapped. Because this activity does not finish itself, pressing
 * back on the new screen returns here.
 */
package com.example.ihmtc2023;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class contact_us extends AppCompatActivity {
    TextView goToourTeamPage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);

        goToourTeamPage = findViewById(R.id.our_team_clickable_text);
        goToourTeamPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotoOurTeam = new Intent(contact_us.this, OurTeam.class);
                contact_us.this.startActivity(gotoOurTeam);
            }
        });

    }
}
