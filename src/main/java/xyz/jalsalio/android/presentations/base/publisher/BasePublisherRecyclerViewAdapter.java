/*
 * Shows a flat list of publishers driven by a BasePublisherViewModel, using the following-style
 * row layout and its shimmer placeholder while loading. Binding of rows is left to the base
 * adapter. Each holder makes itself the layout's listener and forwards open and follow taps to the
 * view model.
 */
package xyz.jalsalio.android.presentations.base.publisher;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;

public class BasePublisherRecyclerViewAdapter
    extends BaseRecyclerViewAdapter<Publisher, BasePublisherViewModel, BasePublisherRecyclerViewAdapter.PublisherViewHolder> {

  public BasePublisherRecyclerViewAdapter(List<Publisher> dataSet, BasePublisherViewModel viewModel) {
    super(dataSet, viewModel);
  }

  @Override protected PublisherViewHolder onCreateViewHolder(ViewDataBinding binding) {
    return new PublisherViewHolder(binding);
  }

  /**
   * Layout used for loading placeholder positions, whatever the position.
   */
  @Override protected int getLayoutIdForLoading(int position) {
    return R.layout.item_shimmer_publisher_following;
  }

  @Override protected int getLayoutIdForPosition(int position) {
    return R.layout.item_publisher_following;
  }

  /**
   * Unlike the nested-list adapter, this holder builds no inner list and only wires the listener.
   */
  public class PublisherViewHolder extends BaseViewHolder implements PublisherItemUserActionListener {
    PublisherViewHolder(ViewDataBinding binding) {
      super(binding);
    }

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
