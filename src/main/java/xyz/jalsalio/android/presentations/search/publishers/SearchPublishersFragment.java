/*
 * Shows publisher search results in a RecyclerView bound to a SearchPublishersViewModel.
 * onCreateView inflates and binds the layout and gets the view model scoped to the host activity,
 * so other fragments of that activity asking for the same class share this instance and its query.
 * onActivityCreated then builds the list adapter, which needs mViewModel to be set already, and
 * makes scrolling the list fire the view model's hide-keyboard event.
 */
package xyz.jalsalio.android.presentations.search.publishers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentSearchPublishersBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.base.publisher.BasePublisherNewRecyclerViewAdapter;

/**
 * Displays the list of publishers found by a search.
 */
public class SearchPublishersFragment extends BaseFragment {

  public static SearchPublishersFragment newInstance() {
    return new SearchPublishersFragment();
  }

  private SearchPublishersViewModel mViewModel;

  private FragmentSearchPublishersBinding mViewDataBinding;

  private BasePublisherNewRecyclerViewAdapter mAdapter;

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_search_publishers, container, false);
    // The binding is created only on the first call; later calls keep the existing binding.
    if (mViewDataBinding == null) {
      mViewDataBinding = FragmentSearchPublishersBinding.bind(view);
    }

    // Scoped to getActivity(), so this must run while the fragment is attached, and the view model
    // lives as long as the activity rather than this view.
    mViewModel = ViewModelProviders.of(getActivity(), viewModelFactory)
        .get(SearchPublishersViewModel.class);
    mViewDataBinding.setViewModel(mViewModel);

    return mViewDataBinding.getRoot();
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setupRecyclerAdapter();
  }

  private void setupRecyclerAdapter() {
    final RecyclerView recyclerView = mViewDataBinding.publisherListView.recyclerView;
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    recyclerView.setLayoutManager(layoutManager);
    // The adapter starts with an empty list and gets the same view model that the binding uses.
    mAdapter = new BasePublisherNewRecyclerViewAdapter(new ArrayList<>(0), mViewModel);
    recyclerView.setAdapter(mAdapter);
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      // RecyclerView also calls onScrolled with dx and dy of zero after a layout pass, so the
      // hide-keyboard event can fire without a user scroll.
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Hide the keyboard as soon as the user scrolls the results
        mViewModel.getHideKeyboardEvent().call();
      }
    });
  }
}
