/*
 * Feeds a ViewPager two search result pages, podios at position 0 and publishers at position 1. It
 * creates each fragment when the pager asks for it and titles the tabs from string resources.
 */
package xyz.jalsalio.android.presentations.search;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.search.podios.SearchPodiosFragment;
import xyz.jalsalio.android.presentations.search.publishers.SearchPublishersFragment;

public class SearchPagerAdapter extends FragmentPagerAdapter {

    private final Context mContext;

    public SearchPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        // Keeps the application context rather than the one passed in, so the adapter holds no
        // reference to an activity that may be destroyed.
        mContext = context.getApplicationContext();
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                // Podios
                return SearchPodiosFragment.newInstance();
            case 1:
                // Publishers
                return SearchPublishersFragment.newInstance();
        }
        // Positions other than 0 and 1 yield null; getCount returns 2, so the pager does not
        // request them.
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return mContext.getString(R.string.articles);
            case 1:
                return mContext.getString(R.string.publishers);
        }
        return null;
    }

    @Override
    public int getCount() {
        return 2;
    }
}
