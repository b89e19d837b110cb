/*
 * Shows the list of publishers the user follows inside ProfileActivity. onCreateView binds the
 * layout to an activity-scoped FollowingViewModel and wires the retry, back, open-publisher and
 * explore actions. onActivityCreated then attaches a RecyclerView adapter backed by the same view
 * model, so it relies on onCreateView having already set both the binding and the view model. Each
 * onResume calls start() on the view model.
 */
package xyz.jalsalio.android.presentations.main.profile.following;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.core.di.ActivityScoped;
import xyz.jalsalio.android.databinding.FragmentFollowingBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.base.publisher.BasePublisherRecyclerViewAdapter;
import xyz.jalsalio.android.presentations.main.profile.ProfileActivity;

@ActivityScoped
public class FollowingFragment extends BaseFragment {

    /**
     * Assigned in onCreateView, before any resume or retry callback can use it.
     */
    public FollowingViewModel mViewModel;
    private FragmentFollowingBinding mViewDataBinding;

    private BasePublisherRecyclerViewAdapter mAdapter;

    public static FollowingFragment newInstance() {
        return new FollowingFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so start() is repeated each time the fragment
        // comes back to the front.
        mViewModel.start();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_following, container, false);

        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentFollowingBinding.bind(root);
        }

        // Scoped to the activity, so every fragment of that activity asking for FollowingViewModel
        // gets one shared instance that outlives this fragment's view.
        mViewModel = new ViewModelProvider(getActivity(), viewModelFactory).get(FollowingViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setConnectionListener(getConnectionUserActionListener());
        mViewDataBinding.setListener(getUserActionListener());
        // This line and the explore button both cast the host to ProfileActivity, so hosting the
        // fragment in any other activity throws ClassCastException. Observing with the view
        // lifecycle owner stops delivery once the view is destroyed.
        mViewModel.getOpenPublisherEvent().observe(getViewLifecycleOwner(), ((ProfileActivity) getActivity())::openPublisher);
        mViewDataBinding.emptyFollowingView.btnStartExploring.setOnClickListener(v ->
                ((ProfileActivity) getActivity()).startExplore());

        return mViewDataBinding.getRoot();
    }

    private FollowingUserActionListener getUserActionListener() {
        // Back is handed to the activity's onBackPressed rather than handled here.
        return () -> getActivity().onBackPressed();
    }

    private ConnectionUserActionListener getConnectionUserActionListener() {
        return new ConnectionUserActionListener() {
            @Override
            public void onRetryClicked() {
                // Retry reuses the same start() path that onResume triggers.
                mViewModel.start();
            }

            @Override
            public void onSkipToDownloadedClicked() {

            }
        };
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupRecyclerAdapter();
    }

    private void setupRecyclerAdapter() {
        RecyclerView recyclerView = mViewDataBinding.publisherListView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter receives the view model along with a list that starts empty.
        mAdapter = new BasePublisherRecyclerViewAdapter(new ArrayList<>(0), mViewModel);
        recyclerView.setAdapter(mAdapter);
    }
}
