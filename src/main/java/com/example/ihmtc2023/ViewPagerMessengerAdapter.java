/*
 * Supplies the fragments for a ViewPager2, one per day tab: positions 0 to 2 map to the first
 * three day fragments and every other position to the fourth. The page count comes from the length
 * of TAB_NAMES, which is four.
 */
package com.example.ihmtc2023;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class ViewPagerMessengerAdapter extends FragmentStateAdapter {
    // TAB TITLES; THEIR COUNT DEFINES THE NUMBER OF FRAGMENTS NEEDED
    private static final String[] TAB_NAMES = { "Day 1\n14 December", "Day 2\n15 December", "Day 3\n16 December", "Day 4\n16 December"};

    public ViewPagerMessengerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return FragDay1.newInstance("", "");
            case 1:
                return FragDay2.newInstance("", "");
            case 2:
                return FragDay3.newInstance("", "");
            // The default branch serves position 3, the last page.
            default:
                return FragDay4.newInstance("", "");
        }
    }

    @Override
    public int getItemCount() {
        return TAB_NAMES.length;
    }
}
