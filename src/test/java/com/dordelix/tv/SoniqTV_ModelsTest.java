/*
 * Starts the activity under Robolectric, selects the last tab and checks that the pager and its
 * adapter follow.
 */
package com.dordelix.tv;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SoniqTV_ModelsTest {
    @Test
    public void choosingATabShowsItsPage() {
        // setupActivity runs onCreate, so the listener is wired before select is called.
        SoniqTV_Models models = Robolectric.setupActivity(SoniqTV_Models.class);
        models.tabs.select(6);
        assertEquals(6, models.pager.getCurrentItem());
        assertTrue(((TabsPagerAdapter) models.pager.getAdapter()).getItem(6) instanceof SeventhTabFragment);
    }
}
