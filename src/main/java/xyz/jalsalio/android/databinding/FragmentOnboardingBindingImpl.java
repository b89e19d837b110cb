/*
 * Concrete onboarding binding that turns clicks on four views into calls on the actions listener.
 * It creates four click callbacks once in the constructor, tagged with ids 1 to 4. The first
 * executeBindings pass, scheduled by invalidateAll, attaches them to the views, and
 * _internalCallbackOnClick maps each id to one listener method. The listener is read only when a
 * click arrives, so setting or replacing it after binding needs no rebind, and while it is null
 * clicks do nothing. The view model is stored, but no binding expression here reads it.
 */
package xyz.jalsalio.android.databinding;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The four views are found only through the id table below,
        // which fixes their slots as 1 to 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.privacyTv, 1);
        sViewsWithIds.put(R.id.signInWithCompanyBtn, 2);
        sViewsWithIds.put(R.id.signInWithGoogleBtn, 3);
        sViewsWithIds.put(R.id.termsTv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    // Inverse Binding Event Handlers

    public FragmentOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: privacyTv in slot 1, the company button
        // in 2, the Google button in 3 and termsTv in 4. The local field count is zero because
        // nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        mCallback3 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 3);
        mCallback4 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 4);
        // Comes after the callbacks are created, so they already exist when the scheduled pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and it controls whether the click listeners get
                // attached.
                mDirtyFlags = 0x1L;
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
        // Any other id leaves variableSet false, which tells the caller the variable does not
        // belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.onboarding.OnBoardingViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((xyz.jalsalio.android.presentations.onboarding.OnBoardingActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.onboarding.OnBoardingViewModel ViewModel) {
        // Only stores the value. No flag is raised and no rebind is requested, so executeBindings
        // does not run because of this call.
        this.mViewModel = ViewModel;
    }
    public void setListener(@Nullable xyz.jalsalio.android.presentations.onboarding.OnBoardingActionsListener Listener) {
        // Stored without a rebind because each click reads mListener at the moment it happens.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is nothing to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This bit is set only initially and by invalidateAll, so the listeners are attached on
        // the first pass and again after a full invalidation, never because a variable changed.
        if ((dirtyFlags & 0x1L) != 0) {
            // api target 1

            this.signInWithGoogleBtn.setOnClickListener(mCallback1);
            this.signInWithCompanyBtn.setOnClickListener(mCallback2);
            this.termsTv.setOnClickListener(mCallback3);
            this.privacyTv.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number the callback was created with. An id with no matching case is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                xyz.jalsalio.android.presentations.onboarding.OnBoardingActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                // Despite its name, the flag is true when a listener is present. With no listener
                // the click is simply dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onLoginWithGoogleClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                xyz.jalsalio.android.presentations.onboarding.OnBoardingActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Company sign-in button, callback 2.
                    listener.onSignWithCompanyClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                xyz.jalsalio.android.presentations.onboarding.OnBoardingActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Terms text, callback 3.
                    listener.onTermsClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                xyz.jalsalio.android.presentations.onboarding.OnBoardingActionsListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Privacy text, callback 4.
                    listener.onPrivacyClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
