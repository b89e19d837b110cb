/*
 * Implements the notification_fragment binding: it maps the inflated views into the fields,
 * registers the included celebration banner as a child binding and keeps the banner in step.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * banner, so the two bindings rebind, report pending work and observe the lifecycle together. The
 * banner is also the one watched local field: when it reports field id 0, bit 0x1 is set in
 * mDirtyFlags. The layout binds no variables of its own.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public class NotificationFragmentBindingImpl extends NotificationFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 7 binding slots; slot 0, the root, holds one include named
        // celebration_banner, which lands in slot 1 with the celebration_banner layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"celebration_banner"},
            new int[] {1},
            new int[] {R.layout.celebration_banner});
        // The other five views have ids but no expressions, and they fill slots 2 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.rvNotification, 4);
        sViewsWithIds.put(R.id.emptyStateLayout, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public NotificationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NotificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a watched slot for the included banner, which
        // onFieldChange sees as localFieldId 0.
        super(bindingComponent, root, 1
            , (xyz.jalsalio.android.databinding.CelebrationBannerBinding) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the banner's container, so changes in the banner are reported up
        // here.
        setContainedBinding(this.celebrationBanner);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2, and the banner is invalidated as well so
                // that both rebind.
                mDirtyFlags = 0x2L;
        }
        celebrationBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the banner counts as pending here, even when this binding's own flags
        // are 0.
        if (celebrationBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the banner observes with the same lifecycle owner.
        celebrationBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCelebrationBanner((xyz.jalsalio.android.databinding.CelebrationBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCelebrationBanner(xyz.jalsalio.android.databinding.CelebrationBannerBinding CelebrationBanner, int fieldId) {
        // Only field id 0 marks this binding dirty; any other id returns false and leaves the
        // flags unchanged.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the banner's pending bindings as part of this pass, whichever bit was set.
        executeBindingsOn(celebrationBanner);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
