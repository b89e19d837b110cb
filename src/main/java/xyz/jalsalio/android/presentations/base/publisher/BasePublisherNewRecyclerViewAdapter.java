/*
 * Shows a list of publishers in which each row can host its own horizontal list of publisher
 * cards, and all of them act through one BasePodiosPublishersViewModel. onBindViewHolder binds a
 * row only when its position has an item in mDataSet, and otherwise asks the view model to load
 * more. Each row holder makes itself the layout's listener on every bind. It passes open and
 * follow taps to the shared view model.
 */
package xyz.jalsalio.android.presentations.base.publisher;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;
import xyz.jalsalio.android.presentations.base.viewmodels.BasePodiosPublishersViewModel;
import xyz.jalsalio.android.presentations.main.explore.publishers.BasePublishersViewCardAdapter;

public class BasePublisherNewRecyclerViewAdapter
    extends BaseRecyclerViewAdapter<Publisher, BasePodiosPublishersViewModel, BasePublisherNewRecyclerViewAdapter.PublisherViewHolder> {

  public BasePublisherNewRecyclerViewAdapter(List<Publisher> dataSet,
      BasePodiosPublishersViewModel viewModel) {
    super(dataSet, viewModel);
  }

  @Override protected PublisherViewHolder onCreateViewHolder(ViewDataBinding binding) {
    return new PublisherViewHolder(binding);
  }

  @Override public void onBindViewHolder(PublisherViewHolder holder, int position) {
    // A position at or past the end of mDataSet has no item to bind, so reaching it requests the
    // next page. With 10 items, position 10 calls onLoadMore and positions 0 to 9 bind normally.
    if (position >= mDataSet.size()) {
      mViewModel.onLoadMore();
    } else {
      holder.bind(mDataSet.get(position));
    }
  }

  @Override protected int getLayoutIdForLoading(int position) {
    return R.layout.item_shimmer_publisher_new;
  }

  @Override protected int getLayoutIdForPosition(int position) {
    return R.layout.item_publisher_new;
  }

  /**
   * Row holder; click callbacks from the row's layout land here and go to the view model shared by
   * the whole adapter.
   */
  public class PublisherViewHolder extends BaseViewHolder implements PublisherItemUserActionListener {
    /**
     * Stays null when the inflated row has no nested list view.
     */
    BasePublishersViewCardAdapter mAdapter;

    PublisherViewHolder(ViewDataBinding binding) {
      super(binding);

      // The nested list is set up only when the row layout contains a view with this id. Other
      // layouts skip the whole block.
      View viewList = binding.getRoot().findViewById(R.id.item_publisher_list_view);
      if (viewList != null) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(binding.getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false);
        // The nested list starts empty and shares this adapter's view model.
        mAdapter = new BasePublishersViewCardAdapter(new ArrayList<>(0), mViewModel);
        // The cast needs the view with this id to be a RecyclerView, or construction throws
        // ClassCastException.
        RecyclerView recyclerView = (RecyclerView) viewList;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
      }
    }

    /**
     * Rebinding a recycled holder sets the listener again, so the row's click handlers always
     * reach this holder before the base class binds the item.
     */
    @Override public void bind(Object obj) {
      // data-binding variable id of the item listener
      binding.setVariable(BR.listener, this);
      super.bind(obj);
    }

    @Override public void onPublisherClicked(Publisher publisher) {
      mViewModel.openPublisher(publisher);
    }

    @Override public void onFollowClicked(Publisher publisher) {
      mViewModel.toggleFollow(publisher);
    }
  }
}
