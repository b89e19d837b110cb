/*
 * Builds the activity-feed screen for a host that must be a ProfileActivity, since the empty-state
 * button and the view model's events cast getActivity() to it. The feed's state lives in an
 * ActivityFeedViewModel scoped to that activity. The fragment inflates and binds the layout, wires
 * the view model's navigation events to the activity, and attaches a list adapter whose data
 * changes re-run an empty-state check. Each onResume calls start(), which reloads the feed from
 * its first page.
 */
package xyz.jalsalio.android.presentations.main.profile.activityfeed;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.core.di.ActivityScoped;
import xyz.jalsalio.android.databinding.FragmentActivityFeedBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.main.profile.ProfileActivity;
import xyz.jalsalio.android.utils.AnalyticsUtils;

@ActivityScoped
public class ActivityFeedFragment extends BaseFragment {

    /**
     * Created in onCreateView, and read by onResume, the listeners and init(), which all run after
     * it.
     */
    public ActivityFeedViewModel mViewModel;

    /**
     * Kept across view re-creation: once set, a newly inflated view is not bound, and the root of
     * the existing binding is returned instead.
     */
    private FragmentActivityFeedBinding mViewDataBinding;

    private ActivityFeedViewAdapter mAdapter;


    public static ActivityFeedFragment newInstance() {
        return new ActivityFeedFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsUtils.addEvent("E_VIEW_OPENED_ACTIVITYFEED");
        // Runs on every resume, not only the first, so returning to the screen resets paging and
        // fetches the first page again.
        mViewModel.start();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_activity_feed, container, false);
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentActivityFeedBinding.bind(rootView);
        }
        // Scoped to the activity, not the fragment, so every fragment of the same activity that
        // asks for this class gets the same instance and the same loaded items; viewModelFactory
        // comes from BaseFragment.
        mViewModel = new ViewModelProvider(getActivity(), viewModelFactory).get(ActivityFeedViewModel.class);

        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setConnectionListener(getConnectionUserActionListener());

        // Cast assumes the ProfileActivity host; any other host throws ClassCastException on
        // click.
        mViewDataBinding.emptyActivityfeed.btnStartExploring.setOnClickListener(v -> {
            ((ProfileActivity) getActivity()).startExplore();
        });
        mViewDataBinding.setListener(getUserActionListener());

        setupActivityFeedViewModel();
        return mViewDataBinding.getRoot();
    }

    private void setupActivityFeedViewModel() {
        // Observers use the view lifecycle, so they detach when the view is destroyed and are
        // added again on the next onCreateView without piling up.
        mViewModel.getOpenPodioEvent().observe(getViewLifecycleOwner(), event -> {
            // Tags the event with its source screen before the activity opens the podio.
            event.setPlayedFrom("Activity Feeds");
            ((ProfileActivity) getActivity()).openPodio(event);

        });
        mViewModel.getCloseEvent().observe(getViewLifecycleOwner(), event -> getActivity().onBackPressed());
        mViewModel.getGoToDiscoverEvent().observe(getViewLifecycleOwner(), event -> ((ProfileActivity) getActivity()).openPodios("Discover"));
    }

    private ActivityFeedUserActionListener getUserActionListener() {
        return new ActivityFeedUserActionListener() {
            @Override
            public void onBackClicked() {
                mViewModel.close();
            }
        };
    }

    private ConnectionUserActionListener getConnectionUserActionListener() {
        return new ConnectionUserActionListener() {
            @Override
            public void onSkipToDownloadedClicked() {

            }

            @Override
            public void onRetryClicked() {
                // Retry goes through start(), which resets the page counter and cursor, so it
                // refetches from the first page instead of retrying the failed page.
                mViewModel.start();
            }
        };
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Needs the binding and view model from onCreateView, which has already run by this point
        // in the fragment lifecycle.
        setupRecyclerAdapter();
        // Checks for the empty state after a short delay
        new Handler().postDelayed(() -> {
            // The fragment may be detached within the 500 ms delay, so the null check skips the
            // update in that case; the no-argument Handler posts to the current (main) looper.
            if (getActivity() != null) {
                getActivity().runOnUiThread(this::init);
            }
        }, 500);
    }

    /**
     * This checks the item count and sets the empty view's visibility. It runs again whenever the
     * adapter's data changes.
     */
    private void init() {


        // Reads the view model's items, not the adapter's list, so visibility follows what the
        // view model holds.
        if (mViewModel.activityFeeds.items.isEmpty()) {
            mViewDataBinding.emptyActivityfeed.getRoot().setVisibility(View.VISIBLE);
        } else {
            mViewDataBinding.emptyActivityfeed.getRoot().setVisibility(View.GONE);
        }
    }

    private void setupRecyclerAdapter() {
        RecyclerView recyclerViewPlaylist = mViewDataBinding.activityFeedView.recyclerView;
        recyclerViewPlaylist.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with an empty list; rows are supplied to the adapter later.
        recyclerViewPlaylist.setAdapter(mAdapter = new ActivityFeedViewAdapter(new ArrayList<>(0), mViewModel));
        // Only full changes, inserts and removals re-check the empty state; a range change such as
        // an in-place item update does not call init().
        mAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                init();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                init();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                init();
            }
        });
    }
}
