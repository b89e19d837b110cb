/*
 * Keeps the playlist action row in step with a PlayListViewModel and routes its clicks to a
 * PlayerUserActionListener. Setters and observable changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits, reads only the values the set bits
 * touch, and updates the admin-button visibility, the share-button visibility and the speed label.
 * The observables user, speed and podio are registered in slots 0 to 2 as they are read, so later
 * changes reach onFieldChange. Click listeners are attached on the full rebind, and each passes a
 * source id to _internalCallbackOnClick, which reads the current listener at click time.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

/**
 * Implementing the click callback interface lets a single method serve all five clickable views,
 * told apart by the source id each OnClickListener carries.
 */
public class ContentPlaylistActionsBindingImpl extends ContentPlaylistActionsBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapping the views has nothing nested to handle.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id instead of a binding tag. speed_button has no binding expression
     * and is stored at slot 7 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.speed_button, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Child of the root that receives the speed click (source id 1).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the speed label derived from viewModel.speed, such as "1.25X".
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Each callback pairs this binding with a fixed source id: 1 speed area, 2 like, 3 share, 4
     * admin, 5 more. The id selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public ContentPlaylistActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array: indices 0 to 6 come from
        // tagged views and 7 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentPlaylistActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots (user, speed, podio). The array indices pick the
        // views the base class exposes: 5 admin, 3 like, 6 more, 4 share, 7 speed.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The binding tags were needed only to locate views during mapping, so they are cleared.
        // setRootTag then tags the root with this binding so bind can find it later.
        this.adminButton.setTag(null);
        this.likeButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.moreButtonPlayer.setTag(null);
        this.shareButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        mCallback83 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 3);
        mCallback84 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 4);
        mCallback85 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 5);
        mCallback81 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing replaces the all-ones start value with only the
                // full-rebind bit. 0x40 is inside the 0x40, 0x61, 0x62 and 0x65 masks, so the next
                // pass recomputes every view and attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 after invalidateAll, means a change has not yet reached
            // the views. With no included layouts, there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets code that only knows variable ids set this binding's variables. An id outside the
        // three declared ones changes nothing and returns false.
        boolean variableSet = true;
        // 6: item, 8: listener, 19: viewModel
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.Podio) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.player.PlayerUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.playlist.PlayListViewModel) variable);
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
            // No view depends on item, so bit 0x8 matches none of the masks in executeBindings.
            // item is read only when the like button is clicked. The property notification still
            // reaches anything observing this binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

        @Override
        public void setListener(@Nullable xyz.jalsalio.android.presentations.player.PlayerUserActionListener Listener) {
            this.mListener = Listener;
            synchronized(this) {
                // Bit 0x10 drives no view update either. Every click branch reads mListener at
                // click time, so a new listener applies from the next click.
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(8);
            super.requestRebind();
        }

        @Override
        public void setViewModel(@Nullable xyz.jalsalio.android.presentations.playlist.PlayListViewModel ViewModel) {
            this.mViewModel = ViewModel;
            synchronized(this) {
                // Bit 0x20 lies in the 0x61, 0x62 and 0x65 masks, so a new view model re-reads
                // user, speed and podio and moves the registrations to its observables. A null
                // view model gives adminId 0, speed 0f and is_private false, which yields a hidden
                // admin button, the label "2.0X" and a visible share button.
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(19);
            super.requestRebind();
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 user, 1
        // speed, 2 podio. Returning true makes the base class request a rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelUser((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User>) object, fieldId);
        case 1 :
            return onChangeViewModelSpeed((androidx.databinding.ObservableFloat) object, fieldId);
        case 2 :
            return onChangeViewModelPodio((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> ViewModelUser, int fieldId) {
        // fieldId 0 signals that the whole held value changed, which is what these observable
        // holders report when set. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeed(androidx.databinding.ObservableFloat ViewModelSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodio(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio> ViewModelPodio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: snapshot and clear the dirty bits, compute values only for branches
     * whose bits are set, then apply them to views. Besides the input bits, it ORs branch bits
     * (0x80 and above) into its local copy to record which side of each comparison was taken, so
     * later blocks evaluate only along the chosen path.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are updated
        // sets bits again and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.data.modules.Podio item = mItem;
        java.lang.String viewModelSpeedTo = null;
        int podioIsPublicViewVISIBLEViewGONE = 0;
        float viewModelSpeed = 0f;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> viewModelUser = null;
        xyz.jalsalio.android.data.modules.User viewModelUserGetValue = null;
        int adminButtonViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableFloat viewModelSpeed1 = null;
        xyz.jalsalio.android.presentations.playlist.PlayListViewModel viewModel = mViewModel;
        boolean viewModelSpeedGetValue150 = false;
        java.lang.Integer viewModelUserGetValueGetAdminId = null;
        int viewModelUserGetValueGetAdminIdUnboxed = 0;
        boolean viewModelUserIsNotAdmin = false;
        java.lang.String viewModelSpeedTo150 = null;
        xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;
        boolean podioGetIs_private = false;
        boolean toggleBooleanPodioIsPublicViewGONEViewVISIBLE = false;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio> viewModelPodio = null;
        boolean viewModelSpeedGetValue100 = false;
        boolean viewModelSpeedGetValue075 = false;
        boolean viewModelSpeedGetValue125 = false;
        boolean viewModelSpeedGetValue175 = false;
        xyz.jalsalio.android.data.modules.Podio viewModelPodioGetValue = null;

        // Runs on a full rebind, a new view model, a user change or a podio change. Podio is
        // included because share-button visibility depends on both user and podio.
        if ((dirtyFlags & 0x65L) != 0) {


                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
            // Registers slot 0 with the current user observable, or null when there is no view
            // model, replacing any earlier registration.
            updateRegistration(0, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.get()
                    viewModelUserGetValue = viewModelUser.get();
                }


                if (viewModelUserGetValue != null) {
                    // read viewModel.user.get().getAdminId()
                    viewModelUserGetValueGetAdminId = viewModelUserGetValue.getAdminId();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.user.get().getAdminId())
                viewModelUserGetValueGetAdminIdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserGetValueGetAdminId);
            // Admin visibility is recomputed for user, view-model or full-rebind changes, but not
            // for a podio-only change. A null user or null adminId unboxes to 0. For example,
            // adminId 7 gives VISIBLE and adminId null gives GONE.
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelUserGetValueGetAdminIdUnboxed != 0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }


                // read (safeUnbox(viewModel.user.get().getAdminId()) != 0)?(View.VISIBLE):(View.GONE)
                adminButtonViewGONEViewVISIBLE = ((viewModelUserGetValueGetAdminIdUnboxed != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // read safeUnbox(viewModel.user.get().getAdminId()) == 0
                viewModelUserIsNotAdmin = (viewModelUserGetValueGetAdminIdUnboxed == 0);
            // Bit 0x10000 marks a non-admin user and later triggers the podio read. Bit 0x8000
            // marks an admin.
            if((dirtyFlags & 0x65L) != 0) {
                if(viewModelUserIsNotAdmin) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // The speed label starts with the 0.75 check, and 0x80000 (not 0.75) leads to the next
        // comparison. Every comparison uses exact float equality.
        if((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.speed
                    viewModelSpeed1 = viewModel.speed;
                }
            // Slot 1 tracks viewModel.speed, so a speed change sets bit 0x2 and reruns this chain.
            updateRegistration(1, viewModelSpeed1);


                if (viewModelSpeed1 != null) {
                    // read viewModel.speed.get()
                    viewModelSpeed = viewModelSpeed1.get();
                }


                // read viewModel.speed.get() == 0.75f
                viewModelSpeedGetValue075 = (viewModelSpeed) == (0.75f);
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelSpeedGetValue075) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Combines two independent needs: the speed chain continuing (0x80000) and a non-admin
        // user needing podio (0x10000).
        if ((dirtyFlags & 0x90000L) != 0) {

            // The 1.0 check runs only when speed was not 0.75. Bit 0x80 then means neither value
            // matched.
            if((dirtyFlags & 0x80000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speed
                        viewModelSpeed1 = viewModel.speed;
                    }
                updateRegistration(1, viewModelSpeed1);


                    if (viewModelSpeed1 != null) {
                        // read viewModel.speed.get()
                        viewModelSpeed = viewModelSpeed1.get();
                    }


                    // read viewModel.speed.get() == 1.0f
                    viewModelSpeedGetValue100 = (viewModelSpeed) == (1.0f);
                if(viewModelSpeedGetValue100) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // Podio is read and registered only for a non-admin user, because an admin never sees
            // the share button. A later user change sets bit 0x1 and brings this read back.
            if((dirtyFlags & 0x10000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.podio
                        viewModelPodio = viewModel.podio;
                    }
                updateRegistration(2, viewModelPodio);


                    if (viewModelPodio != null) {
                        // read viewModel.podio.get()
                        viewModelPodioGetValue = viewModelPodio.get();
                    }


                    // A null podio leaves is_private false, so a non-admin with no podio still
                    // gets a visible share button.
                    if (viewModelPodioGetValue != null) {
                        // read viewModel.podio.get().getIs_private()
                        podioGetIs_private = viewModelPodioGetValue.getIs_private();
                    }


                    // read !(viewModel.podio.get().getIs_private())
                    toggleBooleanPodioIsPublicViewGONEViewVISIBLE = !(podioGetIs_private);
            }
        }
        // Share button is VISIBLE only when the user is not an admin and the podio is not private.
        // For example, adminId 0 with is_private false gives VISIBLE, and adminId 3 gives GONE
        // whatever podio holds.
        if ((dirtyFlags & 0x65L) != 0) {

                // read (safeUnbox(viewModel.user.get().getAdminId()) == 0)?(!(viewModel.podio.get().getIs_private())):(false)
                toggleBooleanPodioIsPublicViewGONEViewVISIBLE = ((viewModelUserIsNotAdmin)? (toggleBooleanPodioIsPublicViewGONEViewVISIBLE) :(false));
            if((dirtyFlags & 0x65L) != 0) {
                if(toggleBooleanPodioIsPublicViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read ((safeUnbox(viewModel.user.get().getAdminId()) == 0)?(!(viewModel.podio.get().getIs_private())):(false))? (View.VISIBLE):(View.GONE)
                podioIsPublicViewVISIBLEViewGONE = (toggleBooleanPodioIsPublicViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Reached only when speed is neither 0.75 nor 1.0. Bit 0x800 then carries the chain on to
        // 1.5.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.speed
                    viewModelSpeed1 = viewModel.speed;
                }
            updateRegistration(1, viewModelSpeed1);


                if (viewModelSpeed1 != null) {
                    // read viewModel.speed.get()
                    viewModelSpeed = viewModelSpeed1.get();
                }


                // read viewModel.speed.get() == 1.25f
                viewModelSpeedGetValue125 = (viewModelSpeed) == (1.25f);
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelSpeedGetValue125) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.speed
                    viewModelSpeed1 = viewModel.speed;
                }
            updateRegistration(1, viewModelSpeed1);


                if (viewModelSpeed1 != null) {
                    // read viewModel.speed.get()
                    viewModelSpeed = viewModelSpeed1.get();
                }


                // read viewModel.speed.get() == 1.5f
                viewModelSpeedGetValue150 = (viewModelSpeed) == (1.5f);
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelSpeedGetValue150) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // 1.75 is the last comparison. Any other value, such as 2.0f or the 0f read when there is
        // no view model, ends in "2.0X".
        if ((dirtyFlags & 0x20000L) != 0) {

                // read viewModel.speed.get() == 1.75f
                viewModelSpeedGetValue175 = (viewModelSpeed) == (1.75f);
            if((dirtyFlags & 0x20000L) != 0) {
                if(viewModelSpeedGetValue175) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (viewModel.speed.get() == 1.75f)?("1.75X"):("2.0X")
                viewModelSpeedTo150 = ((viewModelSpeedGetValue175) ? ("1.75X") : ("2.0X"));
        }
        // The label unwinds back up the chain, and each level keeps the deeper result unless its
        // own value matched. For 1.5f: not 0.75, not 1.0, not 1.25, but equal to 1.5, so the 1.75
        // block is skipped and this step sets "1.5X", which the 1.25, 1.0 and 0.75 steps keep.
        if ((dirtyFlags & 0x800L) != 0) {

                // read (viewModel.speed.get() == 1.5f)?("1.5X"):((viewModel.speed.get() == 1.75f)?("1.75X"):("2.0X"))
                viewModelSpeedTo150 = ((viewModelSpeedGetValue150) ? ("1.5X") : (viewModelSpeedTo150));
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read (viewModel.speed.get() == 1.25f)?("1.25X"):(...)
                viewModelSpeedTo150 = ((viewModelSpeedGetValue125) ? ("1.25X") : (viewModelSpeedTo150));
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                // read (viewModel.speed.get() == 1.0f)?("1.0X"):(...)
                viewModelSpeedTo150 = ((viewModelSpeedGetValue100) ? ("1.0X") : (viewModelSpeedTo150));
        }
        // Final label. For 0.75f the chain stops at the first check and this step yields "0.75X"
        // directly.
        if ((dirtyFlags & 0x62L) != 0) {

                // read (viewModel.speed.get() == 0.75f)?("0.75X"):(...)
                viewModelSpeedTo = ((viewModelSpeedGetValue075) ? ("0.75X") : (viewModelSpeedTo150));
        }
        // Listeners are attached only on a full rebind, since the callback objects never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.adminButton.setOnClickListener(mCallback84);
            this.likeButton.setOnClickListener(mCallback82);
            this.mboundView1.setOnClickListener(mCallback81);
            this.moreButtonPlayer.setOnClickListener(mCallback85);
            this.shareButton.setOnClickListener(mCallback83);
        }
        // Each view is touched only when one of its inputs was dirty, so a speed-only change
        // leaves both visibilities alone.
        if ((dirtyFlags & 0x61L) != 0) {

            this.adminButton.setVisibility(adminButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSpeedTo);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            this.shareButton.setVisibility(podioIsPublicViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Fields are copied
        // to locals before the null checks so a setter on another thread cannot swap them between
        // check and call. A null listener makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                xyz.jalsalio.android.data.modules.Podio item = mItem;
                // listener
                xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Passes the current item, which is null if setItem was never called.
                    listener.onReactionsClicked(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onShareClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;
                // viewModel
                xyz.jalsalio.android.presentations.playlist.PlayListViewModel viewModel = mViewModel;
                // listener != null && viewModel != null
                boolean listenerJavaLangObjectNullViewModelJavaLangObjectNull = false;
                // viewModel.podio != null
                boolean viewModelPodioJavaLangObjectNull = false;
                // viewModel.podio
                androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio> viewModelPodio = null;
                // viewModel.podio.get()
                xyz.jalsalio.android.data.modules.Podio viewModelPodioGet = null;


                // Admin share needs both a listener and a view model. The podio holder is read at
                // click time rather than taken from the last bind, and its value is forwarded even
                // when null.
                listenerJavaLangObjectNullViewModelJavaLangObjectNull = ((listener) != (null)) && ((viewModel) != (null));
                if (listenerJavaLangObjectNullViewModelJavaLangObjectNull) {


                    viewModelPodio = viewModel.podio;

                    viewModelPodioJavaLangObjectNull = ((viewModelPodio) != (null));
                    if (viewModelPodioJavaLangObjectNull) {

                        viewModelPodioGet = viewModelPodio.get();

                        listener.onAdminShareClicked(viewModelPodioGet);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onMoreClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onSpeedClicked();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-2 observables (user, speed, podio), 3-5 variables (item, listener, viewModel), 6 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
