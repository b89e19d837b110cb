/*
 * Binds one Topic and a TopicTagsItemUserActionListener into a search row with a thumbnail, a
 * title, two clickable layouts and a tag RecyclerView whose height follows the topic's expanded
 * state. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock and writes only the views those bits
 * cover. Bit 0x1 marks the item, 0x2 the listener and 0x4 a full pass, and only the full pass
 * attaches the click listeners. Taps on the root and on topicLayout both end in onExpandClicked
 * with the item current at tap time.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

public class ItemTopicTagsBindingImpl extends ItemTopicTagsBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because every exposed view is found through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1;
    /**
     * Source id 1, attached to the root layout.
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 2, attached to topicLayout.
     */
    private final android.view.View.OnClickListener mCallback6;

    public ItemTopicTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root, 1 is topicLayout, 2 the thumbnail, 3 the
        // title and 4 the tag list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTopicTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order (list, image, title, layout), which is
        // 4, 2, 3, 1 rather than slot order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagsRecyclerView.setTag(null);
        this.thumbnailImageView.setTag(null);
        this.titleTextView.setTag(null);
        this.topicLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        mCallback6 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass, which attaches both click listeners and renders the defaults
        // for a null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough here because the item block tests mask 0x5.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 6 and 8 route to the typed setters; any other id returns false, and an object of the
        // wrong type fails the cast.
        boolean variableSet = true;
        // 6: item
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.Topic) variable);
        }
        // 8: listener
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.search.TopicTagsItemUserActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable xyz.jalsalio.android.data.modules.Topic Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.search.TopicTagsItemUserActionListener Listener) {
        // Sets bit 0x2, but no block in executeBindings tests it. A new listener is still used
        // because the click handler reads mListener on each tap.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so setter calls made during the pass are
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float tagsRecyclerViewResourcesDimension = 0;
        java.util.List<xyz.jalsalio.android.data.modules.Tag> itemTags = null;
        java.lang.Boolean itemExpanded = null;
        xyz.jalsalio.android.data.modules.Topic item = mItem;
        java.lang.String itemName = null;
        xyz.jalsalio.android.presentations.search.TopicTagsItemUserActionListener listener = mListener;
        java.lang.String itemImageUrlGetRootContext = null;
        boolean itemExpandedBoolean = false;

        // Runs when the item changed or on a full pass. Example: expanded null unboxes to false,
        // so the list gets the height_recycler_search dimension, while TRUE picks
        // height_recycler_search_expanded. getDimension returns that value in pixels.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null item leaves tags, expanded, image URL and name null.
                if (item != null) {
                    // read item.tags
                    itemTags = item.getTags();
                    // read item.expanded
                    itemExpanded = item.getExpanded();
                    // read item.getImageUrl(getRoot().getContext())
                    itemImageUrlGetRootContext = item.getImageUrl(getRoot().getContext());
                    // read item.name
                    itemName = item.getName();
                }
            // read safeUnbox(item.expanded)
            itemExpandedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemExpanded);
            // Records the branch taken in the local copy only; mDirtyFlags is not changed.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemExpandedBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(item.expanded) ? R.dimen.height_recycler_search_expanded : R.dimen.height_recycler_search
                tagsRecyclerViewResourcesDimension = ((itemExpandedBoolean) ? (tagsRecyclerView.getResources().getDimension(R.dimen.height_recycler_search_expanded)) : (tagsRecyclerView.getResources().getDimension(R.dimen.height_recycler_search)));
        }

        // Only the full pass attaches the listeners; the callback objects are final, so attaching
        // them once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
            this.topicLayout.setOnClickListener(mCallback6);
        }

        // The height is set before the items are handed to the list, and the thumbnail receives
        // the URL together with a fixed argument of 4.
        if ((dirtyFlags & 0x5L) != 0) {

            xyz.jalsalio.android.utils.BindingUtils.setLayoutHeight(this.tagsRecyclerView, tagsRecyclerViewResourcesDimension);
            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setItems(this.tagsRecyclerView, itemTags);
            xyz.jalsalio.android.utils.BindingUtils.loadRoundedImage(this.thumbnailImageView, itemImageUrlGetRootContext, 4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null (source 1)
        boolean listenerJavaLangObjectNull = false;
        // item (source 1)
        xyz.jalsalio.android.data.modules.Topic item = mItem;
        // listener != null (source 2)
        boolean listenerJavaLangObjectNull_1 = false;
        // listener (source 1)
        xyz.jalsalio.android.presentations.search.TopicTagsItemUserActionListener listener = mListener;
        // listener (source 2)
        xyz.jalsalio.android.presentations.search.TopicTagsItemUserActionListener listener_1 = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // item (source 2)
        xyz.jalsalio.android.data.modules.Topic item_2 = mItem;
        // listener != null
        listenerJavaLangObjectNull_1 = (listener_1) != (null);



        // Both sources pass the current item to onExpandClicked, so a tap on the root or on
        // topicLayout has the same effect. A null listener or any other id does nothing.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {
                    listener.onExpandClicked(item);
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull_1) {
                    listener_1.onExpandClicked(item_2);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(item.expanded) ? R.dimen.height_recycler_search_expanded : R.dimen.height_recycler_search
        flag 4 (0x10L): safeUnbox(item.expanded) ? R.dimen.height_recycler_search_expanded : R.dimen.height_recycler_search
    flag mapping end*/
}
