/*
 * Binds the author podio item layout: it locates the layout's views, hands them to the superclass
 * and embeds the included actions layout as a child binding. Setting the item marks a dirty bit
 * and schedules a rebind, and the rebind shows the seek bar only when the item's stopped position
 * is nonzero. The dirty bits in mDirtyFlags are read and cleared under this object's lock, so
 * setters can run while a binding pass is under way. Every pass also forwards to the included
 * actions binding, which keeps its own pending state, lifecycle owner and invalidation in step
 * with this one.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAuthorPodioBindingImpl extends ItemAuthorPodioBinding  {

    /**
     * Describes the one include: the view in slot 1 (mboundView1) hosts the
     * content_author_podio_actions layout, whose binding lands in slot 3 and is cast to
     * ContentAuthorPodioActionsBinding in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 covers slots 0 to 17 and must equal the count passed to mapBindings, or the
        // highest id-mapped slot (17) would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"content_author_podio_actions"},
            new int[] {3},
            new int[] {xyz.jalsalio.android.R.layout.content_author_podio_actions});
        // Maps views found only by id to their slots, in the order of the constructor's casts
        // (slot 4 is tvHeader, slot 7 thumbnail_imageView, slot 10 btnMore...).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(xyz.jalsalio.android.R.id.tvHeader, 4);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.item_author, 5);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.thumbnail_imageView_layout, 6);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.thumbnail_imageView, 7);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.title_textView, 8);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.tvCompanyTitle, 9);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.btnMore, 10);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.thumbnail_layout, 11);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.ivPodioThumbnail, 12);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.play_playlist, 13);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.tvAudioDuration, 14);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.topicName, 15);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.tvAudioTitle, 16);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.tvPodioDescription, 17);
    }
    /**
     * Container that holds the included actions layout; it is kept here because the superclass
     * constructor takes no parameter for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array from the tags, the include
     * and the id table; the private constructor then casts each slot.
     */
    public ItemAuthorPodioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemAuthorPodioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included podioActionsView,
        // which is why onFieldChange handles only case 0. The casts must keep the superclass
        // parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (xyz.jalsalio.android.databinding.ContentAuthorPodioActionsBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as a child, so its changes come back through
        // onFieldChange and it follows this binding's lifecycle.
        setContainedBinding(this.podioActionsView);
        this.podioCardview.setTag(null);
        this.seekBar.setTag(null);
        setRootTag(root);
        // Starts with the full-pass bit set, so the first executeBindings sets the seek bar's
        // visibility even before any item is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full pass; it lies inside the 0x12 mask that executeBindings
                // tests, so every branch runs.
                mDirtyFlags = 0x10L;
        }
        // The child keeps its own dirty flags and must be invalidated separately.
        podioActionsView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or the included child still has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (podioActionsView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 6, 8 and 19 select item, listener and view model; any other id leaves the binding
        // untouched and returns false.
        boolean variableSet = true;
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.Podio) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which is inside the 0x12 mask, so the next pass re-reads the stopped position.
     */
    public void setItem(@Nullable xyz.jalsalio.android.data.modules.Podio Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Listener and view model are only stored: they set no dirty bit, schedule no rebind and are
     * not read by executeBindings.
     */
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding receives the same owner so both bindings observe data with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        podioActionsView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included actions binding, is observed; a true result asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePodioActionsView((xyz.jalsalio.android.databinding.ContentAuthorPodioActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePodioActionsView(xyz.jalsalio.android.databinding.ContentAuthorPodioActionsBinding PodioActionsView, int fieldId) {
        // A fieldId of 0 sets bit 0x1 and reports a change; any other id is ignored. Bit 0x1 is
        // outside the 0x12 mask, so such a pass only runs the child's bindings.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // marks fresh work for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.data.modules.Podio item = mItem;
        long longItemStoppedPosition = 0;
        int visibilityItemStoppedPositionLongZeroIntVisibleIntGone = 0;

        // Runs when the item changed (0x2) or on a full pass (0x10). A null item leaves the
        // position at 0; for example stoppedPosition 1500 gives VISIBLE, while 0 or no item gives
        // GONE.
        if ((dirtyFlags & 0x12L) != 0) {
                if (item != null) {
                    // read item.stoppedPosition
                    longItemStoppedPosition = item.getStoppedPosition();
                }


                // read item.stoppedPosition != 0
                boolean itemStoppedPositionJavaLangObjectNullLongZero = (longItemStoppedPosition) != (0);
            // Records the chosen branch in the local copy only: 0x40 for a nonzero position, 0x20
            // for zero.
            if((dirtyFlags & 0x12L) != 0) {
                if(itemStoppedPositionJavaLangObjectNullLongZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.stoppedPosition != 0 ? View.VISIBLE : View.GONE
                visibilityItemStoppedPositionLongZeroIntVisibleIntGone = ((itemStoppedPositionJavaLangObjectNullLongZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.seekBar.setVisibility(visibilityItemStoppedPositionLongZeroIntVisibleIntGone);
        }
        // Runs on every pass, whatever the flags, so pending changes in the included layout are
        // applied along with this one.
        executeBindingsOn(podioActionsView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): podioActionsView
        flag 1 (0x2L): item
        flag 4 (0x10L): null
        flag 5 (0x20L): item.stoppedPosition != 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.stoppedPosition != 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
