/*
 * Binds the playlist tab item layout. The static id table gives each of 17 views a slot in the
 * bindings array, and the private constructor hands those views to the superclass and attaches
 * this binding to the root. setVariable routes the view model, item and listener to setters that
 * only store them in fields. The dirty flag is the only state shared between invalidateAll,
 * hasPendingBindings and executeBindings; executeBindings clears it without writing to any view.
 */
package xyz.jalsalio.android.databinding;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemPlaylistTabBindingImpl extends ItemPlaylistTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Maps each view id to its index in the bindings array. For example, R.id.seekBar lands at
        // index 11, and the constructor casts that index to SeekBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.articlesFromTextView, 1);
        sViewsWithIds.put(R.id.captionTextView, 2);
        sViewsWithIds.put(R.id.description_textView, 3);
        sViewsWithIds.put(R.id.img1, 4);
        sViewsWithIds.put(R.id.img2, 5);
        sViewsWithIds.put(R.id.img3, 6);
        sViewsWithIds.put(R.id.img4, 7);
        sViewsWithIds.put(R.id.img5, 8);
        sViewsWithIds.put(R.id.playlist_icon, 9);
        sViewsWithIds.put(R.id.podio_cardview, 10);
        sViewsWithIds.put(R.id.seekBar, 11);
        sViewsWithIds.put(R.id.tag1TextView, 12);
        sViewsWithIds.put(R.id.tag2TextView, 13);
        sViewsWithIds.put(R.id.tag3TextView, 14);
        sViewsWithIds.put(R.id.tagsLayoutView, 15);
        sViewsWithIds.put(R.id.thumbnail_imageView, 16);
        sViewsWithIds.put(R.id.thumbnailLayout, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPlaylistTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: slot 0 for the root ConstraintLayout plus slots 1 through 17 for
        // the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPlaylistTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has no cases.
        // Each cast must match the view type at that slot in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        // Slot 0 is the root view; its layout tag is cleared before setRootTag attaches this
        // binding to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with 0x1, the
                // single flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass of executeBindings, which resets the flag to zero.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the three known variable ids return true; any other id returns false so the caller
        // can tell the value was not accepted. A value of the wrong type under a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.main.home.ForYouViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((xyz.jalsalio.android.data.modules.PlaylistModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.podio.PlaylistItemUserActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.main.home.ForYouViewModel ViewModel) {
        // The setters only assign the field; they set no dirty bit and request no rebind.
        this.mViewModel = ViewModel;
    }
    public void setItem(@Nullable xyz.jalsalio.android.data.modules.PlaylistModel Item) {
        this.mItem = Item;
    }
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.podio.PlaylistItemUserActionListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Has no cases because no local fields are observed, so it always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed together under the lock, so an invalidateAll that runs at
        // the same time is either consumed here or left for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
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
