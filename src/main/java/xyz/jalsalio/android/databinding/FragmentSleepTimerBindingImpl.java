/*
 * Drives the sleep timer screen. An integer held in the view model's optionChoosed field selects
 * which one of eight image views is visible, and nine text views send clicks to the action
 * listener. The constructor finds the eighteen views, creates one OnClickListener per text view
 * with source ids 1 to 9, and calls invalidateAll. After that, the setters and the field's change
 * callback set dirty bits and request a rebind. executeBindings snapshots the bits, re-registers
 * the observable, computes each image's visibility from the stored integer, and attaches the click
 * listeners only on a full invalidation. The dirty bits are guarded by the instance lock.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.presentations.player.SleepTimerActionListener;
import xyz.jalsalio.android.presentations.player.SleepTimerViewModel;

/**
 * Implementing the callback Listener routes all nine text-view clicks into one method, keyed by
 * source id.
 */
public class FragmentSleepTimerBindingImpl extends FragmentSleepTimerBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both are null: there are no included layouts and no views found only by id, so all eighteen
    // views are located through their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * The image views sit in the even slots 2 to 16, each right after the text view of the same
   * option. For example, slot 10 follows min30TextView in slot 9.
   */
  @NonNull
  private final ImageView mboundView10;

  @NonNull
  private final ImageView mboundView12;

  @NonNull
  private final ImageView mboundView14;

  @NonNull
  private final ImageView mboundView16;

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final ImageView mboundView4;

  @NonNull
  private final ImageView mboundView6;

  @NonNull
  private final ImageView mboundView8;

  /**
   * The numeric suffixes do not match the click ids. mCallback53 carries id 1 (off) and
   * mCallback61 carries id 9 (cancel); the constructor pairs them up.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback59;

  @Nullable
  private final android.view.View.OnClickListener mCallback55;

  @Nullable
  private final android.view.View.OnClickListener mCallback56;

  @Nullable
  private final android.view.View.OnClickListener mCallback57;

  @Nullable
  private final android.view.View.OnClickListener mCallback60;

  @Nullable
  private final android.view.View.OnClickListener mCallback58;

  @Nullable
  private final android.view.View.OnClickListener mCallback54;

  @Nullable
  private final android.view.View.OnClickListener mCallback53;

  @Nullable
  private final android.view.View.OnClickListener mCallback61;

  public FragmentSleepTimerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eighteen slots: the root in slot 0 and the nine text views and eight image views in slots 1
    // to 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragmentSleepTimerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, for optionChoosed. The text views come from the odd slots: off 1, five
    // minutes 3, ten 5, fifteen 7, thirty 9, forty-five 11, hour 13, current 15 and cancel 17.
    super(bindingComponent, root, 1
        , (TextView) bindings[17]
        , (TextView) bindings[15]
        , (TextView) bindings[13]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[9]
        , (TextView) bindings[11]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    // Clears the tags mapBindings used to find each view; every one of the eighteen views had one.
    this.cancelTextView.setTag(null);
    this.currentTextView.setTag(null);
    this.hour1TextView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (ImageView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView12 = (ImageView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView14 = (ImageView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView16 = (ImageView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (ImageView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.min10TextView.setTag(null);
    this.min15TextView.setTag(null);
    this.min30TextView.setTag(null);
    this.min45TextView.setTag(null);
    this.min5TextView.setTag(null);
    this.offTextView.setTag(null);
    // Associates this binding with the root view, so a later lookup from the root returns this
    // instance.
    setRootTag(root);
    // listeners
    mCallback59 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 7);
    mCallback55 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 3);
    mCallback56 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 4);
    mCallback57 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 5);
    mCallback60 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 8);
    mCallback58 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 6);
    mCallback54 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
    mCallback53 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
    mCallback61 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 9);
    // bindable
    invalidateAll();
  }

  /**
   * Sets only bit 0x8, which both masks in executeBindings (0xd and 0x8) contain, so a full
   * invalidation recomputes every visibility and reattaches all nine click listeners.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending while any bit is set; executeBindings clears them at its start.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Id 8 routes to setListener and id 19 to setViewModel; any other id is rejected with false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (8 == variableId) {
      setListener((xyz.jalsalio.android.presentations.player.SleepTimerActionListener) variable);
    }
    else if (19 == variableId) {
      setViewModel((xyz.jalsalio.android.presentations.player.SleepTimerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x2 is in neither mask tested by executeBindings, so no view changes. Each click case
   * reads mListener at click time, so the new listener applies from the next click.
   */
  public void setListener(@Nullable SleepTimerActionListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  /**
   * Bit 0x4 is in mask 0xd, so a new view model rereads optionChoosed, moves the observer to it
   * and recomputes all eight visibilities.
   */
  public void setViewModel(@Nullable SleepTimerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  /**
   * Slot 0 is the only registered observable; changes reported for any other slot return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelOptionChoosed((ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  /**
   * Property changes on the field arrive with field id 0, which sets bit 0x1; any other id is
   * ignored.
   */
  private boolean onChangeViewModelOptionChoosed(
      ObservableField<java.lang.Integer> ViewModelOptionChoosed, int fieldId) {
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
    // Snapshot and clear under the lock, so a change arriving during binding sets fresh bits for
    // the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    xyz.jalsalio.android.presentations.player.SleepTimerActionListener listener = mListener;
    xyz.jalsalio.android.presentations.player.SleepTimerViewModel viewModel = mViewModel;
    boolean viewModelOptionChoosedGetEq6 = false;
    int mboundView2AndroidVisibi = 0;
    int mboundView6AndroidVisibi = 0;
    boolean viewModelOptionChoosedGetEq1 = false;
    boolean viewModelOptionChoosedGetEq2 = false;
    boolean viewModelOptionChoosedGetEq8 = false;
    int mboundView16AndroidVisibi = 0;
    boolean viewModelOptionChoosedGetEq4 = false;
    int mboundView8AndroidVisibi = 0;
    boolean viewModelOptionChoosedGetEq5 = false;
    ObservableField<java.lang.Integer> viewModelOptionChoosed = null;
    java.lang.Integer viewModelOptionChoosedGet = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelOptionChoosedGet = 0;
    int mboundView10AndroidVisibi = 0;
    boolean viewModelOptionChoosedGetEq3 = false;
    boolean viewModelOptionChoosedGetEq7 = false;
    int mboundView12AndroidVisibi = 0;
    int mboundView4AndroidVisibi = 0;
    int mboundView14AndroidVisibi = 0;

    // 0xd is 0x1, 0x4 and 0x8 combined, so the option is reread after the field changes, the view
    // model is replaced or everything is invalidated.
    if ((dirtyFlags & 0xdL) != 0) {


      if (viewModel != null) {
        // read viewModel.optionChoosed
        viewModelOptionChoosed = viewModel.optionChoosed;
      }
      // Points slot 0 at the current field, replacing any earlier registration; with no view model
      // it passes null and observes nothing.
      updateRegistration(0, viewModelOptionChoosed);


      // With no view model or no stored value, the Integer stays null, and safeUnbox then turns it
      // into 0, a value no option compares equal to.
      if (viewModelOptionChoosed != null) {
        // read viewModel.optionChoosed.get()
        viewModelOptionChoosedGet = viewModelOptionChoosed.get();
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optionChoosed.get())
      androidxDatabindingViewDataBindingSafeUnboxViewModelOptionChoosedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOptionChoosedGet);


      // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optionChoosed.get())==6
      viewModelOptionChoosedGetEq6 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOptionChoosedGet)==(6);
      // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optionChoosed.get())==2
      viewModelOptionChoosedGetEq2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOptionChoosedGet)==(2);
      // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optionChoosed.get())==5
      viewModelOptionChoosedGetEq5 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOptionChoosedGet)==(5);
      // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optionChoosed.get())==1
      viewModelOptionChoosedGetEq1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOptionChoosedGet)==(1);
      // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optionChoosed.get())==8
      viewModelOptionChoosedGetEq8 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOptionChoosedGet)==(8);
      // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optionChoosed.get())==4
      viewModelOptionChoosedGetEq4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOptionChoosedGet)==(4);
      // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optionChoosed.get())==7
      viewModelOptionChoosedGetEq7 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOptionChoosedGet)==(7);
      // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optionChoosed.get())==3
      viewModelOptionChoosedGetEq3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOptionChoosedGet)==(3);
      // Each comparison adds one bit of a pair to the local copy only; for example, a value of 6
      // adds 0x80 and any other value adds 0x40.
      if((dirtyFlags & 0xdL) != 0) {
        if(viewModelOptionChoosedGetEq6) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0xdL) != 0) {
        if(viewModelOptionChoosedGetEq2) {
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x1000L;
        }
      }
      if((dirtyFlags & 0xdL) != 0) {
        if(viewModelOptionChoosedGetEq5) {
            dirtyFlags |= 0x20000L;
        }
        else {
            dirtyFlags |= 0x10000L;
        }
      }
      if((dirtyFlags & 0xdL) != 0) {
        if(viewModelOptionChoosedGetEq1) {
            dirtyFlags |= 0x80000L;
        }
        else {
            dirtyFlags |= 0x40000L;
        }
      }
      if((dirtyFlags & 0xdL) != 0) {
        if(viewModelOptionChoosedGetEq8) {
            dirtyFlags |= 0x8000L;
        }
        else {
            dirtyFlags |= 0x4000L;
        }
      }
      if((dirtyFlags & 0xdL) != 0) {
        if(viewModelOptionChoosedGetEq4) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0xdL) != 0) {
        if(viewModelOptionChoosedGetEq7) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
      }
      if((dirtyFlags & 0xdL) != 0) {
        if(viewModelOptionChoosedGetEq3) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optionChoosed.get())==6 ? View.VISIBLE : View.GONE
          mboundView12AndroidVisibi = ((viewModelOptionChoosedGetEq6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optionChoosed.get())==1 ? View.VISIBLE : View.GONE
          mboundView2AndroidVisibi = ((viewModelOptionChoosedGetEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optionChoosed.get())==8 ? View.VISIBLE : View.GONE
          mboundView16AndroidVisibi = ((viewModelOptionChoosedGetEq8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optionChoosed.get())==4 ? View.VISIBLE : View.GONE
          mboundView8AndroidVisibi = ((viewModelOptionChoosedGetEq4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optionChoosed.get())==2 ? View.VISIBLE : View.GONE
          mboundView4AndroidVisibi = ((viewModelOptionChoosedGetEq2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optionChoosed.get())==7 ? View.VISIBLE : View.GONE
          mboundView14AndroidVisibi = ((viewModelOptionChoosedGetEq7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optionChoosed.get())==5 ? View.VISIBLE : View.GONE
          mboundView10AndroidVisibi = ((viewModelOptionChoosedGetEq5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.optionChoosed.get())==3 ? View.VISIBLE : View.GONE
          mboundView6AndroidVisibi = ((viewModelOptionChoosedGetEq3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {
      // api target 1

      this.cancelTextView.setOnClickListener(mCallback61);
      // Runs only when 0x8 is set, so the listeners are attached on the first bind and after
      // invalidateAll. Each text view gets the callback whose id matches its option, such as
      // hour1TextView with id 7.
      this.currentTextView.setOnClickListener(mCallback60);
      this.hour1TextView.setOnClickListener(mCallback59);
      this.min10TextView.setOnClickListener(mCallback55);
      this.min15TextView.setOnClickListener(mCallback56);
      this.min30TextView.setOnClickListener(mCallback57);
      this.min45TextView.setOnClickListener(mCallback58);
      this.min5TextView.setOnClickListener(mCallback54);
      this.offTextView.setOnClickListener(mCallback53);
    }
    // A value n from 1 to 8 shows only the image in slot 2n. For example, optionChoosed 3 makes
    // mboundView6 VISIBLE, next to the ten-minute text, and the other seven GONE. Any value
    // outside 1 to 8, including 0 from a null, hides all eight.
    if ((dirtyFlags & 0xdL) != 0) {
      // api target 1

      this.mboundView10.setVisibility(mboundView10AndroidVisibi);
      this.mboundView12.setVisibility(mboundView12AndroidVisibi);
      this.mboundView14.setVisibility(mboundView14AndroidVisibi);
      this.mboundView16.setVisibility(mboundView16AndroidVisibi);
      this.mboundView2.setVisibility(mboundView2AndroidVisibi);
      this.mboundView4.setVisibility(mboundView4AndroidVisibi);
      this.mboundView6.setVisibility(mboundView6AndroidVisibi);
      this.mboundView8.setVisibility(mboundView8AndroidVisibi);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // sourceId is the id each OnClickListener was built with in the constructor, 1 to 9; any other
    // id does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.player.SleepTimerActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // mListener is read once into a local, so a listener cleared between the check and the
        // call cannot cause a null dereference here.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          // Id 1 belongs to offTextView.
          listener.onOffClicked();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.player.SleepTimerActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          // Id 2 belongs to min5TextView and passes a duration of 5 minutes.
          listener.onMinsClicked(5);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.player.SleepTimerActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          // Id 3 belongs to min10TextView and passes 10.
          listener.onMinsClicked(10);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.player.SleepTimerActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          // Id 4 belongs to min15TextView and passes 15.
          listener.onMinsClicked(15);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.player.SleepTimerActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          // Id 5 belongs to min30TextView and passes 30.
          listener.onMinsClicked(30);
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.player.SleepTimerActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          // Id 6 belongs to min45TextView and passes 45.
          listener.onMinsClicked(45);
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.player.SleepTimerActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          // Id 7 belongs to hour1TextView, which passes 60, the hour expressed in minutes through
          // the same method as the others.
          listener.onMinsClicked(60);
        }
        break;
      }
      case 8: {
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.player.SleepTimerActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          // Id 8 belongs to currentTextView.
          listener.onCurrentClicked();
        }
        break;
      }
      case 9: {
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.player.SleepTimerActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

          // Id 9 belongs to cancelTextView; like the other cases, it only notifies the listener
          // and changes no binding state.
          listener.onCancelClicked();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.optionChoosed
      flag 1 (0x2L): listener
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): safeUnbox(viewModel.optionChoosed.get()) == 4 ? View.VISIBLE : View.GONE
      flag 5 (0x20L): safeUnbox(viewModel.optionChoosed.get()) == 4 ? View.VISIBLE : View.GONE
      flag 6 (0x40L): safeUnbox(viewModel.optionChoosed.get()) == 6 ? View.VISIBLE : View.GONE
      flag 7 (0x80L): safeUnbox(viewModel.optionChoosed.get()) == 6 ? View.VISIBLE : View.GONE
      flag 8 (0x100L): safeUnbox(viewModel.optionChoosed.get()) == 3 ? View.VISIBLE : View.GONE
      flag 9 (0x200L): safeUnbox(viewModel.optionChoosed.get()) == 3 ? View.VISIBLE : View.GONE
      flag 10 (0x400L): safeUnbox(viewModel.optionChoosed.get()) == 7 ? View.VISIBLE : View.GONE
      flag 11 (0x800L): safeUnbox(viewModel.optionChoosed.get()) == 7 ? View.VISIBLE : View.GONE
      flag 12 (0x1000L): safeUnbox(viewModel.optionChoosed.get()) == 2 ? View.VISIBLE : View.GONE
      flag 13 (0x2000L): safeUnbox(viewModel.optionChoosed.get()) == 2 ? View.VISIBLE : View.GONE
      flag 14 (0x4000L): safeUnbox(viewModel.optionChoosed.get()) == 8 ? View.VISIBLE : View.GONE
      flag 15 (0x8000L): safeUnbox(viewModel.optionChoosed.get()) == 8 ? View.VISIBLE : View.GONE
      flag 16 (0x10000L): safeUnbox(viewModel.optionChoosed.get()) == 5 ? View.VISIBLE : View.GONE
      flag 17 (0x20000L): safeUnbox(viewModel.optionChoosed.get()) == 5 ? View.VISIBLE : View.GONE
      flag 18 (0x40000L): safeUnbox(viewModel.optionChoosed.get()) == 1 ? View.VISIBLE : View.GONE
      flag 19 (0x80000L): safeUnbox(viewModel.optionChoosed.get()) == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
