/*
 * Shows the bookmark listings by binding the layout and a vertical recycler list to a
 * BookmarksViewModel that is shared through the host activity. onCreateView must run before
 * onActivityCreated, because the adapter built there takes the view model fetched in onCreateView.
 * Each resume reloads the selected tab from its first page.
 */
package xyz.jalsalio.android.presentations.main.bookmarks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentBookmarksBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.main.profile.ProfileActivity;

/**
 * Bookmarks fragment
 */
public class BookmarksFragment extends BaseFragment {
	private FragmentBookmarksBinding mViewDataBinding;
	/**
	 * Fetched with the host activity as owner, so it outlives this fragment's view.
	 */
	public BookmarksViewModel mViewModel;
	private BookmarksViewAdapter mAdapter;

	public static BookmarksFragment newInstance() {
		return new BookmarksFragment();
	}

	@Override
	public void onResume() {
		super.onResume();
		//clear list and reload
		mViewModel.onRefresh();
		// The load started by onRefresh leaves the selected tab RUNNING, so start(false) skips
		// that tab. The other tabs load only while their page number is still 0.
		mViewModel.start(false);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.fragment_bookmarks, container, false);

		if (mViewDataBinding == null) {
			mViewDataBinding = FragmentBookmarksBinding.bind(root);
		}
		// Ensure ViewModel is present
		mViewModel = new ViewModelProvider(getActivity(), viewModelFactory).get(BookmarksViewModel.class);
		// Bind view model to view
		mViewDataBinding.setViewModel(mViewModel);
		// Attach user action listeners
		mViewDataBinding.setListener(getConnectionUserActionListener());
		// Listener1 turns a close click into the activity's back press. The empty view's explore
		// button casts the host to ProfileActivity, so this fragment must live in one.
		mViewDataBinding.setListener1(getBookmarksUserActionListener());
		// Start exploring from the empty view
		mViewDataBinding.emptyBookmarksView.btnStartExploring.setOnClickListener(v -> ((ProfileActivity) getActivity()).startExplore());

		return mViewDataBinding.getRoot();
	}

	/**
	 * Retry calls start(true), which skips the running guard, but start clears isPaging first. So
	 * a tab past page 0 loads nothing, and only tabs reset to page 0 by a failed load reload.
	 */
	private ConnectionUserActionListener getConnectionUserActionListener() {
		return new ConnectionUserActionListener() {
			@Override
			public void onRetryClicked() {
				// Start viewmodel without reset
				mViewModel.start(true);
			}

			@Override
			public void onSkipToDownloadedClicked() {

			}
		};
	}

	private BookmarksUserActionListener getBookmarksUserActionListener() {
		return () -> getActivity().onBackPressed();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setupRecyclerAdapter();
	}

	/**
	 * Starts the adapter with an empty list and mViewModel, so this must run after onCreateView
	 * has set it.
	 */
	private void setupRecyclerAdapter() {
		RecyclerView recyclerView = mViewDataBinding.podioListView.recyclerView;
		// Setup layout manager
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		// Setup view adapter
		mAdapter = new BookmarksViewAdapter(new ArrayList<>(0), mViewModel);
		recyclerView.setAdapter(mAdapter);
	}
}
