/*
 * Binds the empty-company screen: a LinearLayout root holding one TextView that works as a
 * demo-request button. Setting the view model, or a change to its notifyStatus ObservableBoolean,
 * marks dirty bits and requests a rebind. executeBindings then reads notifyStatus once and sets
 * the TextView's background, text and text colour together. A click goes through one shared
 * OnClickListener callback to whatever CompanyActionListener is current. The dirty mask
 * mDirtyFlags is the state that setters, the observer and executeBindings share, and it is read
 * and written under this object's lock.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnClickListener;

public class ContentEmptyCompanyBindingImpl extends ContentEmptyCompanyBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no included layouts and no id map, both views are found by their binding tags alone.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners
  private final View.OnClickListener mCallback170;

  public ContentEmptyCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the number of bound views: index 0 is the root LinearLayout and index 1 is the
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ContentEmptyCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used by updateRegistration(0, ...) for the observed notifyStatus.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // mapBindings needed the tags only to find the views, so clearing them leaves plain views
    // behind.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback170 = new OnClickListener(this, 1);
    // Forces a first full bind, which also attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x8 is inside both masks that executeBindings checks, so
        // everything is redrawn.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 8 and 19 go to the two setters; any other id returns false, telling the caller the
    // variable does not belong to this layout.
    if (8 == variableId) {
      setListener((xyz.jalsalio.android.presentations.main.home.CompanyActionListener) variable);
    }
    else if (19 == variableId) {
      setViewModel((xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable xyz.jalsalio.android.presentations.main.home.CompanyActionListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x2 is outside both masks that executeBindings checks, so a new listener causes no
      // view update; the click handler reads mListener at the moment of the click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is inside the 0xd mask, so the next pass rereads notifyStatus from the new view
      // model and re-registers the observer.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the notifyStatus observable registered in executeBindings; any other slot
    // reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelNotifyStatus((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNotifyStatus(androidx.databinding.ObservableBoolean ViewModelNotifyStatus, int fieldId) {
    // Only field id 0 sets bit 0x1 and returns true, which lets the runtime schedule a rebind;
    // other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a snapshot and clearing it under the lock means a setter that runs during binding
      // sets fresh bits for the next pass, and those bits are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelNotFoundCompanyRequestDemoBtn = 0;
    androidx.databinding.ObservableBoolean viewModelNotifyStatus = null;
    xyz.jalsalio.android.presentations.main.home.CompanyActionListener listener = mListener;
    xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel viewModel = mViewModel;
    boolean viewModelNotifyStatusGet = false;
    android.graphics.drawable.Drawable viewModelNotFoundCompanyRequestDemoBtnDrawable = null;
    java.lang.String viewModelNotifyStatusGet1 = null;

    // 0xd combines 0x1 (notifyStatus changed), 0x4 (view model set) and 0x8 (full refresh).
    if ((dirtyFlags & 0xdL) != 0) {



        if (viewModel != null) {
            // read viewModel.notifyStatus
            viewModelNotifyStatus = viewModel.notifyStatus;
        }
        // Keeps slot 0 pointed at the current view model's notifyStatus so its changes reach
        // onFieldChange; null is passed when there is no view model.
        updateRegistration(0, viewModelNotifyStatus);


        // A null view model or a null notifyStatus leaves the flag false, which selects the
        // request-demo state.
        if (viewModelNotifyStatus != null) {
            // read viewModel.notifyStatus.get()
            viewModelNotifyStatusGet = viewModelNotifyStatus.get();
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelNotifyStatusGet) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelNotifyStatusGet) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), viewModelNotifyStatusGet ? R.drawable.we_will_be_in_touch : R.drawable.request_demo_background)
            viewModelNotFoundCompanyRequestDemoBtnDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), viewModelNotifyStatusGet ? R.drawable.we_will_be_in_touch : R.drawable.request_demo_background);
            // read viewModelNotifyStatusGet ? getColorFromResource(mboundView1, R.color.blue_grey) : getColorFromResource(mboundView1, R.color.white_two)
            viewModelNotFoundCompanyRequestDemoBtn = viewModelNotifyStatusGet ? getColorFromResource(mboundView1, R.color.blue_grey) : getColorFromResource(mboundView1, R.color.white_two);
            // read viewModelNotifyStatusGet ? "We\u2019re on it!\nOur team will be reaching out shortly to set up your demo." : "REQUEST DEMO"
            viewModelNotifyStatusGet1 = viewModelNotifyStatusGet ? "We\u2019re on it!\nOur team will be reaching out shortly to set up your demo." : "REQUEST DEMO";
    }
    // Example: when notifyStatus is true, the view gets the we_will_be_in_touch background,
    // blue_grey text and the "We're on it!" message; when it is false, it gets
    // request_demo_background, white_two text and "REQUEST DEMO". All three are applied in one
    // block so they change together.
    if ((dirtyFlags & 0xdL) != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelNotFoundCompanyRequestDemoBtnDrawable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNotifyStatusGet1);
        this.mboundView1.setTextColor(viewModelNotFoundCompanyRequestDemoBtn);
    }
    // The callback object never changes, so it is attached only on a full refresh and not on every
    // rebind.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView1.setOnClickListener(mCallback170);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    xyz.jalsalio.android.presentations.main.home.CompanyActionListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;

    // mListener is copied to a local first so the check and the call use the same reference; with
    // a null listener the click does nothing, and sourceId is not consulted.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {


      listener.onNotifyMeClicked();
    }
  }
  /**
   * Pending-work bits: 0x1 notifyStatus, 0x2 listener, 0x4 view model, 0x8 full refresh;
   * invalidateAll in the constructor overwrites this all-ones start value with 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
