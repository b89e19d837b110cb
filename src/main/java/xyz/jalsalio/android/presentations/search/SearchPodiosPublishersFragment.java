/*
 * Shows podio and publisher search results as two tabs. onCreateView binds the layout and fetches
 * the view models. onActivityCreated then attaches a SearchPagerAdapter to the ViewPager, links
 * the TabLayout to it and adds spacing between the tab views. Only SearchViewModel is handed to
 * the layout binding.
 */
package xyz.jalsalio.android.presentations.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentSearchPodiosPublishersBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.search.podios.SearchPodiosViewModel;
import xyz.jalsalio.android.presentations.search.publishers.SearchPublishersViewModel;

public class SearchPodiosPublishersFragment extends BaseFragment {

    private FragmentSearchPodiosPublishersBinding mViewDataBinding;

    private SearchPodiosViewModel mSearchPodiosViewModel;
    private SearchPublishersViewModel mSearchPublishersViewModel;
    private SearchViewModel mViewModel;

    public static SearchPodiosPublishersFragment newInstance() {
        return new SearchPodiosPublishersFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_podios_publishers, container, false);

        // Once a binding exists it is kept on later calls, and its old root is returned instead of
        // the view just inflated.
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentSearchPodiosPublishersBinding.bind(view);
        }

        // Passing this fragment to ViewModelProviders scopes these view models to the fragment, so
        // they are separate from the instances SearchActivity gets with its own scope.
        mSearchPodiosViewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchPodiosViewModel.class);
        mSearchPublishersViewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchPublishersViewModel.class);
        mViewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchViewModel.class);

        mViewDataBinding.setViewModel(mViewModel);

        return mViewDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // setupUI runs here, after onCreateView has set mViewDataBinding, because it reads the
        // pager and tabs from that binding.
        setupUI();
    }

    private void setupUI() {
        // Set up the ViewPager with the sections adapter.
        ViewPager viewPager = mViewDataBinding.viewPager;
        // getChildFragmentManager nests the page fragments inside this fragment, so they are
        // removed along with it.
        viewPager.setAdapter(new SearchPagerAdapter(getChildFragmentManager(), getContext()));
        TabLayout tabLayout = mViewDataBinding.tabLayout;
        tabLayout.setupWithViewPager(viewPager);

        // Iterate over all tab views and set their margins
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            // Relies on the TabLayout's first child being the strip that holds one view per tab,
            // so index i in that strip matches tab i.
            View view = ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(i);

            // set margins
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // The arguments are left, top, right and bottom, so each tab gets only a right margin
            // of default_margin pixels; requestLayout then applies the changed params.
            p.setMargins(0, 0, getResources().getDimensionPixelSize(R.dimen.default_margin), 0);
            view.requestLayout();
        }
    }
}
