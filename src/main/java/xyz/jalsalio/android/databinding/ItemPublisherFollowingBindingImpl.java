/*
 * Binds a Publisher and a listener onto a followed-publisher row. The row shows a title, an audio
 * count, a follow button whose text, visibility and selected state follow the item, and a progress
 * bar shown while loading. The setters set bits in mDirtyFlags (0x1 item, 0x2 listener, 0x4 full
 * refresh) and request a rebind. executeBindings swaps the bits out under the lock and updates
 * only the views whose inputs changed. Two click callbacks, ids 1 and 2, are attached on the
 * full-refresh pass and land in _internalCallbackOnClick, which reads the current listener and
 * item at click time.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.generated.callback.OnClickListener;
import xyz.jalsalio.android.presentations.base.publisher.PublisherItemUserActionListener;

public class ItemPublisherFollowingBindingImpl extends ItemPublisherFollowingBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the card view's id to slot 5 of the mapBindings array, which is where the
        // constructor reads it from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener followCallback;
    /**
     * Created once in the constructor, the follow callback with id 1 and the row callback with id
     * 2, and attached only on a 0x4 pass.
     */
    private final View.OnClickListener rowCallback;

    public ItemPublisherFollowingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root layout, 1 follow button, 2 progress bar, 3 title, 4 audio count, 5
        // card view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPublisherFollowingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.followButton.setTag(null);
        // The root layout is held here because the base class has no field for it, and it is the
        // view that carries the row click.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.titleTextView.setTag(null);
        this.totalAudios.setTag(null);
        setRootTag(root);
        // listeners
        followCallback = new OnClickListener(this, 1);
        rowCallback = new OnClickListener(this, 2);
        // Must follow the callback assignments, because the 0x4 pass attaches those fields to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone also matches the 0x5 mask, so a single pass rebinds the item views,
                // the click listeners and the tint.
                mDirtyFlags = 0x4L;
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
        // Id 6 goes to setItem and id 8 to setListener. Any other id returns false, and a value of
        // the wrong type fails the cast.
        if (6 == variableId) {
            setItem((Publisher) variable);
        }
        else if (8 == variableId) {
            setListener((PublisherItemUserActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Publisher Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable PublisherItemUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets only bit 0x2, which matches neither mask in executeBindings, so no view
            // changes. The callbacks pick up the new listener when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs mid-pass sets new bits and
            // gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer itemTotal = null;
        java.lang.String itemName = null;
        int progressBarVISIBLEProgressBarGONE = 0;
        xyz.jalsalio.android.data.modules.Publisher item = mItem;
        java.lang.Boolean itemLoading = null;
        java.lang.String totalAudiosItemTotalJavaLangObjectNullAudios = null;
        java.lang.String followButtonItemFollowJavaLangObjectNullUnfollowJavaLangObjectFol = null;
        int followButtonVISIBLEFollowButtonGONE = 0;
        xyz.jalsalio.android.presentations.base.publisher.PublisherItemUserActionListener listener = mListener;
        java.lang.Boolean itemFollow = null;

        // Runs for an item change or a full refresh. Example: a total of 12 gives "12 audios",
        // while a null total or null item gives "null audios". A null follow or loading value
        // unboxes to false, which gives "+ Follow", a visible button and a GONE progress bar.
        if ((dirtyFlags & 0x5L) != 0) {

            if (item != null) {
                    // read item.total
                    itemTotal = item.getTotal();
                    // read item.name
                    itemName = item.getName();
                    // read item.loading
                    itemLoading = item.getLoading();
                    // read item.follow
                    itemFollow = item.getFollow();
            }

                    // read (item.total != null ? item.total.toString() : null) + " audios"
                    totalAudiosItemTotalJavaLangObjectNullAudios = ((itemTotal) != (null) ? itemTotal.toString() : null) + " audios";
                    boolean itemFollowUnboxed = ViewDataBinding.safeUnbox(itemFollow);
                    boolean itemLoadingUnboxed = ViewDataBinding.safeUnbox(itemLoading);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLoadingUnboxed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }

                    // read item.loading ? View.VISIBLE : View.GONE
                    progressBarVISIBLEProgressBarGONE = ((itemLoadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x5L) != 0) {
                if(itemFollowUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                    // read item.follow ? "Unfollow" : "+ Follow"
                    followButtonItemFollowJavaLangObjectNullUnfollowJavaLangObjectFol = itemFollowUnboxed ? "Unfollow" : "+ Follow";
                    // read item.loading ? View.INVISIBLE : View.VISIBLE
                    followButtonVISIBLEFollowButtonGONE = ((itemLoadingUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // While loading, the follow button is INVISIBLE, so it keeps its layout space and the row
        // does not shift when loading ends.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followButton, followButtonItemFollowJavaLangObjectNullUnfollowJavaLangObjectFol);
            this.followButton.setVisibility(followButtonVISIBLEFollowButtonGONE);
            xyz.jalsalio.android.utils.BindingUtils.setSelected(this.followButton, itemFollow);
            this.progressBar.setVisibility(progressBarVISIBLEProgressBarGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAudios, totalAudiosItemTotalJavaLangObjectNullAudios);
        }
        // On a full refresh only, the two callbacks are attached and the progress tint is resolved
        // from the colour resource inline.
        if ((dirtyFlags & 0x4L) != 0) {

            this.followButton.setOnClickListener(followCallback);
            this.rootLayout.setOnClickListener(rowCallback);
            xyz.jalsalio.android.utils.BindingUtils.setIndeterminateTint(this.progressBar, getColorFromResource(this.progressBar, R.color.aqua_blue_00ddd2));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        xyz.jalsalio.android.data.modules.Publisher item = mItem;
        xyz.jalsalio.android.presentations.base.publisher.PublisherItemUserActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // listener
        listener = mListener;
        // listenerJavaLangObjectNull
        listenerJavaLangObjectNull = (listener) != (null);
        // With a null listener the click is dropped. Any id other than 2 reaches onFollowClicked,
        // not only 1, and the item passed may be null if none was bound.
        if (listenerJavaLangObjectNull) {

            // the row (2) opens the publisher, the follow button (1) toggles following
            if (sourceId == 2) listener.onPublisherClicked(item);
            else listener.onFollowClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
