/*
 * Binds the podio banner feed item layout and fills four text views from the bound item. setItem
 * stores the item, sets dirty bit 0x1, notifies observers of the item property and queues a
 * rebind. executeBindings then reads the item's podio title, header, brief and topic name and
 * writes them to the description, header, title and topic views. The view model and listener are
 * only stored. The dirty flag, shared by the setters, invalidateAll and executeBindings, decides
 * whether the texts are rewritten.
 */
package xyz.jalsalio.android.databinding;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemPodioBannerFeedBindingImpl extends ItemPodioBannerFeedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts.
        sIncludes = null;
        // Each id maps to a bindings index. For example, R.id.headerTextView maps to 4, which the
        // constructor casts to TextView and executeBindings later fills with the podio header.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBookmark, 1);
        sViewsWithIds.put(R.id.btnShare, 2);
        sViewsWithIds.put(R.id.description_textView, 3);
        sViewsWithIds.put(R.id.headerTextView, 4);
        sViewsWithIds.put(R.id.play_playlist, 5);
        sViewsWithIds.put(R.id.podio_cardview, 6);
        sViewsWithIds.put(R.id.publisher_action_view, 7);
        sViewsWithIds.put(R.id.publisher_imageView, 8);
        sViewsWithIds.put(R.id.publisher_layout, 9);
        sViewsWithIds.put(R.id.publisher_textView, 10);
        sViewsWithIds.put(R.id.thumbnail_imageView, 11);
        sViewsWithIds.put(R.id.tvCompanyTitle, 12);
        sViewsWithIds.put(R.id.tvPodioTitle, 13);
        sViewsWithIds.put(R.id.tvTopicName, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPodioBannerFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: index 0 for the root and indexes 1 to 14 for the views listed in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPodioBannerFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared. The casts must match the inflated view types,
        // or construction throws.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // The root from slot 0 has its layout tag cleared, and then this binding is attached to
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x1, the same bit setItem uses, so a full invalidation rewrites all four
                // texts.
                mDirtyFlags = 0x1L;
        }
        // Queues a pass of executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the texts have not yet been refreshed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false only for an unknown variable id. The item must be a PodioActivity or the
        // cast throws.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((xyz.jalsalio.android.data.modules.PodioActivity) variable);
        }
        else if (BR.listener == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel ViewModel) {
        // The view model is stored without marking anything dirty or queueing a rebind.
        this.mViewModel = ViewModel;
    }
    public void setItem(@Nullable xyz.jalsalio.android.data.modules.PodioActivity Item) {
        this.mItem = Item;
        // The bit is set under the lock that executeBindings uses to read and clear the flags, so
        // the change is not lost if a pass is running at the same time.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the item property changed, then queues the
        // rebind that pushes the new texts.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener Listener) {
        // The listener is stored only; it causes no rebind.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock; changes made after this point set the bit
        // again and trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local so that the whole pass uses one consistent value.
        xyz.jalsalio.android.data.modules.PodioActivity item = mItem;
        xyz.jalsalio.android.data.modules.Podio itemPodio = null;
        java.lang.String itemPodioTitle = null;
        java.lang.String itemPodioHeader = null;
        java.lang.String itemPodioBrief = null;
        java.lang.String itemPodioTopicName = null;

        // Every string starts as null and is read only when bit 0x1 is set. A null item or podio
        // leaves all four as null, and a null topic leaves only the topic name null.
        if ((dirtyFlags & 0x1L) != 0) {
                if (item != null) {
                    // read item.podio
                    itemPodio = item.getPodio();
                }
                if (itemPodio != null) {
                    // read item.podio.title
                    itemPodioTitle = itemPodio.getTitle();
                    // read item.podio.header
                    itemPodioHeader = itemPodio.getHeader();
                    // read item.podio.brief
                    itemPodioBrief = itemPodio.getBrief();
                    // getTopic is called twice, once for the null check and once for the read.
                    if (itemPodio.getTopic() != null) {
                        // read item.podio.topic.name
                        itemPodioTopicName = itemPodio.getTopic().getName();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, itemPodioBrief);
            // Texts are written only when bit 0x1 was set. If item is null, all four views receive
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTextView, itemPodioHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPodioTitle, itemPodioTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopicName, itemPodioTopicName);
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
