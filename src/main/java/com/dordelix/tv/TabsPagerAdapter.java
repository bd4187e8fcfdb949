/*
 * Pages a fixed number of tab fragments, taking the count at construction and building a new
 * fragment for each requested position.
 */
package com.dordelix.tv;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabsPagerAdapter extends FragmentStatePagerAdapter {
/**
 * getCount returns this value unchanged, so it sets how many positions getItem is asked for.
 */
int pageCount;
	public TabsPagerAdapter(FragmentManager fm,int pageCount) {
		super(fm);
		this.pageCount=pageCount;
	}

	@Override
	public int getCount() {
		return pageCount;
	}

	@Override
	public Fragment getItem(int index) {
	// Stays null for any index outside 0 to 6, since no case matches.
	Fragment f=null;
	switch(index){
	 case 0:
          f =new FirstTabFragment();
         break;
	 case 1:
         f = new SecondTabFragment();
         break;
	 case 2:
          f = new ThirdTabFragment();
        break;
	 case 3:
         f = new FourthTabFragment();
        break;
	 case 4:
         f= new FifthTabFragment();
        break;
	 case 5:
         f = new SixthTabFragment();
        break;
	 case 6:
         f = new SeventhTabFragment();
        break;
        
	}
	return f;
	}

}
