/*
 * Drives the mini player's views from a MiniPlayerViewModel and routes four clicks to a
 * MiniPlayerUserActionListener. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits, rereads
 * playlist.isPlaying, playlist.isBuffering and podio as the bits require, moves its subscriptions
 * to the current fields, and updates only the views whose inputs changed. Each click callback
 * carries a source id and calls back into _internalCallbackOnClick, which looks up the listener at
 * click time.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;

public class FragmentMiniPlayerBindingImpl extends FragmentMiniPlayerBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only frame and seekBar are located through this table; the views in slots 1 to 6 are
        // found by mapBindings without it, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(xyz.jalsalio.android.R.id.frame, 7);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.seekBar, 8);
    }
    /**
     * The root has no field in the abstract binding, so it is kept here to attach the player-click
     * callback.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The four callbacks pass source ids to _internalCallbackOnClick: 1 for the root, 2 for close,
     * 3 for play and 4 for rewind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback39;
    @NonNull
    private final android.view.View.OnClickListener mCallback42;
    @NonNull
    private final android.view.View.OnClickListener mCallback40;
    @NonNull
    private final android.view.View.OnClickListener mCallback41;

    public FragmentMiniPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, six views with expressions, and frame and seekBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMiniPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: isPlaying (0), podio (1) and isBuffering (2), matching the switch in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (xyz.jalsalio.android.presentations.base.views.MediaSeekBar) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.closeButton.setTag(null);
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playButton.setTag(null);
        this.playProgressBar.setTag(null);
        this.podioImage.setTag(null);
        this.rewindButton.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Created once here and attached only when bit 0x20 is set in executeBindings.
        mCallback39 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        mCallback42 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 4);
        mCallback40 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        mCallback41 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 3);
        // Forces the first full bind, which also attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x20 alone. Every mask in executeBindings includes
                // 0x20, so all reads and view updates run, including reattaching the callbacks.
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
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged; any other id returns
        // false and leaves the binding unchanged.
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.miniplayer.MiniPlayerUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.miniplayer.MiniPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable xyz.jalsalio.android.presentations.miniplayer.MiniPlayerUserActionListener Listener) {
        // The value is stored before bit 0x8 is set. No mask in executeBindings contains 0x8, so
        // the resulting rebind updates no view; clicks simply read mListener when they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.miniplayer.MiniPlayerViewModel ViewModel) {
        // Bit 0x10 is in the isPlaying, podio and isBuffering masks (0x31, 0x32, 0x34). A new view
        // model therefore rereads all three fields and moves each subscription to the new model's
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, and each cast
        // relies on that index always being registered with the matching field type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaylistIsPlaying((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPodio((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio>) object, fieldId);
            case 2 :
                return onChangeViewModelPlaylistIsBuffering((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistIsPlaying(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPlaylistIsPlaying, int fieldId) {
        // Only BR._all counts, which is the id ObservableField.set reports. Each new isPlaying
        // value sets bit 0x1 and reselects the play button.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodio(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio> ViewModelPodio, int fieldId) {
        // A new podio sets bit 0x2, which reloads the thumbnail and title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistIsBuffering(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPlaylistIsBuffering, int fieldId) {
        // A new buffering value sets bit 0x4, which switches the play button and progress bar
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a change arriving during
            // the bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. A null view model leaves every value below at its default: null title,
        // thumbnail and isPlaying, and buffering false.
        xyz.jalsalio.android.presentations.miniplayer.MiniPlayerViewModel viewModel = mViewModel;
        xyz.jalsalio.android.presentations.player.Playlist viewModelPlaylist = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPlaylistIsPlaying = null;
        java.lang.Boolean viewModelPlaylistIsPlayingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPlaylistIsBuffering = null;
        boolean viewModelPlaylistIsBufferingGet = false;
        int viewModelPlaylistIsBufferingViewVISIBLEViewGONE = 0;
        int viewModelPlaylistIsBufferingViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio> viewModelPodio = null;
        xyz.jalsalio.android.data.modules.Podio podio = null;
        java.lang.String viewModelPodioTitle = null;
        java.lang.String viewModelPodioThumbnailPath = null;

        // 0x37 is the union of every read mask, so all reads are skipped when only the listener
        // bit is set.
        if ((dirtyFlags & 0x37L) != 0) {

            // The playlist is fetched only when isPlaying, isBuffering, the view model or
            // everything must be reread.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playlist
                        viewModelPlaylist = viewModel.playlist;
                    }

                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModelPlaylist != null) {
                                // read viewModel.playlist.isPlaying
                                viewModelPlaylistIsPlaying = viewModelPlaylist.isPlaying;
                            }
                            // Registers field 0 on the current observable, or drops the
                            // registration when it is null, so a replaced playlist's field no
                            // longer reaches this binding.
                            updateRegistration(0, viewModelPlaylistIsPlaying);

                            // Stays null when there is no field and is passed as is to
                            // BindingUtils.setSelected.
                            if (viewModelPlaylistIsPlaying != null) {
                                // read viewModel.playlist.isPlaying.get()
                                viewModelPlaylistIsPlayingGet = viewModelPlaylistIsPlaying.get();
                            }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModelPlaylist != null) {
                                // read viewModel.playlist.isBuffering
                                viewModelPlaylistIsBuffering = viewModelPlaylist.isBuffering;
                            }
                            updateRegistration(2, viewModelPlaylistIsBuffering);

                            // read viewModel.playlist.isBuffering.get(), null counts as false
                            viewModelPlaylistIsBufferingGet = ViewDataBinding.safeUnbox(viewModelPlaylistIsBuffering != null ? viewModelPlaylistIsBuffering.get() : null);

                            // Example: true hides the play button with INVISIBLE, which keeps its
                            // space, and shows the progress bar. False shows the button and
                            // removes the bar with GONE.
                            if (viewModelPlaylistIsBufferingGet) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }

                            // read viewModel.playlist.isBuffering.get() ? View.VISIBLE : View.GONE
                            viewModelPlaylistIsBufferingViewVISIBLEViewGONE = ((viewModelPlaylistIsBufferingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read viewModel.playlist.isBuffering.get() ? View.INVISIBLE : View.VISIBLE
                            viewModelPlaylistIsBufferingViewINVISIBLEViewVISIBLE = ((viewModelPlaylistIsBufferingGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    }
            }
            // 0x32 covers a podio change, a new view model or a full invalidate.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.podio
                        viewModelPodio = viewModel.podio;
                    }
                    // Moves field 1's subscription to the current podio observable, or drops it
                    // when there is none.
                    updateRegistration(1, viewModelPodio);

                    if (viewModelPodio != null) {
                        // read viewModel.podio.get()
                        podio = viewModelPodio.get();
                    }

                    // With no podio, null path and title still reach the image and text views
                    // below.
                    if (podio != null) {
                        // read viewModel.podio.get().getThumbnailPath()
                        viewModelPodioThumbnailPath = podio.getThumbnailPath();
                        // read viewModel.podio.get().getTitle()
                        viewModelPodioTitle = podio.getTitle();
                    }
            }
        }
        // Runs only on a full invalidate: it attaches the four callbacks, tints the progress bar
        // white and selects the title, which a TextView needs for marquee scrolling.
        if ((dirtyFlags & 0x20L) != 0) {

            this.closeButton.setOnClickListener(mCallback40);
            this.mboundView0.setOnClickListener(mCallback39);
            this.playButton.setOnClickListener(mCallback41);
            xyz.jalsalio.android.utils.BindingUtils.setIndeterminateTint(this.playProgressBar, getColorFromResource(this.playProgressBar, R.color.white));
            this.rewindButton.setOnClickListener(mCallback42);
            this.titleTextView.setSelected(true);
        }
        // Runs on podio, view model or full changes: reloads the thumbnail and title together.
        if ((dirtyFlags & 0x32L) != 0) {

            xyz.jalsalio.android.utils.BindingUtils.loadImage(this.podioImage, viewModelPodioThumbnailPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelPodioTitle);
        }
        // Applies both visibilities together so that exactly one of the play button and progress
        // bar is shown.
        if ((dirtyFlags & 0x34L) != 0) {

            this.playButton.setVisibility(viewModelPlaylistIsBufferingViewINVISIBLEViewVISIBLE);
            this.playProgressBar.setVisibility(viewModelPlaylistIsBufferingViewVISIBLEViewGONE);
        }
        // The play button's selected state follows isPlaying.
        if ((dirtyFlags & 0x31L) != 0) {

            xyz.jalsalio.android.utils.BindingUtils.setSelected(this.playButton, viewModelPlaylistIsPlayingGet);
        }
    }
    /**
     * Runs on each click. It reads mListener at that moment and does nothing while none is set, so
     * clicks before setListener have no effect.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 comes from the root view.
            case 1: {
                xyz.jalsalio.android.presentations.miniplayer.MiniPlayerUserActionListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onPlayerClicked();
                }
                break;
            }
            // Source 4 comes from the rewind button.
            case 4: {
                boolean listenerJavaLangObjectNull = false;
                xyz.jalsalio.android.presentations.miniplayer.MiniPlayerUserActionListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBackwardClicked();
                }
                break;
            }
            // Source 2 comes from the close button.
            case 2: {
                xyz.jalsalio.android.presentations.miniplayer.MiniPlayerUserActionListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onCloseClicked();
                }
                break;
            }
            // Source 3 comes from the play button. The binding only reflects isPlaying through the
            // button's selected state and leaves the action to the listener.
            case 3: {
                xyz.jalsalio.android.presentations.miniplayer.MiniPlayerUserActionListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onPlayClicked();
                }
                break;
            }
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playlist.isPlaying
        flag 1 (0x2L): viewModel.podio
        flag 2 (0x4L): viewModel.playlist.isBuffering
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
