/*
 * Each position inflates the layout id at that index, adds it to the pager, and uses the view
 * itself as the page key. isViewFromObject compares by identity, and destroyItem removes that same
 * view from the container.
 */
package xyz.jalsalio.android.presentations.onboarding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages of the onboarding screen, one inflated layout per page.
 */
public class OnBoardingPagerAdapter extends PagerAdapter {

    private final List<Integer> layouts;

    public OnBoardingPagerAdapter(List<Integer> layouts) {
        this.layouts = layouts;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is false because the adapter adds the view itself on the next line; a
        // position past the end of the list throws IndexOutOfBoundsException.
        View view = LayoutInflater.from(container.getContext())
                .inflate(layouts.get(position), container, false);
        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return layouts.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
