/*
 * Binds fragment_tag_new to a TagViewModel. The view model's observable tag supplies the
 * '#'-prefixed title, the article caption and the caption's visibility, while the view model and
 * the connection listener are handed to the included podio list binding. Setters OR a bit into
 * mDirtyFlags and request a rebind; executeBindings takes and clears the mask under the lock, then
 * writes only the view groups whose bits are set. Changes reach onFieldChange through local slot 0
 * (the included binding) and slot 1 (viewModel.tag, registered during executeBindings). The back
 * button shares one click callback that forwards to the listener's onBackClicked.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import xyz.jalsalio.android.R;

public class FragmentTagNewBindingImpl extends FragmentTagNewBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized 6 to match the bindings array; entry 0 (the root) gets content_podio_list_new as an
    // included binding in slot 4, so that slot holds a ContentPodioListNewBinding rather than a
    // view.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"content_podio_list_new"},
        new int[] {4},
        new int[] {R.layout.content_podio_list_new});
    sViewsWithIds = new SparseIntArray();
    // Only tag_layout needs an id mapping, and it lands in slot 5.
    sViewsWithIds.put(R.id.tag_layout, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @Nullable
  private final View.OnClickListener mCallback79;

  public FragmentTagNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: root, back button, title, caption, included list, tag layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentTagNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: slot 0 for the included list binding and slot 1 for viewModel.tag.
    super(bindingComponent, root, 2
        , (android.widget.ImageButton) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (xyz.jalsalio.android.databinding.ContentPodioListNewBinding) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.backButton.setTag(null);
    this.captionTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the included binding to this one, so its changes and its pending work are driven from
    // this parent.
    setContainedBinding(this.podioListView);
    this.titleTextView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback79 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 lies inside every mask that executeBindings tests (0x20, 0x32, 0x30, 0x24), so a
        // full invalidation refreshes every view group. Within this class it is the only way the
        // back-button listener is attached.
        mDirtyFlags = 0x20L;
    }
    // The included binding is invalidated as well, so a full refresh also reaches its views.
    podioListView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included list counts too, because that work runs from this object's
    // executeBindings.
    if (podioListView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 2, 8 and 19 dispatch to the connection-listener, listener and view-model setters; any
    // other id returns false.
    if (2 == variableId) {
      setConnectionListener((xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener) variable);
    }
    else if (8 == variableId) {
      setListener((xyz.jalsalio.android.presentations.tag.TagUserActionListener) variable);
    }
    else if (19 == variableId) {
      setViewModel((xyz.jalsalio.android.presentations.tag.TagViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setConnectionListener(@Nullable
      xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener ConnectionListener) {
    this.mConnectionListener = ConnectionListener;
    synchronized(this) {
      // 0x4 marks connectionListener. Only the 0x24 group reads it, so changing it re-sends the
      // listener to the list without recomputing the title or caption.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable
      xyz.jalsalio.android.presentations.tag.TagUserActionListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // 0x8 marks listener, but no mask in executeBindings tests it. The click callback reads
      // mListener at click time instead.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable xyz.jalsalio.android.presentations.tag.TagViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 marks viewModel, which falls in both 0x32 (title and caption) and 0x30 (the list's
      // view model).
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the lifecycle owner gives the included binding the same lifecycle for observing
    // LiveData.
    podioListView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId picks which registered observable changed; returning true tells the base class
    // that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangePodioListView((xyz.jalsalio.android.databinding.ContentPodioListNewBinding) object, fieldId);
      case 1 :
        return onChangeViewModelTag((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Tag>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePodioListView(xyz.jalsalio.android.databinding.ContentPodioListNewBinding PodioListView, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 marks the included binding dirty (0x1); any other property id is ignored
      // and returns false.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelTag(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Tag> ViewModelTag, int fieldId) {
    switch (fieldId) {
      // Sets 0x2, which lies in 0x32, so a tag change recomputes the title, the caption and the
      // caption's visibility.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the mask in one locked step, so a setter that runs during the update
      // sets a fresh bit for a later pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener connectionListener = mConnectionListener;
    xyz.jalsalio.android.presentations.tag.TagUserActionListener listener = mListener;
    xyz.jalsalio.android.presentations.tag.TagViewModel viewModel = mViewModel;
    java.lang.String viewModelTagName = null;
    int textViewVISIBLEViewINVISIBLE = 0;
    java.lang.Object viewModelTagTotal = null;
    java.lang.String viewModelTagNameFormat = null;
    androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Tag> viewModelTag = null;
    xyz.jalsalio.android.data.modules.Tag viewModelTagResult = null;
    java.lang.String captionTextViewResourcesGetStringR0StringArticles = null;

    // 0x32 combines viewModel.tag (0x2), viewModel (0x10) and full refresh (0x20). For example,
    // setViewModel sets 0x10, and 0x10 & 0x32 = 0x10 is nonzero, so every tag-derived value is
    // recomputed.
    long dirtyFlagsOr0x32L = dirtyFlags & 0x32L;
    if (dirtyFlagsOr0x32L != 0) {



      if (viewModel != null) {
        // read viewModel.tag
        viewModelTag = viewModel.tag;
      }
      // Observes the current tag field in slot 1 and replaces any earlier registration; with a
      // null view model null is registered, which stops observation.
      updateRegistration(1, viewModelTag);


      if (viewModelTag != null) {
        // read viewModel.tag.get()
        viewModelTagResult = viewModelTag.get();
      }


      // If the view model, the tag field or the tag is null, name and total stay null. String
      // concatenation then makes the title "#null", and the caption becomes INVISIBLE.
      if (viewModelTagResult != null) {
        // read viewModel.tag.get().total
        viewModelTagTotal = viewModelTagResult.getTotal();
        // read viewModel.tag.get().name
        viewModelTagName = viewModelTagResult.getName();
      }

        // read "#" + viewModel.tag.get().name
        viewModelTagNameFormat = "#" + viewModelTagName;

      // read viewModel.tag.get().total == null
      boolean viewModelTagTotalNull = (viewModelTagTotal) == (null);
      // Records the visibility branch in the local mask: 0x80 when total is null, 0x40 otherwise.
      // INVISIBLE keeps the caption's space in the layout.
      if(dirtyFlagsOr0x32L != 0) {
        if(viewModelTagTotalNull) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
        // read viewModel.tag.get().total == null ? View.INVISIBLE : View.VISIBLE
        textViewVISIBLEViewINVISIBLE = ((viewModelTagTotalNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

        // read captionTextView.resources.getString(R.string._articles, viewModel.tag.get().total)
        captionTextViewResourcesGetStringR0StringArticles = captionTextView.getResources().getString(R.string._articles, viewModelTagTotal);


    }
    // Attaches the shared click callback only on a full refresh.
    if ((dirtyFlags & 0x20L) != 0) {

      this.backButton.setOnClickListener(mCallback79);
    }
    // Writes the caption's visibility and text and the title text from the values computed above.
    if ((dirtyFlags & 0x32L) != 0) {

      this.captionTextView.setVisibility(textViewVISIBLEViewINVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionTextView, captionTextViewResourcesGetStringR0StringArticles);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelTagNameFormat);
    }
    // 0x30 covers viewModel and full refresh; a change to the tag alone does not re-send the view
    // model to the list.
    if ((dirtyFlags & 0x30L) != 0) {

      this.podioListView.setViewModel(viewModel);
    }
    // 0x24 covers connectionListener and full refresh.
    if ((dirtyFlags & 0x24L) != 0) {

      this.podioListView.setConnectionListener(connectionListener);
    }
    // Runs the included binding's pending updates in the same pass, after its variables have been
    // set above.
    executeBindingsOn(podioListView);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    xyz.jalsalio.android.presentations.tag.TagUserActionListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // mListener is read once into a local, so a concurrent setListener cannot null it between the
    // check and the call; a null listener makes the click a no-op.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {



      // sourceId is not checked because mCallback79, with id 1, is this binding's only click
      // callback.
      listener.onBackClicked();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): podioListView
      flag 1 (0x2L): viewModel.tag
      flag 2 (0x4L): connectionListener
      flag 3 (0x8L): listener
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
      flag 6 (0x40L): viewModel.tag.get().total == null ? View.INVISIBLE : View.VISIBLE
      flag 7 (0x80L): viewModel.tag.get().total == null ? View.INVISIBLE : View.VISIBLE
  flag mapping end*/
}
