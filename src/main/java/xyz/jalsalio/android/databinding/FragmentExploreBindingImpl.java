/*
 * Concrete binding for the explore layout: on construction it walks the inflated tree once,
 * collects views into an eight-slot array, hands them to the base class and schedules a first
 * rebind. Setting either variable only stores it, and executeBindings reads neither. Its one task
 * is to switch off swipe input on the pager whenever the full-rebind bit is set, which happens on
 * the first pass and after every invalidateAll.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public class FragmentExploreBindingImpl extends FragmentExploreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root layout and slot
        // 1, the pager, has no entry here, so it is found by its tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.exploreToolBar, 2);
        sViewsWithIds.put(R.id.toolBarScrolledExploreFragmentBar, 3);
        sViewsWithIds.put(R.id.guideLine_exploreFragment, 4);
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag bit 0x4 marks a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentExploreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one more than the highest index, 7, read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentExploreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and the pager served only to find them during mapping, so they are
        // cleared.
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        // Links the root view to this binding so a later bind on that view returns this instance.
        setRootTag(root);
        // Sets the full-rebind bit so the pager gets its input setting on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the variable unset and return false, so the caller can tell this
        // layout does not declare it.
        if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.main.explore.ExploreViewModel) variable);
        }
        else if (17 == variableId) {
            setToolbarListener((xyz.jalsalio.android.presentations.main.ToolbarActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.main.explore.ExploreViewModel Variable) {
        this.mViewModel = Variable;
    }
    @Override
    public void setToolbarListener(@Nullable xyz.jalsalio.android.presentations.main.ToolbarActionListener Variable) {
        this.mToolbarListener = Variable;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a bit raised while this pass runs is
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Right after construction the flags are 0x4, so 0x4 & 0x4 is non-zero and swiping is
        // turned off; a later pass with flags 0 skips this.
        if ((dirtyFlags & 0x4L) != 0) {
            this.viewPager.setUserInputEnabled(false);
        }
    }
}
