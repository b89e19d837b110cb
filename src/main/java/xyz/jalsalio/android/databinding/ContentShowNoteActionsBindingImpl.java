/*
 * Binds a card of action buttons to a Podio item, a user-action listener and a details view model,
 * and sends button clicks back to that listener. Each setter stores its variable, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits and
 * refreshes only the views whose inputs changed. The view model's user field is observed as local
 * field 0, so a new user value reruns the admin visibility logic without any setter call. Click
 * listeners are attached once and read mItem and mListener at click time.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;

/**
 * Also implements the click-callback Listener interface, so the six OnClickListener instances made
 * in the constructor all lead into _internalCallbackOnClick with a numeric source id.
 */
public class ContentShowNoteActionsBindingImpl extends ContentShowNoteActionsBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, mapBindings places views only by their binding
        // tags, and the constructor reads them back by fixed index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    @NonNull
    private final android.view.View.OnClickListener mCallback20;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;

    public ContentShowNoteActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, indexes 0 to 8, one per bound view; index 0 holds the
        // CardView and index 5 the inner ConstraintLayout that this class keeps as mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentShowNoteActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, used for viewModel.user as slot 0
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            );
        // Clears the tags mapBindings used to find each view, now that the references are held in
        // fields.
        this.btnAdminAction.setTag(null);
        this.btnBookMarkAction.setTag(null);
        this.btnPromote.setTag(null);
        this.btnReaction.setTag(null);
        this.btnShare.setTag(null);
        this.btnShare1.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.moreButtonPlayer.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // instance instead of binding again.
        setRootTag(root);
        // listeners
        mCallback23 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 5);
        // Each listener carries the source id that _internalCallbackOnClick switches on.
        // executeBindings hands them out as follows: 1 reaction, 2 admin action, 3 and 5 the two
        // share buttons, 4 bookmark, 6 more.
        mCallback21 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 3);
        mCallback19 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        mCallback20 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        mCallback24 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 6);
        mCallback22 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value with 0x20 alone, which every mask in
        // executeBindings contains, so the first pass computes all views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit; the masks 0x22 and 0x29 and the listener check all
                // include it, so this single bit refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one left by a setter whose scheduled rebind has
        // not run yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 6, 8 and 19 match the ids the matching setters pass to notifyPropertyChanged, and 18 goes to
     * setUpNextViewModel. Any other id returns false, telling the caller this layout has no such
     * variable. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.Podio) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel) variable);
        }
        else if (18 == variableId) {
            setUpNextViewModel((xyz.jalsalio.android.presentations.player.UpNextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable xyz.jalsalio.android.data.modules.Podio Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 hits only the bookmark mask 0x22, not the admin mask 0x29, so changing the
            // item never recomputes the visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x29, so a new view model makes the next pass reread its user
            // field, re-register the observer and recompute both visibilities.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setUpNextViewModel(@Nullable xyz.jalsalio.android.presentations.player.UpNextViewModel UpNextViewModel) {
        this.mUpNextViewModel = UpNextViewModel;
    }

    /**
     * localFieldId is the slot given to updateRegistration. Only slot 0, viewModel.user, is ever
     * registered, so every other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> ViewModelUser, int fieldId) {
        // ObservableField reports a new value with BR._all, which sets bit 0x1. Returning true
        // lets the base class schedule a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A change that arrives
        // during the pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemSaveforlater = null;
        boolean safeUnboxItemSaveforlater = false;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> viewModelUser = null;
        xyz.jalsalio.android.data.modules.User viewModelUserGet = null;
        java.lang.Integer viewModelUserGetAdminId = null;
        int safeUnboxViewModelUserGetAdminId = 0;
        boolean adminIdNotZero = false;
        boolean adminIdZero = false;
        // Reads the variables into locals once, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        xyz.jalsalio.android.data.modules.Podio item = mItem;
        xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener listener = mListener;
        xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable btnBookMarkActionDrawable = null;
        int btnPromoteVisibility = 0;
        int mboundView5Visibility = 0;

        // Mask 0x22 is item (0x2) or full rebind (0x20). A null item or a null saveforlater
        // unboxes to false and shows ic_bookmark; true shows ic_bookmark_active.
        if ((dirtyFlags & 0x22L) != 0) {

                if (item != null) {
                    // read item.saveforlater
                    itemSaveforlater = item.getSaveforlater();
                }

                // read safeUnbox(item.saveforlater)
                safeUnboxItemSaveforlater = androidx.databinding.ViewDataBinding.safeUnbox(itemSaveforlater);
            if((dirtyFlags & 0x22L) != 0) {
                if(safeUnboxItemSaveforlater) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read safeUnbox(item.saveforlater) ? R.drawable.ic_bookmark_active : R.drawable.ic_bookmark
                btnBookMarkActionDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnBookMarkAction.getContext(), (safeUnboxItemSaveforlater) ? (R.drawable.ic_bookmark_active) : (R.drawable.ic_bookmark));
        }
        // Mask 0x29 is a user field change (0x1), a new view model (0x8) or a full rebind (0x20).
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // Registers on the current user field in slot 0 and replaces any earlier
                // registration. With a null view model it passes null, which drops the old
                // registration so a stale field no longer triggers rebinds.
                updateRegistration(0, viewModelUser);

                if (viewModelUser != null) {
                    // read viewModel.user.get()
                    viewModelUserGet = viewModelUser.get();
                }

                // A null at any step (view model, user field, user or adminId) leaves the id null,
                // and safeUnbox turns that into 0.
                if (viewModelUserGet != null) {
                    // read viewModel.user.get().getAdminId()
                    viewModelUserGetAdminId = viewModelUserGet.getAdminId();
                }

                // read safeUnbox(viewModel.user.get().getAdminId())
                safeUnboxViewModelUserGetAdminId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserGetAdminId);

                // read safeUnbox(viewModel.user.get().getAdminId()) != 0
                adminIdNotZero = (safeUnboxViewModelUserGetAdminId) != (0);
                // read !(safeUnbox(viewModel.user.get().getAdminId()) != 0)
                adminIdZero = !(adminIdNotZero);
            // The two views always get opposite visibility. An adminId of 7 makes btnPromote
            // VISIBLE and mboundView5 GONE, while 0 or any null in the chain gives the reverse.
            if((dirtyFlags & 0x29L) != 0) {
                if(adminIdNotZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x29L) != 0) {
                if(adminIdZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (safeUnbox(viewModel.user.get().getAdminId()) != 0) ? View.VISIBLE : View.GONE
                btnPromoteVisibility = ((adminIdNotZero) ? (View.VISIBLE) : (View.GONE));
                // read (safeUnbox(viewModel.user.get().getAdminId()) == 0) ? View.VISIBLE : View.GONE
                mboundView5Visibility = ((adminIdZero) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only on a full rebind. The callbacks read mItem and mListener
        // when clicked, so replacing either needs no re-attachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAdminAction.setOnClickListener(mCallback20);
            this.btnBookMarkAction.setOnClickListener(mCallback22);
            this.btnReaction.setOnClickListener(mCallback19);
            this.btnShare.setOnClickListener(mCallback21);
            this.btnShare1.setOnClickListener(mCallback23);
            this.moreButtonPlayer.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Applies the drawable as the button's start compound drawable, guarded by the same
            // mask that computed it; outside that mask the local is still null.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.btnBookMarkAction, btnBookMarkActionDrawable);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The visibility locals default to 0 (VISIBLE), so they are applied only under mask
            // 0x29, which actually computed them.
            this.btnPromote.setVisibility(btnPromoteVisibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item
        xyz.jalsalio.android.data.modules.Podio item = mItem;
        // listener
        xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener listener = mListener;



        // mItem and mListener are read at click time. A null listener makes the click do nothing,
        // and the item is passed on even when null. Sources 3 and 5 both call onShareClicked, so
        // the two share buttons act the same.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onReactionClicked(item);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Source 2 belongs to btnAdminAction, which reports onAdminShareClicked rather
                    // than the plain share callback.
                    listener.onAdminShareClicked(item);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onShareClicked(item);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onBookmarkClicked(item);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onShareClicked(item);
                }
                break;
            }
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Source 6 belongs to moreButtonPlayer.
                    listener.onMoreClicked(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): item
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(viewModel.user.get().getAdminId()) != 0 is false
        flag 7 (0x80L): safeUnbox(viewModel.user.get().getAdminId()) != 0 is true
        flag 8 (0x100L): safeUnbox(item.saveforlater) is false
        flag 9 (0x200L): safeUnbox(item.saveforlater) is true
        flag 10 (0x400L): safeUnbox(viewModel.user.get().getAdminId()) == 0 is false
        flag 11 (0x800L): safeUnbox(viewModel.user.get().getAdminId()) == 0 is true
    flag mapping end*/
}
