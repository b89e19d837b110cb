/*
 * Binds a Podio to the playlist banner row. Each setter stores its variable, sets a bit in
 * mDirtyFlags and asks for a rebind; executeBindings later reads and clears those bits to decide
 * which views to refresh. Bit 0x1 is the item, 0x2 the listener, and 0x8 a full refresh set by
 * invalidateAll, which the constructor calls so the first pass sets every view. The click on
 * mboundView1 goes through mCallback49 to _internalCallbackOnClick, which reads the listener and
 * item only when the tap happens. All access to the flags is synchronized on the binding.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.generated.callback.OnClickListener;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;
import xyz.jalsalio.android.utils.BindingUtils;

public class ItemPodioPlaylistBannerBindingImpl extends ItemPodioPlaylistBannerBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the binding array: mapBindings fills slots 0 to 5 from tagged
        // views and these three slots from their ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.podio_cardview, 6);
        sViewsWithIds.put(R.id.thumbnail_imageView, 7);
        sViewsWithIds.put(R.id.number_textView, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPodioPlaylistBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 through 8, hold every view the constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPodioPlaylistBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (CardView) bindings[6]
            , (TextView) bindings[4]
            , (CardView) bindings[7]
            , (TextView) bindings[3]
            );
        // Clearing the tag removes the marker that mapBindings used to find the view.
        this.durationTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.publisherTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root so that bind and later lookups on the root return it.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value so only the
                // full-refresh bit 0x8 remains.
                mDirtyFlags = 0x8L;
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
        // These ids match the ones the setters pass to notifyPropertyChanged; any other id returns
        // false, which tells the caller this layout has no such variable.
        if (6 == variableId) {
            setItem((Podio) variable);
        }
        else if (8 == variableId) {
            setListener((PodioItemUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((BasePodioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Podio item) {
        // The field is written before the bit is set, so a rebind triggered by this call reads the
        // new item.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BasePodioViewModel viewModel) {
        // Only stores the view model for getViewModel; executeBindings does not read it.
        this.mViewModel = viewModel;
    }
    @Override
    public void setListener(@Nullable PodioItemUserActionListener listener) {
        // Bit 0x2 is set, but executeBindings tests only 0x9 and 0x8, because the listener is read
        // at click time rather than copied into a view.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is no change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next rebind instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        Podio item = mItem;
        // listener
        PodioItemUserActionListener listener = mListener;
        Publisher itemPublisher = null;
        String itemPublisherName = null;
        String itemTitle = null;
        String itemTitleJavaLangStringTrim = null;
        String itemAudioFileLength = null;
        String itemThumbnailPath = null;

        // 0x9 covers an item change or a full refresh; after setItem alone, dirtyFlags is 0x1 and
        // 0x1 & 0x9 is 1, so the item's values are read.
        if ((dirtyFlags & 0x9L) != 0) {



                // read item
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                // A null item leaves every string null, so the text views are set to null and the
                // image loader receives a null path.
                if (itemJavaLangObjectNull) {


                    itemPublisher = item.getPublisher();
                    itemTitle = item.getTitle();
                    itemThumbnailPath = item.getThumbnailPath();
                    itemAudioFileLength = item.getAudioFileLength();
                }
            // read item.getPublisher() != null ? item.getPublisher().getName() : null
            boolean itemPublisherJavaLangObjectNull = false;
            itemPublisherJavaLangObjectNull = (itemPublisher) != (null);
            if (itemPublisherJavaLangObjectNull) {


                itemPublisherName = itemPublisher.getName();
            }

            // read item.getTitle().trim()
            if ((itemTitle) != (null)) {
                // Removes surrounding whitespace from the title, so " Intro " shows as "Intro"; a
                // null title stays null.
                itemTitleJavaLangStringTrim = (itemTitle).trim();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.durationTextView, itemAudioFileLength);
            BindingUtils.loadRoundedImage(this.mboundView2, itemThumbnailPath, 8);
            TextViewBindingAdapter.setText(this.publisherTextView, itemPublisherName);
            TextViewBindingAdapter.setText(this.titleTextView, itemTitleJavaLangStringTrim);
        }
        // The click listener is attached only on a full refresh, since mCallback49 never changes;
        // with dirtyFlags 0x1 this branch is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback49);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        Podio item = mItem;
        // listener
        PodioItemUserActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set, a tap does nothing; the item may be null and is passed on as it
        // is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onPlayClicked(item);
        }
    }
}
