/*
 * Binds one podio's action row: a share button, a delete button and two progress bars, one
 * indeterminate and one showing a numeric value from the view model's download progress map.
 * Setters and observable callbacks OR bits into mDirtyFlags and request a rebind; executeBindings
 * takes and clears them under the lock. It derives share state from item.is_private and delete
 * visibility from the view model's item type. It then picks which progress bar shows from the
 * item's downloading state and its entry in the progress map. Clicks go through two
 * OnClickListener instances that call _internalCallbackOnClick with source ids 1 and 2, which then
 * call the current listener.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public class ContentPodioActionsBindingImpl extends ContentPodioActionsBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only download_button_layout is found by id, into index 5 of the bindings array; the
        // other bound views are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.download_button_layout, 5);
    }
    @NonNull
    private final ConstraintLayout boundView0;
    private final android.view.View.OnClickListener deleteClickListener;
    private final android.view.View.OnClickListener shareClickListener;

    public ContentPodioActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six mapped views, as the casts below read them: root 0, share 1, delete 2, normal bar 3,
        // indeterminate bar 4, download layout 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentPodioActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the progress map field and 1 for the item type field.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            );
        this.deleteButton.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.progressBar.setTag(null);
        this.progressBarNormal.setTag(null);
        this.shareButton.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 are what _internalCallbackOnClick switches on to tell delete from
        // share; both listeners are built once and attached on the full rebind.
        this.deleteClickListener = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        this.shareClickListener = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-rebind bit 0x20, which every mask in executeBindings contains, so
        // the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any bits already pending.
                mDirtyFlags = 0x20L;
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
        // Ids 6, 8 and 19 route to setItem, setListener and setViewModel; other ids return false,
        // and a value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (6 == variableId) {
            setItem((xyz.jalsalio.android.data.modules.Podio) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable xyz.jalsalio.android.data.modules.Podio Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in masks 0x24, 0x35 and 0x37, so a new item refreshes share state,
            // progress and bar visibility, but not delete visibility (0x32).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 appears in none of the masks executeBindings tests, so a new listener
            // changes no view; clicks read mListener directly when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in 0x35, 0x37 and 0x32, so the progress map and item type are re-read
            // and re-registered; share state (0x24) is left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the download progress map field and slot 1 the item type field, as registered
        // in executeBindings; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDownloadProgressDownloadProgressMap((androidx.databinding.ObservableField<java.util.HashMap<java.lang.Integer,java.lang.Integer>>) object, fieldId);
            case 1 :
                return onChangeViewModelPodioItemType((androidx.databinding.ObservableField<xyz.jalsalio.android.presentations.base.podio.PodioListItemType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDownloadProgressDownloadProgressMap(androidx.databinding.ObservableField<java.util.HashMap<java.lang.Integer,java.lang.Integer>> ViewModelDownloadProgressDownloadProgressMap, int fieldId) {
        // Only fieldId 0 sets the bit; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodioItemType(androidx.databinding.ObservableField<xyz.jalsalio.android.presentations.base.podio.PodioListItemType> ViewModelPodioItemType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change arriving mid-pass sets
        // fresh bits and schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.data.modules.Podio item = mItem;
        xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener listener = mListener;
        xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<xyz.jalsalio.android.presentations.base.podio.PodioListItemType> viewModelPodioItemType = null;
        xyz.jalsalio.android.presentations.base.podio.PodioListItemType viewModelPodioItemTypeGet = null;
        xyz.jalsalio.android.presentations.base.listener.DownloadProgress viewModelDownloadProgress = null;
        androidx.databinding.ObservableField<java.util.HashMap<java.lang.Integer, java.lang.Integer>> viewModelDownloadProgressDownloadProgressMap = null;
        java.util.HashMap<java.lang.Integer, java.lang.Integer> viewModelDownloadProgressDownloadProgressMapGet = null;
        java.lang.Integer viewModelDownloadProgressDownloadProgressMapGetItemGetId = null;
        int itemProgress = 0;
        java.lang.Integer itemGetId = null;
        boolean itemIsPrivate = false;
        boolean shareButtonEnabled = false;
        android.graphics.drawable.Drawable shareButtonDrawable = null;
        boolean viewModePodioItemTypeNotDOWNLOADED = false;
        int deleteButtonVisibility = 0;
        boolean itemDownloading = false;
        boolean downloadWithoutProgress = false;
        boolean downloadWithProgress = false;
        int progressBarVisibility = 0;
        int progressBarNormalVisibility = 0;

        // 0x35 covers progress map, item, viewModel and full rebind: the inputs to the share state
        // and to the item id used as the progress key.
        if ((dirtyFlags & 0x35L) != 0) {

            // 0x24 covers item and full rebind. A null item counts as not private, so sharing
            // stays enabled with the normal icon.
            if ((dirtyFlags & 0x24L) != 0) {

                if (item != null) {
                    // read item.is_private
                    itemIsPrivate = item.getIs_private();
                }
                if ((dirtyFlags & 0x24L) != 0) {
                    if (itemIsPrivate) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read !item.is_private
                shareButtonEnabled = !itemIsPrivate;
                // read item.is_private ? R.drawable.icon_player_share_deactive : R.drawable.icon_card_share1
                shareButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(shareButton.getContext(),
                        itemIsPrivate ? R.drawable.icon_player_share_deactive : R.drawable.icon_card_share1);
            }

            // The id is the key into the progress map below; a null item leaves it null.
            if (item != null) {
                // read item.getId()
                itemGetId = item.getId();
            }
        }
        // 0x37 adds the item type bit 0x2 to 0x35; this block reads the progress value and the
        // item type.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.downloadProgress
                        viewModelDownloadProgress = viewModel.downloadProgress;
                    }

                    if (viewModelDownloadProgress != null) {
                        // read viewModel.downloadProgress.downloadProgressMap
                        viewModelDownloadProgressDownloadProgressMap = viewModelDownloadProgress.downloadProgressMap;
                    }
                    // Re-registering slot 0 makes a later replacement of the map set bit 0x1;
                    // registering null drops the previous map field's listener.
                    updateRegistration(0, viewModelDownloadProgressDownloadProgressMap);

                    if (viewModelDownloadProgressDownloadProgressMap != null) {
                        // read viewModel.downloadProgress.downloadProgressMap.get()
                        viewModelDownloadProgressDownloadProgressMapGet = viewModelDownloadProgressDownloadProgressMap.get();
                    }

                    if (viewModelDownloadProgressDownloadProgressMapGet != null) {
                        // read viewModel.downloadProgress.downloadProgressMap.get()[item.getId()]
                        viewModelDownloadProgressDownloadProgressMapGetItemGetId = viewModelDownloadProgressDownloadProgressMapGet.get(itemGetId);
                    }

                    // A missing map or missing key gives a null Integer, which safeUnbox turns
                    // into 0; e.g. map {7: 40} with item id 7 gives 40, id 9 gives 0.
                    itemProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDownloadProgressDownloadProgressMapGetItemGetId);
            }

                    if (viewModel != null) {
                        // read viewModel.podioItemType
                        viewModelPodioItemType = viewModel.podioItemType;
                    }

                    // Registered even when null, which drops the previous field's listener.
                    updateRegistration(1, viewModelPodioItemType);

                    if (viewModelPodioItemType != null) {
                        // read viewModel.podioItemType.get()
                        viewModelPodioItemTypeGet = viewModelPodioItemType.get();
                    }

                    // A null viewModel or null item type also counts as not DOWNLOADED, so such a
                    // row hides delete and may still show download progress.
                    viewModePodioItemTypeNotDOWNLOADED = (viewModelPodioItemTypeGet) != (xyz.jalsalio.android.presentations.base.podio.PodioListItemType.DOWNLOADED);
                if((dirtyFlags & 0x37L) != 0) {
                    // Bit 0x200 marks the not-downloaded branch and gates the isDownloading read
                    // below, so that getter is only called for rows not yet downloaded.
                    if(viewModePodioItemTypeNotDOWNLOADED) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModePodioItemTypeNotDOWNLOADED) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                if((dirtyFlags & 0x32L) != 0) {
                    // the delete button is only shown for downloaded podios
                    deleteButtonVisibility = viewModePodioItemTypeNotDOWNLOADED ? android.view.View.GONE
                        : android.view.View.VISIBLE;
                }
        }

        // Runs only when bit 0x200 was set earlier in this pass; otherwise itemDownloading keeps
        // its false default.
        if ((dirtyFlags & 0x200L) != 0) {
            if (item != null) {
                // read item.isDownloading()
                itemDownloading = item.isDownloading();
            }
        }
        if ((dirtyFlags & 0x37L) != 0) {
            // only a podio that isn't downloaded yet can be downloading
            itemDownloading = viewModePodioItemTypeNotDOWNLOADED ? itemDownloading : false;
            if ((dirtyFlags & 0x37L) != 0) {
                // Bits 0x800 and 0x200000 mark an active download and gate the progress read and
                // both progress tests below; 0x400 and 0x100000 mark the idle branch.
                if (itemDownloading) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        else {
            itemDownloading = false;
        }

        // 0x200800 matches either downloading bit. The chain is read again here because the first
        // read happens only under 0x35, so an item-type change alone (0x2) would otherwise leave
        // the progress unread.
        if ((dirtyFlags & 0x200800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.downloadProgress
                    viewModelDownloadProgress = viewModel.downloadProgress;
                }
                if (item != null) {
                    // read item.getId()
                    itemGetId = item.getId();
                }
                if (viewModelDownloadProgress != null) {
                    // read viewModel.downloadProgress.downloadProgressMap
                    viewModelDownloadProgressDownloadProgressMap = viewModelDownloadProgress.downloadProgressMap;
                }
                updateRegistration(0, viewModelDownloadProgressDownloadProgressMap);

                if (viewModelDownloadProgressDownloadProgressMap != null) {
                    // read viewModel.downloadProgress.downloadProgressMap.get()
                    viewModelDownloadProgressDownloadProgressMapGet = viewModelDownloadProgressDownloadProgressMap.get();
                }
                if (viewModelDownloadProgressDownloadProgressMapGet != null) {
                    // read viewModel.downloadProgress.downloadProgressMap.get()[item.getId()]
                    viewModelDownloadProgressDownloadProgressMapGetItemGetId = viewModelDownloadProgressDownloadProgressMapGet.get(itemGetId);
                }

                // Same null-to-0 unboxing as above; 0 means no progress has been reported for this
                // id.
                itemProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDownloadProgressDownloadProgressMapGetItemGetId);

                // While downloading exactly one of the two results is true: progress 0 picks the
                // indeterminate bar, any other value the normal bar.
                if ((dirtyFlags & 0x200000L) != 0) {
                    downloadWithProgress = itemProgress != 0;
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    downloadWithoutProgress = itemProgress == 0;
                }
        }
        if ((dirtyFlags & 0x37L) != 0) {

                // When not downloading both results collapse to false, so both bars are GONE; e.g.
                // downloading with progress 25 gives progressBar GONE and progressBarNormal
                // VISIBLE.
                downloadWithoutProgress = itemDownloading ? downloadWithoutProgress : false;
                downloadWithProgress = itemDownloading ? downloadWithProgress : false;
                if((dirtyFlags & 0x37L) != 0) {
                    if(downloadWithoutProgress) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x37L) != 0) {
                    if(downloadWithProgress) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // the indeterminate bar shows until a download reports progress, then the normal bar takes over
                progressBarVisibility = downloadWithoutProgress ? android.view.View.VISIBLE : android.view.View.GONE;
                progressBarNormalVisibility = downloadWithProgress ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Click listeners and the bar tint are set only on a full rebind, bit 0x20 being set only
        // by invalidateAll, since none of them depends on a variable.
        if ((dirtyFlags & 0x20L) != 0) {

            this.deleteButton.setOnClickListener(this.deleteClickListener);
            xyz.jalsalio.android.utils.BindingUtils.setIndeterminateTint(this.progressBar, getColorFromResource(this.progressBar, R.color.aqua_blue_00ddd2));
            this.shareButton.setOnClickListener(this.shareClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Mask 0x32 leaves out the item bit, since delete visibility depends on the item type
            // alone.
            this.deleteButton.setVisibility(deleteButtonVisibility);
        }
        if ((dirtyFlags & 0x37L) != 0) {

            // Both visibilities update together under 0x37, the mask of every input to the
            // downloading and progress choice.
            this.progressBar.setVisibility(progressBarVisibility);
            this.progressBarNormal.setVisibility(progressBarNormalVisibility);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // Set under 0x35 whether or not a download is active, so the normal bar holds the map
            // value even while hidden.
            this.progressBarNormal.setProgress(itemProgress);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Enabled state and icon change together from is_private: a private item gets a
            // disabled button with the deactivated icon.
            this.shareButton.setEnabled(shareButtonEnabled);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.shareButton, shareButtonDrawable);
        }
    }
    /**
     * Runs on click with the source id given to each OnClickListener: 1 for share, 2 for delete.
     * Item and listener are read at click time, so the latest setter values apply even before a
     * rebind; with no listener the click does nothing, and a null item is passed through as is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                xyz.jalsalio.android.data.modules.Podio item = mItem;
                xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onShareClicked(item);
                }
                break;
            }
            case 2: {
                xyz.jalsalio.android.data.modules.Podio item = mItem;
                xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onDeleteClicked(item);
                }
                break;
            }
        }
    }
    /**
     * All bits are set here, but the constructor's invalidateAll overwrites this with 0x20 before
     * any pass runs; bits above 0x20 are only ever set on the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.downloadProgress.downloadProgressMap
        flag 1 (0x2L): viewModel.podioItemType
        flag 2 (0x4L): item
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
