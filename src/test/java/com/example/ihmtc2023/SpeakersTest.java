/*
 * Robolectric tests of the keynote and plenary speaker lists: item counts, the fields bound to a
 * plenary card, and tap-to-expand of a card's abstract and bio. card idles the main looper so the
 * list is laid out before a holder is looked up, and text reads a TextView on a card by id. Cards
 * are fetched again after each tap, because the click may rebind them.
 */
package com.example.ihmtc2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpeakersTest {

    private static View card(RecyclerView list, int position) {
        // Without idling, layout may not have run yet, and the holder lookup returns null, which
        // then throws on itemView. card never scrolls, so only positions already on screen can be
        // used.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void keynoteAndPlenaryScreensListTheirSpeakers() {
        Activity keynote = Robolectric.buildActivity(KeyNoteSpeakers.class).setup().get();
        RecyclerView keynotes = keynote.findViewById(R.id.recyclerview_keypeople);
        assertEquals(13, keynotes.getAdapter().getItemCount());
        assertEquals("Name: Dr. S Sunil Kumar", text(card(keynotes, 0), R.id.person_name));

        Activity plenary = Robolectric.buildActivity(PlenarySpeakers.class).setup().get();
        RecyclerView plenaries = plenary.findViewById(R.id.recyclerview_plenarypeople);
        assertEquals(4, plenaries.getAdapter().getItemCount());
        View first = card(plenaries, 0);
        assertEquals("Name: Prof. Zhuomin Zhang", text(first, R.id.person_name));
        assertEquals("Institute: Georgia Tech, USA", text(first, R.id.person_college));
        assertEquals("Topic: Nanoscale Thermal Radiation: From Theory to Applications", text(first, R.id.person_keypoints1));
        assertEquals("Time: 11:00-12:00 Noon", text(first, R.id.person_lec_time));
        assertEquals("Venue: Auditorium, (December 14)", text(first, R.id.person_lec_venue));
        // A non-null drawable shows only that some image was set, not which one.
        assertNotNull(((ImageView) first.findViewById(R.id.person_image)).getDrawable());
    }

    @Test
    public void tappingACardShowsItsAbstractAndBioAndTappingAgainHidesThem() {
        Activity plenary = Robolectric.buildActivity(PlenarySpeakers.class).setup().get();
        RecyclerView list = plenary.findViewById(R.id.recyclerview_plenarypeople);
        View card = card(list, 1);
        // Cards start collapsed, with the abstract and bio section hidden.
        assertEquals(View.GONE, card.findViewById(R.id.RL_KeyPeople_Collapsable).getVisibility());

        card.findViewById(R.id.RL_cardview).performClick();
        card = card(list, 1);
        assertEquals(View.VISIBLE, card.findViewById(R.id.RL_KeyPeople_Collapsable).getVisibility());
        assertTrue(text(card, R.id.keypeople_abstract).startsWith("The basic operating principle of thermochemical"));
        assertTrue(text(card, R.id.speakerbio).startsWith("Prof. Pradip Dutta is currently"));
        // Opening card 1 leaves card 0 closed, so the expanded state is kept per card.
        assertEquals(View.GONE, card(list, 0).findViewById(R.id.RL_KeyPeople_Collapsable).getVisibility());

        // A second click on the same card closes it again.
        card.findViewById(R.id.RL_cardview).performClick();
        assertEquals(View.GONE, card(list, 1).findViewById(R.id.RL_KeyPeople_Collapsable).getVisibility());
    }
}
