/*
 * Shows the publisher header and podio list, bound through data binding to the PublisherViewModel
 * shared with the activity. onCreateView inflates and binds the layout and attaches listeners that
 * forward taps to the view model. onActivityCreated then sets up the recycler and calls start with
 * the publisher id injected from the launching intent. start must come after onCreateView because
 * it uses mViewModel. The retry button repeats the same start call.
 */
package xyz.jalsalio.android.presentations.publisher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentPublisherNewBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;

public class PublisherFragment extends BaseFragment {

    private FragmentPublisherNewBinding mViewDataBinding;
    private PublisherPodiosViewAdapter mAdapter;

    /**
     * Taken from the activity's provider, so it is the instance PublisherActivity observes for
     * close, search and open-podio events.
     */
    PublisherViewModel mViewModel;

    /**
     * Set by the members injector from the activity intent extra. It is 0 when the extra is
     * missing, and start does nothing for 0.
     */
    @Inject
    public int cachedPublisherId;

    public static PublisherFragment newInstance() {
        return new PublisherFragment();
    }

    @Inject
    public PublisherFragment() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_publisher_new, container, false);
        // Only the first inflated view gets bound. Later calls return that first binding's root.
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentPublisherNewBinding.bind(view);
        }

        mViewModel = new ViewModelProvider(getActivity(), viewModelFactory)
                .get(PublisherViewModel.class);

        mViewDataBinding.setViewModel(mViewModel);

        mViewDataBinding.setListener(getPublisherUserActionListener());
        mViewDataBinding.setConnectionListener(getConnectionListener());
        return mViewDataBinding.getRoot();
    }

    private ConnectionUserActionListener getConnectionListener() {
        return new ConnectionUserActionListener() {
            @Override
            public void onRetryClicked() {
                // Retry reruns the initial load. start still returns early if a request is
                // running, or if pages were already loaded and paging is off.
                mViewModel.start(cachedPublisherId);
            }

            @Override
            public void onSkipToDownloadedClicked() {

            }
        };
    }

    private PublisherUserActionListener getPublisherUserActionListener() {
        return new PublisherUserActionListener() {

            @Override
            public void onBackClicked() {
                mViewModel.close();
            }

            @Override
            public void onFollowClicked() {
                mViewModel.toggleFollow();
            }

            @Override
            public void onSearchClicked() {
                mViewModel.openSearch();
            }
        };
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The adapter is attached before start, so loaded podios have a list to land in.
        setupRecyclerAdapter();
        mViewModel.start(cachedPublisherId);
    }

    private void setupRecyclerAdapter() {
        RecyclerView recyclerView = mViewDataBinding.podioListView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Starts with an empty list and receives the view model, so the base adapter can reach it
        // for item actions.
        mAdapter = new PublisherPodiosViewAdapter(new ArrayList<>(0), mViewModel);
        recyclerView.setAdapter(mAdapter);
    }
}
