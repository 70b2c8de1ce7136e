/*
 * Robolectric tests that build the contact screen and the sponsored-lectures screen, read their
 * visible text and check where the team link leads. collectTexts walks the view tree from the
 * content root, and screenText joins what it finds into one string, so a test can compare a whole
 * screen or search it for a line.
 */
package com.example.ihmtc2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContactAndLecturesTest {

    /**
     * Depth-first walk that adds each TextView's text in child order. Subclasses such as buttons
     * count too, and their children are not searched. Views that are neither TextView nor
     * ViewGroup add nothing.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static String screenText(Activity activity) {
        List<String> texts = new ArrayList<>();
        // android.R.id.content is the parent of the layout set by setContentView, so text in the
        // window decor and action bar is left out.
        collectTexts(activity.findViewById(android.R.id.content), texts);
        // With a single text view the result is just its text, with no separator, which is why the
        // team test can use assertEquals.
        return String.join("\n", texts);
    }

    @Test
    public void contactUsOpensTheTeamPage() {
        contact_us contact = Robolectric.buildActivity(contact_us.class).setup().get();
        contact.findViewById(R.id.our_team_clickable_text).performClick();
        // Robolectric records the intent the click asked for without launching it; if nothing was
        // started this is null and the next line throws.
        Intent started = shadowOf(contact).getNextStartedActivity();
        assertEquals(OurTeam.class.getName(), started.getComponent().getClassName());

        // Building the screen from the captured intent starts it as the click would have.
        OurTeam team = Robolectric.buildActivity(OurTeam.class, started).setup().get();
        assertEquals("Our Team", screenText(team));
    }

    @Test
    public void industryScreenShowsBothSponsoredLectures() {
        String text = screenText(Robolectric.buildActivity(ActivitySponsoredLectures.class).setup().get());
        assertTrue(text.contains("Industry Sponsored Lecture 1"));
        assertTrue(text.contains("Speaker: Mr. Pavan Kumar Konchada, CADFEM, India"));
        assertTrue(text.contains("Industry Sponsored Lecture 2"));
        assertTrue(text.contains("Speaker: Mr. Jayaraj Balasubramanian, Vision Research, India"));
    }
}
