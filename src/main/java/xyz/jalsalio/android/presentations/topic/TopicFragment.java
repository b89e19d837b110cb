/*
 * Shows one topic and its podio list by binding fragment_topic_new to the TopicViewModel shared
 * with TopicActivity. onCreateView inflates and binds the layout, fetches the view model and wires
 * the back, follow and retry actions to it. onActivityCreated then attaches a
 * TopicPodiosViewAdapter that starts empty and holds the same view model. Each onStart asks the
 * view model to load the injected topic id, and the retry action repeats that request.
 */
package xyz.jalsalio.android.presentations.topic;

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
import xyz.jalsalio.android.databinding.FragmentTopicNewBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;

public class TopicFragment extends BaseFragment {

    TopicViewModel mViewModel;

    /**
     * Topic id taken from the launching intent by TopicModule.provideTopicId; it is 0 when the
     * extra is missing, and then every start call here does nothing.
     */
    @Inject
    public int cachedTopicId;

    @Inject
    public TopicFragment() {
    }

    public static TopicFragment newInstance() {
        return new TopicFragment();
    }

    private FragmentTopicNewBinding mViewDataBinding;
    private TopicPodiosViewAdapter mAdapter;

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start of the fragment, not only the first; it relies on mViewModel, which
        // onCreateView sets before onStart is reached.
        mViewModel.start(cachedTopicId);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_topic_new, container, false);
        // Only the first inflated view is bound; later calls keep that binding and return its
        // root.
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentTopicNewBinding.bind(view);
        }
        // Scoping to the activity rather than the fragment makes this the instance whose events
        // TopicActivity observes.
        mViewModel = ViewModelProviders.of(getActivity(), viewModelFactory)
                .get(TopicViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);

        mViewDataBinding.setListener(getTopicUserActionListener());
        mViewDataBinding.setConnectionListener(getConnectionUserActionListener());

        return mViewDataBinding.getRoot();
    }

    /**
     * Back taps call close on the view model and follow taps toggle the follow state of the loaded
     * topic.
     */
    private TopicUserActionListener getTopicUserActionListener() {
        return new TopicUserActionListener() {
            @Override
            public void onBackClicked() {
                mViewModel.close();
            }

            @Override
            public void onFollowClicked() {
                mViewModel.toggleFollow();
            }
        };
    }

    private ConnectionUserActionListener getConnectionUserActionListener() {
        return new ConnectionUserActionListener() {
            @Override
            public void onRetryClicked() {
                // After a failed load the view model has moved its page counter back to the failed
                // page, so this asks for that same page again.
                mViewModel.start(cachedTopicId);
            }

            @Override
            public void onSkipToDownloadedClicked() {

            }
        };
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so the binding and view model used by setupRecyclerAdapter are
        // already set.
        setupTabLayout();
        setupRecyclerAdapter();
    }

    private void setupTabLayout() {

    }

    private void setupRecyclerAdapter() {
        RecyclerView recyclerView = mViewDataBinding.podioListView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with an empty list and is handed the same view model the binding
        // uses.
        mAdapter = new TopicPodiosViewAdapter(new ArrayList<>(0), mViewModel);
        recyclerView.setAdapter(mAdapter);
    }
}
