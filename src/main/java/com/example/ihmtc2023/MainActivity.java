/*
 * Shows the conference programme as swipeable pages under a tab strip. onCreate inflates the
 * layout, gives the ViewPager2 an adapter built on this activity, and then links the TabLayout to
 * the pager through a TabLayoutMediator. The mediator's callback gives each tab a custom view with
 * a day label chosen by the tab's position.
 */
package com.example.ihmtc2023;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class MainActivity extends AppCompatActivity {

    TabLayout tabLayout;
    ViewPager2 viewPager2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        tabLayout = findViewById(R.id.tablayout);
        viewPager2 = findViewById(R.id.viewpager2);

        ViewPagerMessengerAdapter viewPagerMessengerAdapter = new ViewPagerMessengerAdapter(this);
        // Keeps one page on each side of the visible one already created, so swiping to a
        // neighbouring day does not have to build that page first.
        viewPager2.setOffscreenPageLimit(1);
        viewPager2.setAdapter(viewPagerMessengerAdapter);

        // The mediator calls this once per tab position. Positions 0 to 2 have their own branches
        // and every position from 3 up falls into the last one, so a fifth or sixth page would
        // also carry the fourth day's label.
        new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> {
            if (position == 0) {
                tab.setCustomView(R.layout.tab_title_text_size);
                View customView = tab.getCustomView();
                TextView tab_title = customView.findViewById(R.id.tab_title);
                // If the inflated tab layout has no view with this id, the tab keeps its custom
                // view but shows no text.
                if (tab_title != null) {
                    tab_title.setText("Day 1: 14 December");
                }
            }
            else if (position == 1) {
                tab.setCustomView(R.layout.tab_title_text_size);
                View customView = tab.getCustomView();
                TextView tab_title = customView.findViewById(R.id.tab_title);
                if (tab_title != null) {
                    tab_title.setText("Day 2: 15 December");
                }
            }
            else if (position == 2) {
                tab.setCustomView(R.layout.tab_title_text_size);
                View customView = tab.getCustomView();
                TextView tab_title = customView.findViewById(R.id.tab_title);
                if (tab_title != null) {
                    tab_title.setText("Day 3: 16 December");
                }
            }
            else {
                tab.setCustomView(R.layout.tab_title_text_size);
                View customView = tab.getCustomView();
                TextView tab_title = customView.findViewById(R.id.tab_title);
                if (tab_title != null) {
                    tab_title.setText("Day 4: 17 December");
                }
            }
        }).attach();
    }
}
