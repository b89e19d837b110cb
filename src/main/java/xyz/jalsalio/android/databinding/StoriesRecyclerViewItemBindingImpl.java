/*
 * Builds the concrete binding for the stories list item. It walks an inflated view tree once,
 * drops each found view into a numbered slot, and hands those slots to the abstract parent's
 * constructor. Two included layouts become nested bindings that this object keeps in step with
 * itself: invalidation, lifecycle owner and pending-binding checks are all passed down to both.
 * The mDirtyFlags bitmask records what needs rebinding; invalidateAll and the onChange methods set
 * bits under this object's lock, and executeBindings clears them before running the nested
 * bindings.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;

public class StoriesRecyclerViewItemBindingImpl extends StoriesRecyclerViewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the total number of slots, 0 through 18, that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Slot 0 is the root view; the celebration_banner layout is included inside it, and its
        // binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"celebration_banner"},
            new int[] {2},
            new int[] {R.layout.celebration_banner});
        // The podcasts banner layout is included inside the view in slot 1, which becomes
        // storiesStateCL, and its binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"stories_banner_for_podcasts_only"},
            new int[] {3},
            new int[] {R.layout.stories_banner_for_podcasts_only});
        // Views found by id go to slots 4 through 18. Slots 0 and 1 have no entry here; the
        // constructor clears their tags after reading them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.storiesTitleTV, 4);
        sViewsWithIds.put(R.id.addStoriesBtn, 5);
        sViewsWithIds.put(R.id.celebrationsTv, 6);
        sViewsWithIds.put(R.id.PodcastEpisodes, 7);
        sViewsWithIds.put(R.id.storiesRecyclerView, 8);
        sViewsWithIds.put(R.id.emptyStateCl, 9);
        sViewsWithIds.put(R.id.storyEmptyStateIV, 10);
        sViewsWithIds.put(R.id.storiesEmptyStateTitleTV, 11);
        sViewsWithIds.put(R.id.storiesEmptyStateSubTitleTV, 12);
        sViewsWithIds.put(R.id.archivedStateCl, 13);
        sViewsWithIds.put(R.id.archiveStateVerticalGl, 14);
        sViewsWithIds.put(R.id.createNewStoryFromArchiveStateBtn, 15);
        sViewsWithIds.put(R.id.viewArchiveBtn, 16);
        sViewsWithIds.put(R.id.archivedStateTitleTV, 17);
        sViewsWithIds.put(R.id.archivedStateSubTitleTV, 18);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public StoriesRecyclerViewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[] of 19 entries, which the private constructor below
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private StoriesRecyclerViewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each cast
        // index must match its parameter. For example, PodcastEpisodes comes from slot 7 and
        // storiesStateCL from slot 1. The 2 is the local field count, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (xyz.jalsalio.android.databinding.CelebrationBannerBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (xyz.jalsalio.android.databinding.StoriesBannerForPodcastsOnlyBinding) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            );
        // Registers the nested banner binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.celebrationBannerItem);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared once the view has been placed in its slot.
        this.mboundView0.setTag(null);
        setContainedBinding(this.storiesBannerForPodcastsOnly);
        // Same clearing for the slot 1 container.
        this.storiesStateCL.setTag(null);
        // Marks the root view with this binding so DataBindingUtil.getBinding and later bind calls
        // on that view can find it.
        setRootTag(root);
        // Forces a first full bind of this binding and both nested ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by bit 2 (0x4), the one
                // flag not tied to a nested binding.
                mDirtyFlags = 0x4L;
        }
        // Both nested bindings are invalidated too, so a full refresh also rebinds the included
        // layouts.
        celebrationBannerItem.invalidateAll();
        storiesBannerForPodcastsOnly.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock that guards every write to mDirtyFlags; the
        // nested checks run outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts: with flags 0 here but the
        // celebration banner dirty, the result is still true.
        if (celebrationBannerItem.hasPendingBindings()) {
            return true;
        }
        if (storiesBannerForPodcastsOnly.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; returns true for any id and ignores the value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both nested bindings so all three observe against one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        celebrationBannerItem.setLifecycleOwner(lifecycleOwner);
        storiesBannerForPodcastsOnly.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the podcasts banner and 1 is the celebration banner. Any other id
        // returns false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeStoriesBannerForPodcastsOnly((xyz.jalsalio.android.databinding.StoriesBannerForPodcastsOnlyBinding) object, fieldId);
            case 1 :
                return onChangeCelebrationBannerItem((xyz.jalsalio.android.databinding.CelebrationBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoriesBannerForPodcastsOnly(xyz.jalsalio.android.databinding.StoriesBannerForPodcastsOnlyBinding StoriesBannerForPodcastsOnly, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0 (0x1) and returns true; other field ids
        // are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCelebrationBannerItem(xyz.jalsalio.android.databinding.CelebrationBannerBinding CelebrationBannerItem, int fieldId) {
        // Same rule for the celebration banner, using bit 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested work runs, so a bit set during that work is kept
            // for the next pass rather than wiped.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs any pending bindings of a nested layout; the celebration banner
        // goes first.
        executeBindingsOn(celebrationBannerItem);
        executeBindingsOn(storiesBannerForPodcastsOnly);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storiesBannerForPodcastsOnly
        flag 1 (0x2L): celebrationBannerItem
        flag 2 (0x4L): null
    flag mapping end*/
}
