/*
 * Keeps the publisher search screen in step with its SearchPublisherViewModel. The publisher's
 * name and small thumbnail feed the search hint and avatar, the query feeds the included
 * empty-search layout, and the podio listing's network state and items decide whether the list or
 * the empty view is shown. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind; executeBindings then snapshots and clears those bits and recomputes only the
 * outputs whose masks they hit. The registrations made during that pass route later observable
 * changes back through onFieldChange, and every pass ends by binding the two included child
 * layouts.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.generated.callback.OnClickListener;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.publisher.search.SearchPublisherUserActionListener;
import xyz.jalsalio.android.presentations.publisher.search.SearchPublisherViewModel;
import xyz.jalsalio.android.utils.BindingUtils;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.ObservableListing;

public class FragmentSearchPublisherBindingImpl extends FragmentSearchPublisherBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven binding slots; slot 0 holds the two included layouts, which map to slots 4 and 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"content_podio_list", "content_empty_search"},
        new int[] {4, 5},
        new int[] {R.layout.content_podio_list, R.layout.content_empty_search});
    sViewsWithIds = new SparseIntArray();
    // The app bar is the only view located by id, and it lands in slot 6.
    sViewsWithIds.put(R.id.appBar, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ContentEmptySearchBinding mboundView01;
  // listeners
  private final View.OnClickListener mCallback142;

  public FragmentSearchPublisherBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentSearchPublisherBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five local observable fields: slot 0 is the podio list child binding, and slots 1 to 4 are
    // the view-model observables registered in executeBindings.
    super(bindingComponent, root, 5
        , (AppBarLayout) bindings[6]
        , (ImageView) bindings[1]
        , (ContentPodioListBinding) bindings[4]
        , (ImageView) bindings[2]
        , (EditText) bindings[3]
        );
    // Clears the tags that mapBindings used to locate these views.
    this.backButton.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (ContentEmptySearchBinding) bindings[5];
    // Marks the two included bindings as children of this one.
    setContainedBinding(this.mboundView01);
    setContainedBinding(this.podioListView);
    this.publisherImageView.setTag(null);
    this.searchEditText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback142 = new OnClickListener(this, 1);
    // Replaces the all-ones initial dirty value with the invalidate bit and schedules the first
    // binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100L is part of every mask the pass tests except the derived 0x1000L check, so one
        // invalidate recomputes all outputs.
        mDirtyFlags = 0x100L;
    }
    // The children are invalidated as well, so a full refresh also rebuilds the included layouts.
    podioListView.invalidateAll();
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either child also counts, because executeBindings ends by binding them.
    if (podioListView.hasPendingBindings()) {
        return true;
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 8, 2 and 19 match the ids that the setters below announce with notifyPropertyChanged;
    // any other id returns false.
    if (8 == variableId) {
      setListener((SearchPublisherUserActionListener) variable);
    }
    else if (2 == variableId) {
      setConnectionListener((ConnectionUserActionListener) variable);
    }
    else if (19 == variableId) {
      setViewModel((SearchPublisherViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable SearchPublisherUserActionListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Only marks 0x20L, which no mask tests; no view reads the listener during a pass, because
      // the click callback reads mListener when the click happens.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setConnectionListener(@Nullable ConnectionUserActionListener ConnectionListener) {
    this.mConnectionListener = ConnectionListener;
    synchronized(this) {
      // 0x40L together with the invalidate bit forms mask 0x140L, which forwards the listener to
      // the podio list.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SearchPublisherViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x80L is in every view-model mask, so a new model re-reads publisher, query and podios and
      // re-registers their observables.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the included layouts observe with the same lifecycle.
    podioListView.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps each registered slot to its handler; each handler marks its own dirty bit and returns
    // true only when fieldId is 0.
    switch (localFieldId) {
      case 0 :
        return onChangePodioListView((xyz.jalsalio.android.databinding.ContentPodioListBinding) object, fieldId);
      case 1 :
        return onChangeViewModelPodiosNetworkState((androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState>) object, fieldId);
      case 2 :
        return onChangeViewModelPublisher((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Publisher>) object, fieldId);
      case 3 :
        return onChangeViewModelQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelPodiosItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePodioListView(xyz.jalsalio.android.databinding.ContentPodioListBinding PodioListView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // No mask in executeBindings tests 0x1L; returning true still schedules a pass, which
          // ends by binding the children.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPodiosNetworkState(androidx.databinding.ObservableField<xyz.jalsalio.android.utils.NetworkState> ViewModelPodiosNetworkState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x2L falls in mask 0x192L, which recomputes the visibility of the list and the
          // empty view.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPublisher(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Publisher> ViewModelPublisher, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x4L falls in mask 0x184L, which refreshes the hint and the avatar.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelQuery(androidx.databinding.ObservableField<java.lang.String> ViewModelQuery, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x8L falls in mask 0x188L, which refreshes the empty layout's query.
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPodiosItems(androidx.databinding.ObservableList<java.lang.Object> ViewModelPodiosItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x10L also falls in mask 0x192L, so adding or removing an item can change which
          // view shows.
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears under the lock, so changes that arrive mid-pass set fresh bits for the
    // next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String publisherName = null;
    // The listeners and the model are read once into locals, so one pass works with one consistent
    // set.
    SearchPublisherUserActionListener listener = mListener;
    java.lang.String searchString = null;
    ConnectionUserActionListener connectionListener = mConnectionListener;
    java.lang.String publisherAvatarSmall = null;
    boolean viewModelPodiosNetworkStateGetE2 = false;
    ObservableField<java.lang.String> viewModelQuery = null;
    java.lang.String viewModelQueryGet = null;
    ObservableListing viewModelPodios = null;
    ObservableList viewModelPodiosItems = null;
    SearchPublisherViewModel viewModel = mViewModel;
    ObservableField<Publisher> viewModelPublisher = null;
    Publisher viewModelPublisherGet = null;
    ObservableField viewModelPodiosNetworkState = null;
    NetworkState viewModelPodiosNetworkStateGet = null;
    boolean viewModelPodiosItemsSizeEq = false;
    int podioListVisibility = 0;
    int emptySearchVisibility = 0;

    // 0x19eL combines the invalidate, viewModel, publisher, query, items and network-state bits;
    // if none is set, no observable value needs reading.
    if ((dirtyFlags & 0x19eL) != 0) {


      if ((dirtyFlags & 0x184L) != 0) {

        if (viewModel != null) {
          // read viewModel.publisher
          viewModelPublisher = viewModel.publisher;
        }
        // Also registers a null field, which drops the previous model's publisher so its changes
        // no longer arrive.
        updateRegistration(2, viewModelPublisher);


        if (viewModelPublisher != null) {
          // read viewModel.publisher.get()
          viewModelPublisherGet = viewModelPublisher.get();
        }


        // A null model, field or publisher leaves both the name and the avatar null.
        if (viewModelPublisherGet != null) {
          // read viewModel.publisher.get().name
          publisherName = viewModelPublisherGet.getName();
          // read viewModel.publisher.get().thumbnailSmall
          publisherAvatarSmall = viewModelPublisherGet.getThumbnailSmall();
        }

        // hint text from @string/search_ with the publisher name
        searchString = searchEditText.getResources().getString(R.string.search_, publisherName);
      }
      if ((dirtyFlags & 0x188L) != 0) {

        if (viewModel != null) {
          // read viewModel.query
          viewModelQuery = viewModel.query;
        }
        // Slot 3 makes later query changes call onChangeViewModelQuery.
        updateRegistration(3, viewModelQuery);


        if (viewModelQuery != null) {
          // read viewModel.query.get()
          viewModelQueryGet = viewModelQuery.get();
        }
      }

      if ((dirtyFlags & 0x192L) != 0) {


        if (viewModel != null) {
          // read viewModel.podios
          viewModelPodios = viewModel.podios;
        }


        if (viewModelPodios != null) {
          // read viewModel.podios.networkState
          viewModelPodiosNetworkState = viewModelPodios.networkState;
        }
        // Slot 1 observes the network state of the current podios listing.
        updateRegistration(1, viewModelPodiosNetworkState);


        if (viewModelPodiosNetworkState != null) {
          // read viewModel.podios.networkState.get()
          viewModelPodiosNetworkStateGet = (NetworkState) viewModelPodiosNetworkState.get();
        }


        // read viewModel.podios.networkState.get() == SUCCESS
        viewModelPodiosNetworkStateGetE2 = (viewModelPodiosNetworkStateGet) == (NetworkState.SUCCESS);
        // Records the state as a derived bit, 0x1000L for SUCCESS and 0x800L otherwise; only
        // 0x1000L leads on to reading the items.
        if((dirtyFlags & 0x192L) != 0) {
          if(viewModelPodiosNetworkStateGetE2) {
              dirtyFlags |= 0x1000L;
          }
          else {
              dirtyFlags |= 0x800L;
          }
        }
      }
    }

    // The items are read only when the state is SUCCESS; in any other state the size test stays
    // false.
    if ((dirtyFlags & 0x1000L) != 0) {

      if (viewModelPodios != null) {
        // read viewModel.podios.items
        viewModelPodiosItems = viewModelPodios.items;
      }
      // Slot 4 observes the list; a null list counts as size 0, so SUCCESS with no list still
      // shows the empty view.
      updateRegistration(4, viewModelPodiosItems);


      // read viewModel.podios.items.size() == 0
      viewModelPodiosItemsSizeEq = (viewModelPodiosItems != null ? viewModelPodiosItems.size() : 0) == (0);
    }

    // Example: SUCCESS with 0 items makes showEmptySearch true, so the empty layout is VISIBLE and
    // the list GONE; SUCCESS with 3 items, or any other state, shows the list instead.
    if ((dirtyFlags & 0x192L) != 0) {

      // the empty view only counts once loading has succeeded
      boolean showEmptySearch = viewModelPodiosNetworkStateGetE2 && viewModelPodiosItemsSizeEq;
      if ((dirtyFlags & 0x192L) != 0) {
        if(showEmptySearch) {
            dirtyFlags |= 0x400L;
            dirtyFlags |= 0x4000L;
        }
        else {
            dirtyFlags |= 0x200L;
            dirtyFlags |= 0x2000L;
        }
      }

      podioListVisibility = ((showEmptySearch) ? (View.GONE) : (View.VISIBLE));
      emptySearchVisibility = ((showEmptySearch) ? (View.VISIBLE) : (View.GONE));
    }

    if ((dirtyFlags & 0x100L) != 0) {

      // Attached only on a full invalidate; the callback reads mListener on each click, so a later
      // setListener needs no re-attach.
      this.backButton.setOnClickListener(mCallback142);
    }
    if ((dirtyFlags & 0x188L) != 0) {

      // Passes the raw query, which is null when there is no model or no query.
      this.mboundView01.setQuery(viewModelQueryGet);
    }
    if ((dirtyFlags & 0x192L) != 0) {

      // The two visibilities are always opposites: one view is VISIBLE and the other GONE.
      this.mboundView01.getRoot().setVisibility(emptySearchVisibility);
      this.podioListView.getRoot().setVisibility(podioListVisibility);
    }
    if ((dirtyFlags & 0x180L) != 0) {

      // Forwards the whole model to the podio list binding.
      this.podioListView.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x140L) != 0) {

      this.podioListView.setConnectionListener(connectionListener);
    }
    if ((dirtyFlags & 0x184L) != 0) {

      // Runs even when the avatar URL is null, as it is before any publisher is set.
      BindingUtils.loadRoundedImage(this.publisherImageView, publisherAvatarSmall, 4);
      this.searchEditText.setHint(searchString);
    }
    // The children bind last, after this pass has handed them their model, listener, query and
    // visibility.
    executeBindingsOn(podioListView);
    executeBindingsOn(mboundView01);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener != null
    boolean listenerOnBackClickedJavaLangObjectNull1 = false;
    // listener
    xyz.jalsalio.android.presentations.publisher.search.SearchPublisherUserActionListener listener = mListener;


    // sourceId is not checked, because the back button is the only view wired to this callback; a
    // null listener makes the click a no-op.
    listenerOnBackClickedJavaLangObjectNull1 = (listener) != (null);
    if (listenerOnBackClickedJavaLangObjectNull1) {


      listener.onBackClicked();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): podioListView
      flag 1 (0x2L): viewModel.podios.networkState
      flag 2 (0x4L): viewModel.publisher
      flag 3 (0x8L): viewModel.query
      flag 4 (0x10L): viewModel.podios.items
      flag 5 (0x20L): listener
      flag 6 (0x40L): connectionListener
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): null
      flag 9 (0x200L): results not empty
      flag 10 (0x400L): results empty
      flag 11 (0x800L): viewModel.podios.networkState.get() != SUCCESS
      flag 12 (0x1000L): viewModel.podios.networkState.get() == SUCCESS
      flag 13 (0x2000L): results not empty
      flag 14 (0x4000L): results empty
    flag mapping end*/
}
