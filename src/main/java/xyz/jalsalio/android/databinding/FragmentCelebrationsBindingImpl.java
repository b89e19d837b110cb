/*
 * Supplies the concrete views for the celebrations screen binding. The constructor has mapBindings
 * place the root and twenty-one ids into a twenty-two-slot array, then passes slots 1 to 21 to the
 * parent constructor in slot order. It marks the binding dirty right away. Because nothing is
 * bound beyond views, invalidateAll, hasPendingBindings and executeBindings share only a
 * single-bit dirty mask. The mask is guarded by the object's lock so it can be updated from any
 * thread.
 */
package xyz.jalsalio.android.databinding;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentCelebrationsBindingImpl extends FragmentCelebrationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow these puts in order, from 1 for appBarLayout to 21 for
        // otherCelebrationsTv. Slot 0 is left for the root.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.createStoryBtn, 2);
        sViewsWithIds.put(R.id.emptyCreateBtn, 3);
        sViewsWithIds.put(R.id.emptyStateGroup, 4);
        sViewsWithIds.put(R.id.emptySubText, 5);
        sViewsWithIds.put(R.id.expandedSubText, 6);
        sViewsWithIds.put(R.id.forYouRv, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.logoCollapsed, 9);
        sViewsWithIds.put(R.id.otherCelebrationsRv, 10);
        sViewsWithIds.put(R.id.recyclerGroupContainer, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.sparkles, 13);
        sViewsWithIds.put(R.id.titleCollapsed, 14);
        sViewsWithIds.put(R.id.titleTv, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.emptyStateLayout, 17);
        sViewsWithIds.put(R.id.forYouShimmerLayout, 18);
        sViewsWithIds.put(R.id.forYouTv, 19);
        sViewsWithIds.put(R.id.otherCelebrationsShimmerLayout, 20);
        sViewsWithIds.put(R.id.otherCelebrationsTv, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCelebrationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots: the root at 0 plus the twenty-one mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCelebrationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot order lines up one-to-one with the parent's parameter order. Reordering
        // either the puts or the parent's fields requires renumbering these reads together.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // The root is cast to ConstraintLayout, so the layout's top-level view must be of that
        // type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapping, since bindings[0] now holds it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the layout's only flag, so 0x1 stands for all bindings.
                mDirtyFlags = 0x1L;
        }
        // Requests a later executeBindings pass rather than rebinding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask reads as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset share the lock used by invalidateAll, so a concurrent
            // invalidation is either taken in this pass or left for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
