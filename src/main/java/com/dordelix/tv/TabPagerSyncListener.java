package com.dordelix.tv;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Drives the pager from the tabs only; nothing here moves the tabs when the page changes.
 */
class TabPagerSyncListener implements TabLayout.OnTabSelectedListener {
    final SoniqTV_Models models;
    final ViewPager pager;

    TabPagerSyncListener(SoniqTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Shows the page that belongs to the chosen tab.
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Left empty, so only onTabSelected() changes the page.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
