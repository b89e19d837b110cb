/*
 * Binds a Publisher and a PublisherItemUserActionListener onto a featured-publisher card with a
 * title, an article count, a rounded thumbnail, a follow button and a progress bar. The setters
 * record which input changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and pushes only the affected view values. Bit
 * 0x1 marks the item, 0x2 the listener and 0x4 a full refresh, and only a full refresh attaches
 * the click listeners and the progress tint. Clicks on four views reach _internalCallbackOnClick
 * through OnClickListener objects tagged 1 to 4, which read the current item and listener at click
 * time.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

/**
 * Also acts as the OnClickListener.Listener for its own click callbacks, so each callback calls
 * back into this object with its numeric id.
 */
public class ItemPublisherFeaturedBindingImpl extends ItemPublisherFeaturedBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    /**
     * With both tables null, mapBindings gets no included layouts and no id-to-slot mapping for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener articlesCallback;
    /**
     * Each callback is created once in the constructor with a fixed id (card 1, thumbnail 2,
     * follow 3, articles 4) and is attached to its view only on a 0x4 pass.
     */
    private final View.OnClickListener thumbnailCallback;
    private final View.OnClickListener followCallback;
    private final View.OnClickListener cardCallback;

    public ItemPublisherFeaturedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a six-slot array of the layout's views, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPublisherFeaturedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 card layout, 1 thumbnail, 2 follow button, 3 article count, 4 progress
        // bar, 5 title. A local field count of 0 means no observable fields are watched, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each view was located by, so it does not stay on the view.
        this.cardLayout.setTag(null);
        this.followButton.setTag(null);
        this.numArticles.setTag(null);
        this.progressBar.setTag(null);
        this.thumbnailImageView.setTag(null);
        this.titleTextView.setTag(null);
        // Registers this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        articlesCallback = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 4);
        thumbnailCallback = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        followCallback = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 3);
        cardCallback = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        // Must run after the callbacks are assigned, because the 0x4 pass attaches those fields to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because the 0x5 mask in
                // executeBindings also matches it, so one pass rebinds the item views, the
                // listeners and the tint.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears it, including 0x2 left by
            // setListener alone.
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
        // the wrong type fails the cast with ClassCastException.
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.Publisher) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.publisher.PublisherItemUserActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable xyz.jalsalio.android.data.modules.Publisher Item) {
        // The field is written before the flag, so the next executeBindings pass reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.publisher.PublisherItemUserActionListener Listener) {
        // Sets only bit 0x2, which matches neither the 0x5 nor the 0x4 mask in executeBindings, so
        // no view is rebound. The new listener still takes effect because _internalCallbackOnClick
        // reads mListener when a click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during the pass sets fresh bits
        // and triggers its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemTotalJavaLangObjectNullArticles = null;
        int progressBarAndroidColorAquaBlue00ddd2 = 0;
        java.lang.String itemThumbnailSmall = null;
        xyz.jalsalio.android.data.modules.Publisher item = mItem;
        java.lang.Boolean itemLoading = null;
        java.lang.Boolean itemFollow = null;
        java.lang.String itemName = null;
        int progressBarVISIBLEProgressBarGONE = 0;
        xyz.jalsalio.android.presentations.base.publisher.PublisherItemUserActionListener listener = mListener;
        java.lang.String followButtonItemFollowJavaLangObjectNullUnfollowJavaLangObjectFol = null;
        java.lang.Integer itemTotal = null;
        int followButtonVISIBLEFollowButtonGONE = 0;

        // Runs on an item change (0x1) or a full refresh (0x4). With a null item every read stays
        // null, so the count text becomes "null articles". safeUnbox then turns the null follow
        // and loading values into false, which gives "+ Follow", a GONE progress bar and a VISIBLE
        // follow button.
        if ((dirtyFlags & 0x5L) != 0) {

            if (item != null) {
                    // read item.total
                    itemTotal = item.getTotal();
                    // read item.thumbnailSmall
                    itemThumbnailSmall = item.getThumbnailSmall();
                    // read item.follow
                    itemFollow = item.getFollow();
                    // read item.loading
                    itemLoading = item.getLoading();
                    // read item.name
                    itemName = item.getName();
            }

                    // read item.total + " articles"
                    itemTotalJavaLangObjectNullArticles = itemTotal + " articles";
                    boolean itemFollowUnboxed = ViewDataBinding.safeUnbox(itemFollow);
                    boolean itemLoadingUnboxed = ViewDataBinding.safeUnbox(itemLoading);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemFollowUnboxed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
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

                    // read item.follow ? "Unfollow" : "+ Follow"
                    followButtonItemFollowJavaLangObjectNullUnfollowJavaLangObjectFol = itemFollowUnboxed ? "Unfollow" : "+ Follow";
                    // read item.loading ? View.VISIBLE : View.GONE
                    progressBarVISIBLEProgressBarGONE = ((itemLoadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.loading ? View.INVISIBLE : View.VISIBLE
                    followButtonVISIBLEFollowButtonGONE = ((itemLoadingUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The colour does not depend on the item, so it is read from resources only on a full
        // refresh.
        if ((dirtyFlags & 0x4L) != 0) {

                    // read getColorFromResource(progressBar, @color/aqua_blue_00ddd2)
                    progressBarAndroidColorAquaBlue00ddd2 = getColorFromResource(progressBar, R.color.aqua_blue_00ddd2);
        }

        // Example: with loading true and follow true, the button text is "Unfollow", the button is
        // INVISIBLE (keeping its layout space) and the progress bar is VISIBLE. setSelected
        // receives the raw Boolean, which may be null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followButton, followButtonItemFollowJavaLangObjectNullUnfollowJavaLangObjectFol);
            this.followButton.setVisibility(followButtonVISIBLEFollowButtonGONE);
            xyz.jalsalio.android.utils.BindingUtils.setSelected(this.followButton, itemFollow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numArticles, (itemTotalJavaLangObjectNullArticles));
            this.progressBar.setVisibility(progressBarVISIBLEProgressBarGONE);
            xyz.jalsalio.android.utils.BindingUtils.loadRoundedImage(this.thumbnailImageView, itemThumbnailSmall, 150);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemName);
        }
        // The callbacks are fixed objects that read state at click time, so attaching them once on
        // a full refresh is enough and item changes never reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardLayout.setOnClickListener(cardCallback);
            this.followButton.setOnClickListener(followCallback);
            this.numArticles.setOnClickListener(articlesCallback);
            xyz.jalsalio.android.utils.BindingUtils.setIndeterminateTint(this.progressBar, progressBarAndroidColorAquaBlue00ddd2);
            this.thumbnailImageView.setOnClickListener(thumbnailCallback);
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

        // Ids 1, 2 and 4 (card, thumbnail, article count) all open the publisher, and only 3
        // (follow button) calls onFollowClicked. With no listener set the click is dropped. The
        // item passed is whatever mItem holds at that moment, possibly null.
        switch(sourceId) {
            case 1: {
                // listener
                listener = mListener;
                // listenerJavaLangObjectNull
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                        listener.onPublisherClicked(item);
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;
                // listenerJavaLangObjectNull
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                        listener.onPublisherClicked(item);
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;
                // listenerJavaLangObjectNull
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                        listener.onFollowClicked(item);
                }
                break;
            }
            case 4: {
                // listener
                listener = mListener;
                // listenerJavaLangObjectNull
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                        listener.onPublisherClicked(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
