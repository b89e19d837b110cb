/*
 * Binds a message row, showing either the rounded image or messageImage depending on whether the
 * item's img equals "discover". Clicks on those two images go to a MessageUserActionListener.
 * Setters store a variable, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed. The
 * two click listeners are fixed at construction and call _internalCallbackOnClick with their
 * source id, which reads the current listener when the click happens.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMessageBindingImpl extends ItemMessageBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no id-only views, so mapBindings fills its
     * slots only from the bound views.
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots: 0 is the root ConstraintLayout, 1 the rounded image and 2
        // messageImage, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observable fields this binding follows; none of its inputs are
        // observed, so rebinds come only from the setters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped; setRootTag then ties the root view back to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        messageImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        mCallback68 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-bind bit, replacing the -1 the field starts with; it passes the
                // 0x9 test for item views and is the only bit that attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setter or invalidateAll, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6, 8 and 19 are the same ids the setters pass to notifyPropertyChanged; an unknown
        // id changes nothing and returns false.
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.PersonalizedMessage) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.listener.MessageUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable xyz.jalsalio.android.data.modules.PersonalizedMessage Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, so the visibility and image steps run again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.listener.MessageUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener, but no view step tests it, because the click callbacks
            // read mListener at click time and a new listener applies without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setter that runs during this
        // pass sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.data.modules.PersonalizedMessage item = mItem;
        xyz.jalsalio.android.presentations.base.listener.MessageUserActionListener listener = mListener;
        java.lang.String itemImg = null;
        boolean itemImgEqualsDiscover = false;
        int itemImgEqualsDiscoverViewGONEViewVISIBLE = 0;
        int itemImgEqualsDiscoverViewVISIBLEViewGONE = 0;

        // Runs when the item changed (0x1) or on a full bind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves itemImg null, which does not equal "discover", so the rounded
                // image shows and messageImage is hidden.
                if (item != null) {
                    // read item.img
                    itemImg = item.getImg();
                }


                // read item.img.equals(discover)
                itemImgEqualsDiscover = "discover".equals(itemImg);
            // These bits only record which branch of the "discover" test was taken: img "discover"
            // sets 0x20 and 0x80, and any other value sets 0x10 and 0x40.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemImgEqualsDiscover) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read item.img.equals(discover) ? View.GONE : View.VISIBLE
                itemImgEqualsDiscoverViewGONEViewVISIBLE = ((itemImgEqualsDiscover) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.img.equals(discover) ? View.VISIBLE : View.GONE
                itemImgEqualsDiscoverViewVISIBLEViewGONE = ((itemImgEqualsDiscover) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The two views always take opposite states: img "discover" gives mboundView1 GONE and
            // messageImage VISIBLE, and anything else gives the reverse.
            this.mboundView1.setVisibility(itemImgEqualsDiscoverViewGONEViewVISIBLE);
            xyz.jalsalio.android.utils.BindingUtils.loadRoundedImage(this.mboundView1, itemImg, 4);
            this.messageImage.setVisibility(itemImgEqualsDiscoverViewVISIBLEViewGONE);
        }
        // Click listeners are attached only on a full bind, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback67);
            this.messageImage.setOnClickListener(mCallback68);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is copied to a local and null-checked, so a click before setListener, or
        // after it is set to null, does nothing.
        switch(sourceId) {
            case 2: {
                // listener.onGoToDiscoverClicked()
                xyz.jalsalio.android.presentations.base.listener.MessageUserActionListener listener = mListener;
                // listener != null
                boolean listenerOnGoToDiscoverClickedJavaLangObjectNull = false;
                listenerOnGoToDiscoverClickedJavaLangObjectNull = (listener) != (null);
                if (listenerOnGoToDiscoverClickedJavaLangObjectNull) {
                    listener.onGoToDiscoverClicked();
                }
                break;
            }
            case 1: {
                // listener.onCloseMessageClicked()
                xyz.jalsalio.android.presentations.base.listener.MessageUserActionListener listener = mListener;
                // listener != null
                boolean listenerOnCloseMessageClickedJavaLangObjectNull = false;
                listenerOnCloseMessageClickedJavaLangObjectNull = (listener) != (null);
                if (listenerOnCloseMessageClickedJavaLangObjectNull) {
                    listener.onCloseMessageClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
