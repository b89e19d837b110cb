/*
 * Shows the podios of one tag in a vertical list bound through data binding. The fragment gets the
 * tag JSON by injection and shares the activity-scoped TagViewModel. It passes that JSON to start
 * on every onStart and on connection retry, so each return to the foreground issues a new load.
 * onCreateView must run before onActivityCreated, because the list setup reads the binding and
 * view model created there.
 */
package xyz.jalsalio.android.presentations.tag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentTagNewBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;

public class TagFragment extends BaseFragment{

    /**
     * Filled by TagFragment_MembersInjector from TagModule.provideTag, which is the EXTRA_TAG
     * string of the host TagActivity's intent.
     */
    @Inject
    public String cachedTag;

    private TagPodiosViewAdapter mAdapter;
    TagViewModel mViewModel;
    private FragmentTagNewBinding mViewDataBinding;

    public static TagFragment newInstance() {
        return new TagFragment();
    }

    @Inject
    public TagFragment() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, not only the first, so each return to the foreground goes through
        // TagViewModel.start again, including its analytics event.
        mViewModel.start(cachedTag);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_tag_new, container, false);

        // If a binding already exists, the newly inflated view is not bound, and the earlier
        // binding's root is returned instead.
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentTagNewBinding.bind(view);
        }

        // Keyed on the activity, so this is the same TagViewModel that TagActivity observes for
        // close, open and admin-share events.
        mViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(TagViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);

        mViewDataBinding.setListener(getTagUserActionListener());
        mViewDataBinding.setConnectionListener(getConnectionUserActionListener());

        return mViewDataBinding.getRoot();
    }

    private TagUserActionListener getTagUserActionListener() {
        return new TagUserActionListener() {
            @Override
            public void onBackClicked() {
                // The back action goes through the view model; TagActivity reacts to the view
                // model's close event by calling onBackPressed.
                mViewModel.close();
            }
        };
    }

    private ConnectionUserActionListener getConnectionUserActionListener() {
        return new ConnectionUserActionListener() {
            @Override
            public void onRetryClicked() {
                // Retry repeats the full JSON-based start, so the tag is decoded again before the
                // page request.
                mViewModel.start(cachedTag);
            }

            @Override
            public void onSkipToDownloadedClicked() {

            }
        };
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupTabLayout();
        setupRecyclerAdapter();
    }


    private void setupTabLayout() {

    }

    private void setupRecyclerAdapter() {
        // podioListView is an included layout in the binding, and it exposes its own recyclerView.
        RecyclerView recyclerView = mViewDataBinding.podioListView.recyclerView;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        // The list starts empty with capacity 0, and the view model is handed to the base adapter
        // alongside it.
        mAdapter = new TagPodiosViewAdapter(new ArrayList<>(0), mViewModel);
        recyclerView.setAdapter(mAdapter);
    }
}
