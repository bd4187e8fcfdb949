/*
 * Shows a seven-page ViewPager as the whole screen and attaches a TabPagerSyncListener to the tabs
 * field, which the test drives to change pages.
 */
package com.dordelix.tv;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class SoniqTV_Models extends FragmentActivity {
    TabLayout tabs = new TabLayout();
    ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pager = new ViewPager(this);
        // A fragment pager needs a real view id to attach its page fragments to.
        pager.setId(1);
        pager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager(), 7));
        setContentView(pager);
        tabs.listener = new TabPagerSyncListener(this, pager);
    }

    void b() {
    }
}
