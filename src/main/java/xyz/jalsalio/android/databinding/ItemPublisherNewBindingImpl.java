/*
 * Binds one publisher row to its views: the title, a caption with the article count, the follow
 * button's text, selected state and visibility, a progress bar, and a nested RecyclerView of
 * podios. Click events from the card and the follow button are forwarded to a
 * PublisherItemUserActionListener. Each setter stores its value, sets a bit in mDirtyFlags while
 * holding the object lock, and requests a rebind. executeBindings later copies and clears those
 * bits and writes only the views whose inputs changed. The click callbacks read mItem and
 * mListener at the moment of the click, so a new listener needs no view update.
 */
package xyz.jalsalio.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnClickListener;

public class ItemPublisherNewBindingImpl extends ItemPublisherNewBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views located by id alone, so every slot that
     * mapBindings fills is a data-bound view.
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
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback211;
    @NonNull
    private final android.view.View.OnClickListener mCallback210;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemPublisherNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree under root and fills an array of 7 slots. Slot 0 is the
        // root ConstraintLayout, and slots 1 to 6 are passed to the superclass in the order of its
        // constructor parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPublisherNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Views are found through tags placed on them in the layout. Once the views are mapped,
        // those tags are cleared so the views can hold ordinary tags.
        this.captionTextView.setTag(null);
        this.cardLayout.setTag(null);
        this.followButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view, so a later bind(view) on the same root returns
        // this instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback211 = new OnClickListener(this, 2);
        mCallback210 = new OnClickListener(this, 1);
        // Schedules the first full binding pass, which is the only pass that attaches the click
        // listeners and the progress tint.
        invalidateAll();
    }

    /**
     * The mDirtyFlags bits are 0x1 for item, 0x2 for listener and 0x4 for a full refresh. The
     * field starts at -1, with every bit set, so a binding counts as pending until this method
     * replaces the value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR. It is enough because executeBindings tests masks
            // 0x5 and 0x4, and bit 0x4 satisfies both, so one bit refreshes everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means at least one setter or invalidateAll has not yet been applied
            // to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6 and 8 select the item and listener setters. Any other id changes nothing and
        // returns false.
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

    public void setItem(@Nullable xyz.jalsalio.android.data.modules.Publisher Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the item changed, then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.publisher.PublisherItemUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view depends on bit 0x2. The click callbacks read mListener each time they fire,
            // so the new listener takes effect without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so no observable is tracked and there is never
        // a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setter that runs during this pass
            // sets fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.data.modules.Publisher item = mItem;
        java.lang.String captionTextViewJavaLangStringItemViewAllArticles = null;
        java.lang.String followButtonJavaLangStringItemFollowPosJavaLangStringItemFollowUnfollow = null;
        java.lang.Object itemTotal = null;
        int followButtonItemLoadingView4View0 = 0;
        java.lang.Boolean itemFollow = null;
        java.lang.Boolean itemLoading = null;
        java.util.List<xyz.jalsalio.android.data.modules.Podio> itemPodios = null;
        java.lang.String itemName = null;
        boolean followButtonBooleanFollowButtonBooleanFalse = false;
        boolean itemLoading_1 = false;
        int progressBarItemLoading0 = 0;

        // Mask 0x5 is the item bit or the full-refresh bit. If only the listener changed, no view
        // is touched.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every read stays null. The caption is then formatted with a
                // null total, and follow and loading unbox to false.
                if (item != null) {
                    // read item.total
                    itemTotal = item.getTotal();
                    // read item.follow
                    itemFollow = item.getFollow();
                    // read item.podios
                    itemPodios = item.getPodios();
                    // read item.loading
                    itemLoading = item.getLoading();
                    // read item.name
                    itemName = item.getName();
                }


                // read @string/view_all_articles
                captionTextViewJavaLangStringItemViewAllArticles = captionTextView.getResources().getString(R.string.view_all_articles, itemTotal);
            // read follow == true
            followButtonBooleanFollowButtonBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(itemFollow);
            // read loading == true
            itemLoading_1 = androidx.databinding.ViewDataBinding.safeUnbox(itemLoading);
            if((dirtyFlags & 0x5L) != 0) {
                // Example: follow = true gives the text "Unfollow"; follow = false or null gives
                // "+ Follow".
                if(followButtonBooleanFollowButtonBooleanFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if((dirtyFlags & 0x5L) != 0) {
                    // Example: loading = true makes the follow button INVISIBLE, which keeps its
                    // space, and sets the progress bar to 0 (VISIBLE). loading = false or null
                    // makes the button VISIBLE and the bar 8 (GONE).
                    if(itemLoading_1) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read follow == true ? "Unfollow" : "+ Follow"
                followButtonJavaLangStringItemFollowPosJavaLangStringItemFollowUnfollow = (followButtonBooleanFollowButtonBooleanFalse) ? ("Unfollow") : ("+ Follow");
                // read loading == true ? View.INVISIBLE : View.VISIBLE
                followButtonItemLoadingView4View0 = (itemLoading_1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                // read loading == true ? 0 : 8
                progressBarItemLoading0 = (itemLoading_1) ? (0) : (8);
            }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionTextView, captionTextViewJavaLangStringItemViewAllArticles);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followButton, followButtonJavaLangStringItemFollowPosJavaLangStringItemFollowUnfollow);
            this.followButton.setVisibility(followButtonItemLoadingView4View0);
            // Receives the boxed follow value, which may be null, instead of the unboxed flag used
            // for the text.
            xyz.jalsalio.android.utils.BindingUtils.setSelected(this.followButton, itemFollow);
            this.progressBar.setVisibility(progressBarItemLoading0);
            // Hands the item's podios list, possibly null, to the nested RecyclerView.
            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setItems(this.recyclerView, itemPodios);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemName);
        }
        // The listeners and the tint do not depend on any variable, so they are applied only on a
        // full refresh and not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardLayout.setOnClickListener(mCallback210);
            this.followButton.setOnClickListener(mCallback211);
            // Resolves the color resource against the progress bar's context, then applies it as
            // the indeterminate tint.
            xyz.jalsalio.android.utils.BindingUtils.setIndeterminateTint(this.progressBar, getColorFromResource(this.progressBar, R.color.aqua_blue_00ddd2));
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor. Any other value falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // listener.onPublisherClicked(item)
                boolean listenerJavaLangObjectNull = false;
                // item
                xyz.jalsalio.android.data.modules.Publisher item = mItem;
                // listener
                xyz.jalsalio.android.presentations.base.publisher.PublisherItemUserActionListener listener = mListener;


                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is dropped. The item is passed on even when it
                // is null.
                if (listenerJavaLangObjectNull) {




                    listener.onPublisherClicked(item);
                }
                break;
            }
            case 2: {
                // listener.onFollowClicked(item)
                boolean listenerJavaLangObjectNull = false;
                // item
                xyz.jalsalio.android.data.modules.Publisher item = mItem;
                // listener
                xyz.jalsalio.android.presentations.base.publisher.PublisherItemUserActionListener listener = mListener;


                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Only reports the click. The button's text and selection change only after a
                    // new or changed item is bound.
                    listener.onFollowClicked(item);
                }
                break;
            }
        }
    }
}
