/*
 * Drives the playlist description layout from a PlaylistDetailsViewModel and a
 * PlayerUserActionListener. Setters and the observable user field raise bits in mDirtyFlags and
 * request a rebind. For each group of bits, executeBindings shows or hides the promote and share
 * buttons and fills the company name and picture from the user. It also shows the company row from
 * podio's playlist_id, and takes the thumbnail from podio or, when podio is null, from
 * playlistDetails. Clicks on the minimize and play buttons reach _internalCallbackOnClick through
 * two callback objects, which read the view model and listener at click time. Only the user field
 * is observed, so podio and playlistDetails are re-read only when the view model is set again or
 * everything is invalidated.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public class PlaylistDescriptionViewBindingImpl extends PlaylistDescriptionViewBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views listed here are found by resource id and stored at indices 9 to 13 of the
        // bindings array; the lower indices are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_text_view, 9);
        sViewsWithIds.put(R.id.tvCount, 10);
        sViewsWithIds.put(R.id.card_layout, 11);
        sViewsWithIds.put(R.id.publisher_action_view, 12);
        sViewsWithIds.put(R.id.publisher_imageView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public PlaylistDescriptionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots hold indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PlaylistDescriptionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is declared, for viewModel.user. The array indices map each
        // view to its constructor parameter, for example 7 to btnPromote, 3 to playPlaylist and 2
        // to minimizePlayerButton.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared on the views that receive bound values or listeners, after they have
        // been captured.
        this.btnPromote.setTag(null);
        this.btnShare.setTag(null);
        this.companyLayout.setTag(null);
        this.companyTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.minimizePlayerButton.setTag(null);
        this.playPlaylist.setTag(null);
        this.thumbnailImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        // Each callback object carries the source id that _internalCallbackOnClick switches on: 1
        // for mCallback208 and 2 for mCallback209. Both must exist before invalidateAll, because
        // its 0x10 bit makes the first pass attach them.
        mCallback208 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone stands for a full refresh. It falls inside the 0x19, 0x18 and 0x10
                // masks, so it recomputes every view and also attaches the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value and any later bit both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 takes the item, 8 the listener and 19 the view model; any other id returns false.
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.PlaylistModel) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.player.PlayerUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable xyz.jalsalio.android.data.modules.PlaylistModel Item) {
        this.mItem = Item;
    }
    public void setListener(@Nullable xyz.jalsalio.android.presentations.player.PlayerUserActionListener Listener) {
        // Bit 0x4 is in none of the masks executeBindings tests, so a new listener updates no
        // view. The change still takes effect because the play callback reads mListener at the
        // moment of the click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the 0x19 and 0x18 masks, so a new view model refreshes the views
            // driven by the user and those driven by podio.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is viewModel.user, registered in executeBindings; no other field
                // is observed.
                return onChangeViewModelUser((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> ViewModelUser, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1, which reruns the user block, and returns true to ask
            // for a rebind; other ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so changes made during the pass set
            // new bits for a later pass. The steps below add derived bits such as 0x20 and 0x40
            // only to this local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;
        xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> viewModelUser = null;
        xyz.jalsalio.android.data.modules.User viewModelUserGetValue = null;
        java.lang.Integer viewModelUserGetValueAdminId = null;
        java.lang.String viewModelUserGetValueCompanyPic = null;
        java.lang.String viewModelUserGetValueCompanyName = null;
        boolean viewModelUserGetValueAdminIdNotZero = false;
        int viewModelUserGetValueAdminIdViewVISIBLEViewGONE = 0;
        xyz.jalsalio.android.data.modules.Podio viewModelPodio = null;
        boolean viewModelPodioJavaLangObjectNull = false;
        java.lang.Integer viewModelPodioPlaylist_id = null;
        boolean viewModelPodioPlaylist_idZero = false;
        int viewModelPodioPlaylist_idViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPodioThumbnailPath = null;
        xyz.jalsalio.android.data.modules.PlaylistDetails viewModelPlaylistDetails = null;
        java.lang.String viewModelPlaylistDetailsThumbnailPath = null;
        java.lang.String thumbnailPath = null;

        // 0x19 combines a user change (0x1), a new view model (0x8) and a full refresh (0x10).
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // Registers the current user field as local field 0, replacing whatever field an
                // earlier view model supplied.
                updateRegistration(0, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.get()
                    viewModelUserGetValue = viewModelUser.get();
                }


                if (viewModelUserGetValue != null) {
                    // read viewModel.user.get().adminId
                    viewModelUserGetValueAdminId = viewModelUserGetValue.getAdminId();
                    // read viewModel.user.get().companyPic
                    viewModelUserGetValueCompanyPic = viewModelUserGetValue.getCompanyPic();
                    // read viewModel.user.get().companyName
                    viewModelUserGetValueCompanyName = viewModelUserGetValue.getCompanyName();
                }


                // read ViewDataBinding.safeUnbox(viewModel.user.get().adminId) != 0
                viewModelUserGetValueAdminIdNotZero = ViewDataBinding.safeUnbox(viewModelUserGetValueAdminId) != 0;
            // Example: adminId 5 gives true and View.VISIBLE. adminId 0, a null adminId (safeUnbox
            // turns it into 0) or no user at all gives View.GONE for both buttons.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelUserGetValueAdminIdNotZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read ViewDataBinding.safeUnbox(viewModel.user.get().adminId) != 0 ? View.VISIBLE : View.GONE
            viewModelUserGetValueAdminIdViewVISIBLEViewGONE = (viewModelUserGetValueAdminIdNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // 0x18 means a new view model or a full refresh. Changes inside podio are not observed, so
        // they reach the views only through one of these two bits.
        if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.podio
                    viewModelPodio = viewModel.getPodio();
                }
            // read viewModel.podio != null
            viewModelPodioJavaLangObjectNull = (viewModelPodio) != (null);
            // The podio null check chooses which thumbnail source to read: 0x40 reads podio's path
            // and 0x20 reads the path from playlistDetails. Both bits exist only in the local copy
            // and are tested further down.
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelPodioJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                if (viewModelPodio != null) {
                    // read viewModel.podio.playlist_id
                    viewModelPodioPlaylist_id = viewModelPodio.getPlaylist_id();
                }


                // read ViewDataBinding.safeUnbox(viewModel.podio.playlist_id) == 0
                viewModelPodioPlaylist_idZero = ViewDataBinding.safeUnbox(viewModelPodioPlaylist_id) == 0;
            // Example: playlist_id 12 makes the company row View.VISIBLE. A playlist_id of 0, a
            // null playlist_id or a null podio (safeUnbox of null is 0) hides it with View.GONE.
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelPodioPlaylist_idZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read ViewDataBinding.safeUnbox(viewModel.podio.playlist_id) == 0 ? View.GONE : View.VISIBLE
            viewModelPodioPlaylist_idViewGONEViewVISIBLE = (viewModelPodioPlaylist_idZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModelPodio != null) {
                    // read viewModel.podio.thumbnailPath
                    viewModelPodioThumbnailPath = viewModelPodio.getThumbnailPath();
                }
        }

        // playlistDetails is read only when podio is null, so its thumbnail is ignored whenever a
        // podio is present.
        if ((dirtyFlags & 0x20L) != 0) {


                if (viewModel != null) {
                    // read viewModel.playlistDetails
                    viewModelPlaylistDetails = viewModel.getPlaylistDetails();
                }


                if (viewModelPlaylistDetails != null) {
                    // read viewModel.playlistDetails.thumbnailPath
                    viewModelPlaylistDetailsThumbnailPath = viewModelPlaylistDetails.getThumbnailPath();
                }
        }

        // Example: with a podio whose thumbnailPath is "p", the image gets "p". With podio null it
        // gets playlistDetails.thumbnailPath, or null when the view model or its details are
        // absent.
        if ((dirtyFlags & 0x18L) != 0) {

                // read viewModel.podio != null ? viewModel.podio.thumbnailPath : viewModel.playlistDetails.thumbnailPath
                thumbnailPath = (viewModelPodioJavaLangObjectNull) ? (viewModelPodioThumbnailPath) : (viewModelPlaylistDetailsThumbnailPath);
        }
        // This uses the same mask as the user block, so these views are written exactly when their
        // values were just computed.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnPromote.setVisibility(viewModelUserGetValueAdminIdViewVISIBLEViewGONE);
            this.btnShare.setVisibility(viewModelUserGetValueAdminIdViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTitle, viewModelUserGetValueCompanyName);
            xyz.jalsalio.android.utils.BindingUtils.loadRoundedImage(this.mboundView4, viewModelUserGetValueCompanyPic, 6);
        }
        // The company row and the thumbnail follow the 0x18 group computed above.
        if ((dirtyFlags & 0x18L) != 0) {

            this.companyLayout.setVisibility(viewModelPodioPlaylist_idViewGONEViewVISIBLE);
            xyz.jalsalio.android.utils.BindingUtils.loadImage(this.thumbnailImageView, thumbnailPath);
        }
        // Listeners are attached only on a full refresh. They read mViewModel and mListener when
        // clicked, so they never need reattaching when those change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.minimizePlayerButton.setOnClickListener(mCallback208);
            this.playPlaylist.setOnClickListener(mCallback209);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;



        // The source ids match those given to the callback objects in the constructor: 1 is the
        // minimize button and 2 the play button.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is set does nothing; the same holds for the play
                // button when no listener is set.
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismissPodio();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onPlayClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.podio == null
        flag 6 (0x40L): viewModel.podio != null
        flag 7 (0x80L): ViewDataBinding.safeUnbox(viewModel.user.get().adminId) == 0
        flag 8 (0x100L): ViewDataBinding.safeUnbox(viewModel.user.get().adminId) != 0
        flag 9 (0x200L): ViewDataBinding.safeUnbox(viewModel.podio.playlist_id) != 0
        flag 10 (0x400L): ViewDataBinding.safeUnbox(viewModel.podio.playlist_id) == 0
    flag mapping end*/
}
