/*
 * Shows publishers as cards bound to a BasePodiosPublishersViewModel, using the featured-item
 * layout and a card shimmer placeholder while loading. Each holder gives its layout both itself as
 * listener and the view model. It forwards open and follow taps to the view model. The nested-list
 * adapter creates one of these per row.
 */
package xyz.jalsalio.android.presentations.base.publisher;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;
import xyz.jalsalio.android.presentations.base.viewmodels.BasePodiosPublishersViewModel;

public class BasePublishersViewCardAdapter
    extends BaseRecyclerViewAdapter<Publisher, BasePodiosPublishersViewModel, BasePublishersViewCardAdapter.PublishersViewHolder> {

  public BasePublishersViewCardAdapter(List<Publisher> dataSet,
      BasePodiosPublishersViewModel viewModel) {
    super(dataSet, viewModel);
  }

  @Override protected PublishersViewHolder onCreateViewHolder(ViewDataBinding binding) {
    return new PublishersViewHolder(binding);
  }

  @Override protected int getLayoutIdForLoading(int position) {
    return R.layout.item_shimmer_podio_card;
  }

  @Override protected int getLayoutIdForPosition(int position) {
    return R.layout.item_publisher_featured;
  }

  /**
   * Protected, so only this package and subclasses can name the holder type.
   */
  protected class PublishersViewHolder extends BaseViewHolder implements PublisherItemUserActionListener {
    PublishersViewHolder(ViewDataBinding binding) {
      super(binding);
    }

    /**
     * The view model is bound as well as the listener, so the card layout can read view model
     * state directly.
     */
    @Override public void bind(Object obj) {
      // data-binding variable ids of the item listener and the view model
      binding.setVariable(BR.listener, this);
      binding.setVariable(BR.viewModel, mViewModel);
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
