/*
 * Shows podio search results in a vertical, data-bound list and logs a search analytics event each
 * time the fragment resumes. onCreateView binds the layout and fetches the activity-scoped
 * SearchPodiosViewModel. onActivityCreated then builds the list, so the view model must already be
 * set, because the adapter receives it. Scrolling the list hides the keyboard.
 */
package xyz.jalsalio.android.presentations.search.podios;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentSearchPodiosBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.utils.AnalyticsUtils;

public class SearchPodiosFragment extends BaseFragment {

    private FragmentSearchPodiosBinding mViewDataBinding;

    private SearchPodiosViewModel mViewModel;

    private PodiosViewAdapter mAdapter;

    public static SearchPodiosFragment newInstance() {
        return new SearchPodiosFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the current query and whether any results are held. mViewModel is set in
        // onCreateView, which runs before onResume.
        AnalyticsUtils.addTwoParamEvent("E_PODIO_SEARCH", "search_query", mViewModel.query.get(),"result_found",mViewModel.podios.items.size()>0 ?"Yes":"No");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_search_podios, container, false);

        // The binding is made from the first inflated view only; on later calls the existing
        // binding's root is returned.
        if(mViewDataBinding == null) {
            mViewDataBinding = FragmentSearchPodiosBinding.bind(rootView);
        }

        // Scoped to the host activity, so the query and results outlive this fragment's view and
        // are shared with anything else that asks the same activity for this class.
        mViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(SearchPodiosViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);

        return mViewDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setupRecyclerAdapter();
    }

    private void setupRecyclerAdapter() {
        RecyclerView recyclerView = mViewDataBinding.podioListView.recyclerView;

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        // Begins with an empty list of zero capacity.
        mAdapter = new PodiosViewAdapter(new ArrayList<>(0), mViewModel);
        recyclerView.setAdapter(mAdapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Runs on every scroll state change, including when scrolling settles, not only
                // when a drag starts.
                hideKeyboard();
            }
        });
    }
}
