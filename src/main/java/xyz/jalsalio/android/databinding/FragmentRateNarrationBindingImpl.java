/*
 * Binds the rate-narration layout: five star text views and a cancel text view send clicks to a
 * RateNarrationActionListener, and five image views show the current viewModel.narrationRating.
 * Setting the listener or view model, or a change to the observed rating field, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * object lock and updates only the views they mark. The click handlers read mListener only when a
 * click arrives, so no listener is ever stored in the views.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that the six OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class FragmentRateNarrationBindingImpl extends FragmentRateNarrationBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-slot map, and it
     * fills the 12 slots that the constructor reads by index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The five image views, listed by the rating that shows each one: bindings[2] for 1, [4] for
     * 2, [6] for 3, [8] for 4 and [10] for 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;

    // Listener Stub Implementations
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback125;
    // End Listener Stub Implementations
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root into a 12-slot array with indexes 0 to 11, and the private
     * constructor unpacks that array.
     */
    public FragmentRateNarrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRateNarrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable field is tracked: local field 0, which
        // executeBindings uses for viewModel.narrationRating.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is cleared once the view has been mapped into its slot.
        this.cancelTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.star1TextView.setTag(null);
        this.star2TextView.setTag(null);
        this.star3TextView.setTag(null);
        this.star4TextView.setTag(null);
        this.star5TextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 5);
        // Each handler carries this binding and a source id. Ids 1 to 5 go on star1 to star5 in
        // executeBindings, and 6 goes on cancel. For example, mCallback126 has id 3, sits on
        // star3TextView and ends in onStarsClicked(3).
        mCallback126 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 3);
        mCallback124 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        mCallback129 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 6);
        mCallback127 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 4);
        mCallback125 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first pass attaches every handler and sets every image's visibility.
        invalidateAll();
    }

    /**
     * Sets only 0x8, which both branches of executeBindings test, on its own and inside the 0xd
     * mask, so one pass redoes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Stays true while any dirty bit is set; executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the two noted below, so the caller can tell that the
     * variable was not used here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: listener, 19: viewModel
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.player.RateNarrationActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.player.RateNarrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no branch in executeBindings tests, so a new listener changes no view.
     * It takes effect on the next click, because _internalCallbackOnClick reads mListener at that
     * moment.
     */
    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.player.RateNarrationActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is inside the 0xd mask, so the next pass reads narrationRating from the new model,
     * watches that field instead and recomputes the image visibilities.
     */
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.player.RateNarrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Local field 0 is the narrationRating observable registered in executeBindings; any other
     * local id is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNarrationRating((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true; any other id returns false and leaves the
     * flags alone.
     */
    private boolean onChangeViewModelNarrationRating(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNarrationRating, int fieldId) {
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
        // Reads and clears the pending bits in one locked step, so a change that arrives during
        // this pass sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.player.RateNarrationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNarrationRating = null;
        int viewModelNarrationRatingInt1ViewVisibleViewGone = 0;
        int viewModelNarrationRatingInt2ViewVisibleViewGone = 0;
        int viewModelNarrationRatingInt3ViewVisibleViewGone = 0;
        int viewModelNarrationRatingInt4ViewVisibleViewGone = 0;
        int viewModelNarrationRatingInt5ViewVisibleViewGone = 0;

        // Runs when the rating field changed (0x1), the view model changed (0x4) or everything was
        // invalidated (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.narrationRating
                viewModelNarrationRating = viewModel.narrationRating;
            }
            // Watches the current rating field as local field 0; when viewModel is null, null is
            // passed here and no value is read.
            updateRegistration(0, viewModelNarrationRating);

            // read viewModel.narrationRating.get()
            int safeUnboxViewModelNarrationRatingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNarrationRating != null ? viewModelNarrationRating.get() : null);

            // safeUnbox turns a null field or a null value into 0, so a missing rating matches
            // none of 1 to 5. For example, a rating of 3 makes only viewModelNarrationRatingInt3
            // true.
            boolean viewModelNarrationRatingInt2 = safeUnboxViewModelNarrationRatingGet == 2;
            boolean viewModelNarrationRatingInt4 = safeUnboxViewModelNarrationRatingGet == 4;
            boolean viewModelNarrationRatingInt3 = safeUnboxViewModelNarrationRatingGet == 3;
            boolean viewModelNarrationRatingInt5 = safeUnboxViewModelNarrationRatingGet == 5;
            boolean viewModelNarrationRatingInt1 = safeUnboxViewModelNarrationRatingGet == 1;

            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= viewModelNarrationRatingInt2 ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= viewModelNarrationRatingInt4 ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= viewModelNarrationRatingInt3 ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= viewModelNarrationRatingInt5 ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= viewModelNarrationRatingInt1 ? 0x20L : 0x10L;
            }

            // only the image of the selected rating is shown
            viewModelNarrationRatingInt2ViewVisibleViewGone = ((viewModelNarrationRatingInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // For ratings 1 to 5 exactly one flag is true, so one image is VISIBLE and four are
            // GONE. For 0, null or any other number, all five images are GONE.
            viewModelNarrationRatingInt4ViewVisibleViewGone = ((viewModelNarrationRatingInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelNarrationRatingInt3ViewVisibleViewGone = ((viewModelNarrationRatingInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelNarrationRatingInt5ViewVisibleViewGone = ((viewModelNarrationRatingInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelNarrationRatingInt1ViewVisibleViewGone = ((viewModelNarrationRatingInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Handlers are attached only on a full refresh, and later passes leave them as they are,
        // since the listener is looked up at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancelTextView.setOnClickListener(mCallback129);
            this.star1TextView.setOnClickListener(mCallback124);
            this.star2TextView.setOnClickListener(mCallback125);
            this.star3TextView.setOnClickListener(mCallback126);
            this.star4TextView.setOnClickListener(mCallback127);
            this.star5TextView.setOnClickListener(mCallback128);
        }
        // For example, a rating of 4 leaves only mboundView8 VISIBLE and hides mboundView2, 4, 6
        // and 10.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView10.setVisibility(viewModelNarrationRatingInt5ViewVisibleViewGone);
            this.mboundView2.setVisibility(viewModelNarrationRatingInt1ViewVisibleViewGone);
            this.mboundView4.setVisibility(viewModelNarrationRatingInt2ViewVisibleViewGone);
            this.mboundView6.setVisibility(viewModelNarrationRatingInt3ViewVisibleViewGone);
            this.mboundView8.setVisibility(viewModelNarrationRatingInt4ViewVisibleViewGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        xyz.jalsalio.android.presentations.player.RateNarrationActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Ids 1 to 5 pass that star count to onStarsClicked, and id 6 calls onCancelClicked; while
        // no listener is set, each click is dropped.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onStarsClicked(1);
                }
                break;
            }
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onStarsClicked(5);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onStarsClicked(4);
                }
                break;
            }
            case 6: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onCancelClicked();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onStarsClicked(2);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onStarsClicked(3);
                }
                break;
            }
        }
    }
}
