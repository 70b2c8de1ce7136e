/*
 * One Robolectric test that opens the home screen and checks the toast shown during setup. It then
 * clicks each navigation button in turn and checks which activity class that click asks to start.
 */
package com.example.ihmtc2023;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    @Test
    public void showsTheToastAndEachButtonStartsItsScreen() {
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        assertEquals("This app works best with dark-mode being disabled", ShadowToast.getTextOfLatestToast());

        // buttons and screens are parallel arrays: index i pairs a button id with the screen it
        // must open, so both must keep the same order and length.
        int[] buttons = {R.id.scheduleButton, R.id.KeySpeakerButton, R.id.plenary_imagebutton,
                R.id.contactusButton, R.id.IndustrySpeakerButton};
        Class<?>[] screens = {MainActivity.class, KeyNoteSpeakers.class, PlenarySpeakers.class,
                contact_us.class, ActivitySponsoredLectures.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // Each getNextStartedActivity call removes the intent it returns, so every pass checks
            // only its own click.
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
