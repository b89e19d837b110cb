/*
 * Keeps a playlist player panel in step with a PlayListViewModel and passes its button clicks to a
 * PlayerUserActionListener, using the Android data binding library. Setters and observable-field
 * callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views whose inputs
 * changed. Bits 0x1 to 0x8 stand for the speed, isPlaying, podio and isBuffering observables, 0x10
 * and 0x20 for the listener and view model, and 0x40 for a full refresh. Clicks go through four
 * numbered callbacks into _internalCallbackOnClick, which reads the listener at click time.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnClickListener;

public class ContentPlaylistUiBindingImpl extends ContentPlaylistUiBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions still get a slot in the bindings array:
        // the seek bar at index 7 and the left media text view at index 8. mapBindings must
        // therefore allocate 9 slots, 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seekBar, 7);
        sViewsWithIds.put(R.id.left_mediaTextView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback71;
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback72;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentPlaylistUiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 9-entry array. Index 0 is the root
        // ConstraintLayout and indices 1 to 8 are the child views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentPlaylistUiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable slots to track. These are the ids 0 to 3
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (xyz.jalsalio.android.presentations.base.views.MediaTextView) bindings[8]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (xyz.jalsalio.android.presentations.base.views.MediaSeekBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        // Clears the tags on the bound views and the root; setRootTag then attaches this binding
        // to the root view.
        this.backwardButton.setTag(null);
        this.forwardButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playButton.setTag(null);
        this.playProgressBar.setTag(null);
        this.rightMediaTextView.setTag(null);
        this.speedBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 2);
        mCallback71 = new OnClickListener(this, 3);
        mCallback69 = new OnClickListener(this, 1);
        mCallback72 = new OnClickListener(this, 4);
        // Sets bit 0x40 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 is part of every mask executeBindings tests on
                // the view-model paths and the listener setup, so on its own it forces every view
                // to be rewritten and every observable to be registered again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; zero means the views match
            // the last values read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: listener, 19: viewModel
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.player.PlayerUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.playlist.PlayListViewModel) variable);
        }
        else {
            // Unknown ids return false and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.player.PlayerUserActionListener Listener) {
        // Bit 0x10 appears in none of executeBindings' masks, so changing the listener rewrites no
        // view. Instead, the click handler reads mListener each time a button is pressed.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.playlist.PlayListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask (0x61, 0x62, 0x64, 0x68). A new view model
            // therefore re-reads speed, playlist state and podio, and moves the observable
            // registrations to the new objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 speed, 1 isPlaying, 2 podio, 3
        // isBuffering. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpeed((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModelPlaylistIsPlaying((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPodio((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaylistIsBuffering((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpeed(androidx.databinding.ObservableFloat ViewModelSpeed, int fieldId) {
        // fieldId 0 means the observable's whole value changed. Any other property id is ignored
        // and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistIsPlaying(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPlaylistIsPlaying, int fieldId) {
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
    private boolean onChangeViewModelPlaylistIsBuffering(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPlaylistIsBuffering, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being written sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.playlist.PlayListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableFloat viewModelSpeed = null;
        float viewModelSpeedGet = 0.0f;
        boolean viewModelSpeedIs075 = false;
        boolean viewModelSpeedIs100 = false;
        boolean viewModelSpeedIs125 = false;
        boolean viewModelSpeedIs150 = false;
        boolean viewModelSpeedIs175 = false;
        xyz.jalsalio.android.presentations.player.Playlist viewModelPlaylist = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPlaylistIsPlaying = null;
        java.lang.Boolean playlistIsPlaying = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPlaylistIsBuffering = null;
        boolean playlistIsBuffering = false;
        int playButtonVisibility = 0;
        int playProgressBarVisibility = 0;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio> viewModelPodio = null;
        xyz.jalsalio.android.data.modules.Podio viewModelPodioGet = null;
        java.lang.String viewModelPodioAudioFileLength = null;
        boolean audioFileLengthIsNull = false;
        java.lang.String speedLabel175 = null;
        java.lang.String speedLabel150 = null;
        java.lang.String speedLabel125 = null;
        java.lang.String speedLabel100 = null;
        java.lang.String speedBtnText = null;

        // 0x6f covers the four observables, the view model and a full refresh; the listener bit
        // 0x10 is left out.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speed
                        viewModelSpeed = viewModel.speed;
                    }
                    // Registering slot 0 again replaces any earlier speed observable, so a later
                    // change to this one reaches onChangeViewModelSpeed. With a null view model,
                    // null is registered and the speed stays 0.0f.
                    updateRegistration(0, viewModelSpeed);


                    if (viewModelSpeed != null) {
                        // read viewModel.speed.get()
                        viewModelSpeedGet = viewModelSpeed.get();
                    }


                    // read viewModel.speed.get() == 0.75f
                    viewModelSpeedIs075 = (viewModelSpeedGet) == (0.75f);
                // The speed label comes from a chain of exact float comparisons, and each miss
                // sets a bit that enables the next test. Here 0x200 means the speed is not 0.75,
                // so the 1.0 test runs.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelSpeedIs075) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }


            if ((dirtyFlags & 0x6aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.playlist
                    viewModelPlaylist = viewModel.playlist;
                }


                // isPlaying and isBuffering are checked under separate masks, so a change to one
                // does not re-read the other.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModelPlaylist != null) {
                            // read viewModel.playlist.isPlaying
                            viewModelPlaylistIsPlaying = viewModelPlaylist.isPlaying;
                        }
                        updateRegistration(1, viewModelPlaylistIsPlaying);


                        if (viewModelPlaylistIsPlaying != null) {
                            // read viewModel.playlist.isPlaying.get()
                            playlistIsPlaying = viewModelPlaylistIsPlaying.get();
                        }
                }
                if((dirtyFlags & 0x68L) != 0) {

                        if (viewModelPlaylist != null) {
                            // read viewModel.playlist.isBuffering
                            viewModelPlaylistIsBuffering = viewModelPlaylist.isBuffering;
                        }
                        updateRegistration(3, viewModelPlaylistIsBuffering);


                        // read viewModel.playlist.isBuffering.get()
                        playlistIsBuffering = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaylistIsBuffering != null ? viewModelPlaylistIsBuffering.get() : null);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(playlistIsBuffering) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // read playlist.isBuffering ? View.INVISIBLE : View.VISIBLE
                    playButtonVisibility = ((playlistIsBuffering) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read playlist.isBuffering ? View.VISIBLE : View.GONE
                    playProgressBarVisibility = ((playlistIsBuffering) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.podio
                            viewModelPodio = viewModel.podio;
                        }
                        updateRegistration(2, viewModelPodio);


                        if (viewModelPodio != null) {
                            // read viewModel.podio.get()
                            viewModelPodioGet = viewModelPodio.get();
                        }


                        // A null observable, a null Podio or a null length all leave the length
                        // null, which is later shown as "00:00".
                        if (viewModelPodioGet != null) {
                            // read viewModel.podio.audioFileLength
                            viewModelPodioAudioFileLength = viewModelPodioGet.getAudioFileLength();
                        }


                        // read viewModel.podio.audioFileLength == null
                        audioFileLengthIsNull = (viewModelPodioAudioFileLength) == (null);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(audioFileLengthIsNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
            }
        }

        // Every bit in 0x64 is also in 0x6f, so audioFileLengthIsNull was computed above whenever
        // this runs. For example, a null length becomes "00:00".
        if ((dirtyFlags & 0x64L) != 0) {

                // read viewModel.podio.audioFileLength == null ? "00:00" : viewModel.podio.audioFileLength
                viewModelPodioAudioFileLength = ((audioFileLengthIsNull) ? ("00:00") : (viewModelPodioAudioFileLength));
        }
        // Runs only when the speed was not 0.75. It re-reads the speed and tests for 1.0, setting
        // 0x200000 on a miss.
        if ((dirtyFlags & 0x200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speed
                        viewModelSpeed = viewModel.speed;
                    }
                    updateRegistration(0, viewModelSpeed);


                    if (viewModelSpeed != null) {
                        // read viewModel.speed.get()
                        viewModelSpeedGet = viewModelSpeed.get();
                    }


                    // read viewModel.speed.get() == 1.0f
                    viewModelSpeedIs100 = (viewModelSpeedGet) == (1.0f);
                if((dirtyFlags & 0x200L) != 0) {
                    if(viewModelSpeedIs100) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
        }
        // Third link: tests for 1.25 and sets 0x20000 when it misses.
        if ((dirtyFlags & 0x200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speed
                        viewModelSpeed = viewModel.speed;
                    }
                    updateRegistration(0, viewModelSpeed);


                    if (viewModelSpeed != null) {
                        // read viewModel.speed.get()
                        viewModelSpeedGet = viewModelSpeed.get();
                    }


                    // read viewModel.speed.get() == 1.25f
                    viewModelSpeedIs125 = (viewModelSpeedGet) == (1.25f);
                if((dirtyFlags & 0x200000L) != 0) {
                    if(viewModelSpeedIs125) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
        }
        // Fourth link: tests for 1.5 and sets 0x800 when it misses.
        if ((dirtyFlags & 0x20000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speed
                        viewModelSpeed = viewModel.speed;
                    }
                    updateRegistration(0, viewModelSpeed);


                    if (viewModelSpeed != null) {
                        // read viewModel.speed.get()
                        viewModelSpeedGet = viewModelSpeed.get();
                    }


                    // read viewModel.speed.get() == 1.5f
                    viewModelSpeedIs150 = (viewModelSpeedGet) == (1.5f);
                if((dirtyFlags & 0x20000L) != 0) {
                    if(viewModelSpeedIs150) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }
        // The last link reuses the speed read above. Any value not exactly 0.75, 1.0, 1.25, 1.5 or
        // 1.75 shows "2.0X Audio speed", including 0.0f from a null view model or a value such as
        // 1.3f.
        if ((dirtyFlags & 0x800L) != 0) {

                    // read viewModel.speed.get() == 1.75f
                    viewModelSpeedIs175 = (viewModelSpeedGet) == (1.75f);
                if((dirtyFlags & 0x800L) != 0) {
                    if(viewModelSpeedIs175) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read viewModel.speed.get() == 1.75f ? "1.75X Audio speed" : "2.0X Audio speed"
                speedLabel175 = ((viewModelSpeedIs175) ? ("1.75X Audio speed") : ("2.0X Audio speed"));
        }
        // Labels are folded back up the chain in reverse order. For speed 1.5f, bits 0x200,
        // 0x200000 and 0x20000 are set but 0x800 is not. So speedLabel150 is "1.5X Audio speed",
        // and it passes unchanged through speedLabel125 and speedLabel100 into speedBtnText.
        if ((dirtyFlags & 0x20000L) != 0) {

                speedLabel150 = ((viewModelSpeedIs150) ? ("1.5X Audio speed") : (speedLabel175));
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                speedLabel125 = ((viewModelSpeedIs125) ? ("1.25X Audio speed") : (speedLabel150));
        }
        if ((dirtyFlags & 0x200L) != 0) {

                speedLabel100 = ((viewModelSpeedIs100) ? ("1.0X Audio speed") : (speedLabel125));
        }
        if ((dirtyFlags & 0x61L) != 0) {

                speedBtnText = ((viewModelSpeedIs075) ? ("0.75X Audio speed") : (speedLabel100));
        }
        // The click listeners and the progress bar tint depend on no variable, so they are set
        // only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backwardButton.setOnClickListener(mCallback70);
            this.forwardButton.setOnClickListener(mCallback71);
            this.playButton.setOnClickListener(mCallback69);
            xyz.jalsalio.android.utils.BindingUtils.setIndeterminateTint(this.playProgressBar, getColorFromResource(playProgressBar, R.color.background_almost_black));
            this.speedBtn.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.playButton.setVisibility(playButtonVisibility);
            this.playProgressBar.setVisibility(playProgressBarVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes the boxed isPlaying value, which is null when the view model, the playlist or
            // the observable is null.
            xyz.jalsalio.android.utils.BindingUtils.setSelected(this.playButton, playlistIsPlaying);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightMediaTextView, viewModelPodioAudioFileLength);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speedBtn, speedBtnText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onBackwardClicked()
        boolean listenerJavaLangObjectNull = false;
        // listener.onSpeedClicked()
        boolean listenerJavaLangObjectNull1 = false;
        // listener.onForwardClicked()
        boolean listenerJavaLangObjectNull2 = false;
        // listener.onPlayClicked()
        boolean listenerJavaLangObjectNull3 = false;
        // listener
        xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;

        // mListener is copied once into a local, so the null check and the call use the same
        // object. A null listener makes every click a no-op.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onBackwardClicked();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {

                    listener.onSpeedClicked();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {

                    listener.onForwardClicked();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull3 = (listener) != (null);
                if (listenerJavaLangObjectNull3) {

                    listener.onPlayClicked();
                }
                break;
            }
        }
    }
}
