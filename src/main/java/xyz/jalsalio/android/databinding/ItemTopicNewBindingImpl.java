/*
 * Binds one Topic and a TopicItemUserActionListener into a topic card that holds a follow button,
 * a title, a count line and a nested RecyclerView. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and writes only the views those bits cover. Bit 0x1 marks the item, 0x2 the listener and
 * 0x4 a full pass, and only the full pass attaches the click listeners. Taps on the card and on
 * the follow button reach _internalCallbackOnClick with source ids 1 and 2, which reads the item
 * and listener current at tap time.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

public class ItemTopicNewBindingImpl extends ItemTopicNewBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because every view this layout exposes is found through its
     * binding tag, not by id alone.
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
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1;
    /**
     * Source id 1; it is attached to the card, so a tap calls onTopicClicked.
     */
    private final android.view.View.OnClickListener mCallback199;
    /**
     * Source id 2; it is attached to the follow button, so a tap calls onFollowClicked.
     */
    private final android.view.View.OnClickListener mCallback200;

    public ItemTopicNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the root ConstraintLayout, and slots 1 to
        // 5 are the views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTopicNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The views were located through their tags, so those tags are cleared once the references
        // are held.
        this.cardLayout.setTag(null);
        this.followButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.titleTextView.setTag(null);
        this.tvCompanyTitle.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback199 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        mCallback200 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass, which attaches the click listeners and shows the defaults
        // for an item that is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 alone is enough because the item block tests
                // mask 0x5, which includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setter or invalidateAll call until executeBindings swaps the
            // flags to zero.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 6 and 8 route to the typed setters, and an object of the wrong type fails the cast
        // with ClassCastException. Any other id returns false, so the caller can tell that the
        // variable is not part of this layout.
        boolean variableSet = true;
        // 6: item
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.Topic) variable);
        }
        // 8: listener
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.main.explore.skills.TopicItemUserActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable xyz.jalsalio.android.data.modules.Topic Item) {
        // The field is written outside the lock; only the dirty bit is guarded, and
        // executeBindings reads mItem after it has taken the flags.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.main.explore.skills.TopicItemUserActionListener Listener) {
        // Sets bit 0x2, yet no block in executeBindings tests it. A new listener still takes
        // effect because the click handler reads mListener on each tap.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the layout observes no fields, which matches the zero local field count
        // passed to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs during the pass
        // marks bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer item1 = null;
        java.util.List<xyz.jalsalio.android.data.modules.Podio> itemPodios = null;
        java.lang.Boolean preferredValue = null;
        java.lang.String android1 = null;
        boolean preferredBoolean = false;
        xyz.jalsalio.android.data.modules.Topic item = mItem;
        java.lang.String tvCompanyTitlePodioJavaLangIntegerItemTotal = null;
        xyz.jalsalio.android.presentations.main.explore.skills.TopicItemUserActionListener listener = mListener;
        java.lang.String itemName = null;

        // Runs when the item changed (0x1) or on a full pass (0x4); for example, 0x4 & 0x5 = 0x4,
        // which is non-zero.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null item leaves total, name, list and preferred null, and the format call and
                // safeUnbox below still run with those values.
                if (item != null) {
                    // read item.podios
                    itemPodios = item.getPodios();
                    // read item.total
                    item1 = item.getTotal();
                    // read item.name
                    itemName = item.getName();
                    // read item.preferred
                    preferredValue = item.getPreferred();
                }
            // read tvCompanyTitle.resources.getString(R.string.view_all_articles, item.total)
            tvCompanyTitlePodioJavaLangIntegerItemTotal = tvCompanyTitle.getResources().getString(R.string.view_all_articles, item1);
            // read safeUnbox(item.preferred)
            preferredBoolean = androidx.databinding.ViewDataBinding.safeUnbox(preferredValue);
            // Example: preferred TRUE sets 0x10 in the local copy and the label becomes
            // "Unfollow". FALSE or null unboxes to false, sets 0x8 and gives "+ Follow". Only the
            // local copy changes; mDirtyFlags is untouched.
            if((dirtyFlags & 0x5L) != 0) {
                if(preferredBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(item.preferred) ? "Unfollow" : "+ Follow"
                android1 = ((preferredBoolean) ? ("Unfollow"):("+ Follow"));
        }

        // Only a full pass attaches the two click listeners; the callback objects are final, so
        // attaching them once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardLayout.setOnClickListener(mCallback199);
            this.followButton.setOnClickListener(mCallback200);
        }

        // Writes the five item-derived values; a null item yields the label "+ Follow", a null
        // title and a null list.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followButton, android1);
            // The selected state receives the boxed preferred value, which can be null, not the
            // unboxed preferredBoolean used for the label.
            xyz.jalsalio.android.utils.BindingUtils.setSelected(this.followButton, preferredValue);
            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setItems(this.recyclerView, itemPodios);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyTitle, tvCompanyTitlePodioJavaLangIntegerItemTotal);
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
        // item (source 2)
        xyz.jalsalio.android.data.modules.Topic item_1 = mItem;
        // listener.onTopicClicked(item)
        xyz.jalsalio.android.presentations.main.explore.skills.TopicItemUserActionListener listener = mListener;
        // listener.onFollowClicked(item)
        xyz.jalsalio.android.presentations.main.explore.skills.TopicItemUserActionListener listener_1 = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // listener != null
        listenerJavaLangObjectNull_1 = (listener_1) != (null);



        // Source 1 sends the current item to onTopicClicked and source 2 sends it to
        // onFollowClicked. A null listener makes the tap do nothing, and so does any other source
        // id.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {
                    listener.onTopicClicked(item);
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull_1) {
                    listener_1.onFollowClicked(item_1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(item.preferred) ? "Unfollow" : "+ Follow"
        flag 4 (0x10L): safeUnbox(item.preferred) ? "Unfollow" : "+ Follow"
    flag mapping end*/
}
