/*
 * Binds the player controls layout to a PlayerViewModel and a PlayerUserActionListener. Setting
 * either variable, or a change in one of four watched observables, sets a bit in mDirtyFlags and
 * asks for a rebind. The four observables are speed, the playlist's playing and buffering flags,
 * and the current Podio. executeBindings later takes and clears those bits and updates only the
 * views that depend on them. Button clicks arrive through five OnClickListener callbacks that call
 * _internalCallbackOnClick with ids 1 to 5, which forwards to the listener read at click time.
 * Every access to mDirtyFlags is guarded by synchronized(this).
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so all five click callbacks share one dispatch method keyed
 * by their source id.
 */
public class ContentPlayerUiBindingImpl extends ContentPlayerUiBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps left_mediaTextView's resource id to bindings slot 9; the other slots are filled from
     * view tags by mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_mediaTextView, 9);
    }
    /**
     * Pending-change bits: 0x1 speed, 0x2 playlist isPlaying, 0x4 podio, 0x8 playlist isBuffering,
     * 0x10 listener, 0x20 viewModel, 0x40 full rebind. It starts with every bit set; the
     * constructor's invalidateAll then narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: 168 has 4
     * (speed), 169 has 5 (more), 165 has 1 (play), 166 has 2 (backward), 167 has 3 (forward).
     */
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback167;

    public ContentPlayerUiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 10-slot array (indexes 0 to 9) with the root and the bound views
        // before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContentPlayerUiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching the registration ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (xyz.jalsalio.android.presentations.base.views.MediaTextView) bindings[9]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (xyz.jalsalio.android.presentations.base.views.MediaSeekBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        // Each view located by tag has its tag cleared; the left media text view in slot 9 was
        // found by id and is left as is.
        this.backwardButton.setTag(null);
        this.btnMore.setTag(null);
        this.forwardButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playButton.setTag(null);
        this.playProgressBar.setTag(null);
        this.rightMediaTextView.setTag(null);
        this.seekBar.setTag(null);
        this.speedBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 4);
        mCallback169 = new OnClickListener(this, 5);
        mCallback165 = new OnClickListener(this, 1);
        mCallback166 = new OnClickListener(this, 2);
        mCallback167 = new OnClickListener(this, 3);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because every view-updating mask in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until an executeBindings pass clears the flags; any later
            // setter call or observable change makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 8 and 19 are the same ids that setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false and stores nothing.
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.player.PlayerUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.player.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in none of executeBindings' masks, so the rebind requested here updates no view.
     * The click callbacks read mListener when a click happens, so a new listener takes effect on
     * the next click.
     */
    public void setListener(xyz.jalsalio.android.presentations.player.PlayerUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(xyz.jalsalio.android.presentations.player.PlayerViewModel ViewModel) {
        // Bit 0x20 is in every view mask, so replacing the view model rereads all its observables
        // and moves the registrations onto the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only a whole-value change (field id 0) marks bit 0x1; returning true lets the base class
        // schedule a rebind, which redoes the speed text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistIsPlaying(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPlaylistIsPlaying, int fieldId) {
        // Same pattern: field id 0 marks 0x2, which drives only the play button's selected state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodio(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio> ViewModelPodio, int fieldId) {
        // Field id 0 marks 0x4, which rereads the Podio's audio length and stopped position for
        // the right text view and seek bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistIsBuffering(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPlaylistIsBuffering, int fieldId) {
        // Field id 0 marks 0x8, which drives the play button and progress bar visibility.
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
        // Taking and clearing the bits in one synchronized step means a change landing during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;
        // Copying mViewModel into a local means this whole pass uses one view model even if
        // setViewModel runs meanwhile.
        xyz.jalsalio.android.presentations.player.PlayerViewModel viewModel = mViewModel;
        java.lang.String viewModelPodioGetAudioFileLength = null;
        java.lang.Boolean viewModelPlaylistIsPlayingGet = null;
        // Locals start at defaults and are assigned only inside the block whose mask needs them.
        // The view-update blocks below test the same masks, so each view gets a value computed in
        // this pass.
        int viewModelPlaylistIsBufferingViewVISIBLEViewGONE = 0;
        int viewModelPlaylistIsBufferingViewINVISIBLEViewVISIBLE = 0;
        int durationUtilsParseDurationViewModelPodioGetAudioFileLength = 0;
        int viewModelPodioStoppedPositionSeconds = 0;
        boolean viewModelPodioGetAudioFileLengthJavaLangObjectNull = false;
        float viewModelSpeedGet = 0f;
        androidx.databinding.ObservableFloat viewModelSpeed = null;
        boolean viewModelSpeed075 = false;
        boolean viewModelSpeed10 = false;
        boolean viewModelSpeed125 = false;
        boolean viewModelSpeed15 = false;
        boolean viewModelSpeed175 = false;
        java.lang.String decideViewModelSpeedText = null;
        java.lang.String speedBtnText = null;
        xyz.jalsalio.android.presentations.player.Playlist viewModelPlaylist = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPlaylistIsPlaying = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPlaylistIsBuffering = null;
        boolean booleanGetViewModelPlaylistIsBuffering = false;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio> viewModelPodio = null;
        xyz.jalsalio.android.data.modules.Podio viewModelPodioGet = null;
        long viewModelPodioStoppedPosition = 0;

        // 0x6f covers every source bit except 0x10, so a listener change alone skips all
        // view-model reads.
        if ((dirtyFlags & 0x6fL) != 0) {


                // 0x61 means speed changed, the view model was replaced, or everything is being
                // rebound.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.speed
                            viewModelSpeed = viewModel.speed;
                        }
                    // Registers the speed observable in slot 0 so its later changes reach
                    // onChangeViewModelSpeed.
                    updateRegistration(0, viewModelSpeed);


                        // read viewModel.speed.get()
                        viewModelSpeedGet = viewModelSpeed != null ? viewModelSpeed.get() : 0f;


                        // read viewModel.speed.get() == 0.75f
                        viewModelSpeed075 = (viewModelSpeedGet) == (0.75f);
                    // The speed text comes from a chain of exact float comparisons, each recorded
                    // as a pair of branch bits: 0.75f sets 0x400000, otherwise 0x200000 sends the
                    // pass on to the 1.0f test. A null viewModel or speed reads as 0f and fails
                    // every test, ending at "2.0X".
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelSpeed075) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                }
                // The playlist is reread when either playlist observable changed, the view model
                // was replaced or everything is rebound. The inner masks then narrow to isPlaying
                // (0x62) or isBuffering (0x68).
                if ((dirtyFlags & 0x6aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.playlist
                            viewModelPlaylist = viewModel.playlist;
                        }
                    if((dirtyFlags & 0x62L) != 0) {

                            // read viewModel.playlist.isPlaying
                            viewModelPlaylistIsPlaying = viewModelPlaylist != null ? viewModelPlaylist.isPlaying : null;
                        // Slot 1 watches isPlaying; its value stays a boxed Boolean, possibly
                        // null, and is handed unchanged to BindingUtils.setSelected.
                        updateRegistration(1, viewModelPlaylistIsPlaying);


                            // read viewModel.playlist.isPlaying.get()
                            viewModelPlaylistIsPlayingGet = viewModelPlaylistIsPlaying != null ? viewModelPlaylistIsPlaying.get() : null;
                    }
                    if((dirtyFlags & 0x68L) != 0) {

                            // read viewModel.playlist.isBuffering
                            viewModelPlaylistIsBuffering = viewModelPlaylist != null ? viewModelPlaylist.isBuffering : null;
                        // Slot 3 watches isBuffering; safeUnbox turns a null Boolean into false,
                        // so a missing playlist counts as not buffering.
                        updateRegistration(3, viewModelPlaylistIsBuffering);


                            // read safeUnbox(viewModel.playlist.isBuffering.get())
                            booleanGetViewModelPlaylistIsBuffering = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaylistIsBuffering != null ? viewModelPlaylistIsBuffering.get() : null);
                        if((dirtyFlags & 0x68L) != 0) {
                            // When buffering, the play button is INVISIBLE (it keeps its layout
                            // space) and the progress bar VISIBLE. Otherwise the play button is
                            // VISIBLE and the progress bar GONE, so exactly one of the two shows.
                            if(booleanGetViewModelPlaylistIsBuffering) {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x20000L;
                            }
                        }


                            // read isBuffering ? View.VISIBLE : View.GONE
                            viewModelPlaylistIsBufferingViewVISIBLEViewGONE = ((booleanGetViewModelPlaylistIsBuffering) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read isBuffering ? View.INVISIBLE : View.VISIBLE
                            viewModelPlaylistIsBufferingViewINVISIBLEViewVISIBLE = ((booleanGetViewModelPlaylistIsBuffering) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    }
                }
                // 0x64 means the Podio changed, the view model was replaced, or everything is
                // being rebound.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.podio
                            viewModelPodio = viewModel.podio;
                        }
                    // Only the ObservableField holding the Podio is registered in slot 2; the
                    // Podio object itself is not watched by this binding.
                    updateRegistration(2, viewModelPodio);


                        // read viewModel.podio.get()
                        viewModelPodioGet = viewModelPodio != null ? viewModelPodio.get() : null;


                        // With no Podio, the length stays null and the stopped position 0.
                        if (viewModelPodioGet != null) {
                            // read viewModel.podio.get().getAudioFileLength()
                            viewModelPodioGetAudioFileLength = viewModelPodioGet.getAudioFileLength();
                            // read viewModel.podio.get().getStoppedPosition()
                            viewModelPodioStoppedPosition = viewModelPodioGet.getStoppedPosition();
                        }


                        // read xyz.jalsalio.android.utils.DurationUtils.parseDuration(viewModel.podio.get().getAudioFileLength())
                        durationUtilsParseDurationViewModelPodioGetAudioFileLength = xyz.jalsalio.android.utils.DurationUtils.parseDuration(viewModelPodioGetAudioFileLength);
                        // read viewModel.podio.get().getAudioFileLength() == null
                        viewModelPodioGetAudioFileLengthJavaLangObjectNull = (viewModelPodioGetAudioFileLength) == (null);
                    // parseDuration receives the raw length, before any null substitution; the
                    // null test is recorded as 0x400 (null) or 0x200 (present).
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelPodioGetAudioFileLengthJavaLangObjectNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read (int) (viewModel.podio.get().getStoppedPosition() / 1000)
                        viewModelPodioStoppedPositionSeconds = (int) (viewModelPodioStoppedPosition / 1000L);
                }
        }
        // A null length is shown as "00:00" on the right text view; this happens after
        // parseDuration has run, so the seek bar max comes from the unsubstituted value.
        if ((dirtyFlags & 0x64L) != 0) {

            if(viewModelPodioGetAudioFileLengthJavaLangObjectNull) {
                    viewModelPodioGetAudioFileLength = "00:00";
            }
        }
        // 0x200000 (speed is not 0.75f): test 1.0f, marking 0x100 on a match, otherwise 0x80 to
        // continue. Each step rereads speed and registers slot 0 again with the same observable.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.speed
                    viewModelSpeed = viewModel.speed;
                }
            updateRegistration(0, viewModelSpeed);


                // read viewModel.speed.get()
                viewModelSpeedGet = viewModelSpeed != null ? viewModelSpeed.get() : 0f;


                // read viewModel.speed.get() == 1.0f
                viewModelSpeed10 = (viewModelSpeedGet) == (1.0f);
            if((dirtyFlags & 0x200000L) != 0) {
                if(viewModelSpeed10) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x80 (speed is not 1.0f): test 1.25f; a miss sets 0x80000 to continue.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.speed
                    viewModelSpeed = viewModel.speed;
                }
            updateRegistration(0, viewModelSpeed);


                // read viewModel.speed.get()
                viewModelSpeedGet = viewModelSpeed != null ? viewModelSpeed.get() : 0f;


                // read viewModel.speed.get() == 1.25f
                viewModelSpeed125 = (viewModelSpeedGet) == (1.25f);
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelSpeed125) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // 0x80000 (speed is not 1.25f): test 1.5f; a miss sets 0x800.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.speed
                    viewModelSpeed = viewModel.speed;
                }
            updateRegistration(0, viewModelSpeed);


                // read viewModel.speed.get()
                viewModelSpeedGet = viewModelSpeed != null ? viewModelSpeed.get() : 0f;


                // read viewModel.speed.get() == 1.5f
                viewModelSpeed15 = (viewModelSpeedGet) == (1.5f);
            if((dirtyFlags & 0x80000L) != 0) {
                if(viewModelSpeed15) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // The last test needs no fresh read, since viewModelSpeedGet was set by the 1.5f step;
        // 1.75f gives "1.75X" and any other value "2.0X".
        if ((dirtyFlags & 0x800L) != 0) {

                // read viewModel.speed.get() == 1.75f
                viewModelSpeed175 = (viewModelSpeedGet) == (1.75f);
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelSpeed175) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.speed.get() == 1.75f ? "1.75X" : "2.0X"
                decideViewModelSpeedText = ((viewModelSpeed175) ? ("1.75X") : ("2.0X"));
        }
        // These three blocks unwind the chain from the innermost test outward. A step that was not
        // reached nulls the text; a step that was reached overwrites it only on its own match.
        // Example, speed 1.25f: 0x200000, 0x80 and 0x100000 are set but 0x80000 is not. The 1.5f
        // block nulls the text, the 1.25f block sets "1.25X ", and the 1.0f block, reached but not
        // matching, keeps it.
        if ((dirtyFlags & 0x80000L) != 0) {

            if(viewModelSpeed15) {
                    decideViewModelSpeedText = "1.5X ";
            }
        }
        else {
            decideViewModelSpeedText = null;
        }
        if ((dirtyFlags & 0x80L) != 0) {

            if(viewModelSpeed125) {
                    decideViewModelSpeedText = "1.25X ";
            }
        }
        else {
            decideViewModelSpeedText = null;
        }
        if ((dirtyFlags & 0x200000L) != 0) {

            if(viewModelSpeed10) {
                    decideViewModelSpeedText = "1.0X ";
            }
        }
        else {
            decideViewModelSpeedText = null;
        }
        // 0.75f is tested outermost; at 0.75f no other step was reached, so the chain's text is
        // null and the ternary picks "0.75X".
        if ((dirtyFlags & 0x61L) != 0) {

                // read viewModel.speed.get() == 0.75f ? "0.75X" : ...
                speedBtnText = ((viewModelSpeed075) ? ("0.75X") : (decideViewModelSpeedText));
        }
        // One-time setup on a full rebind: click callbacks and the progress bar's indeterminate
        // tint. The mapping is play to 1, backward to 2, forward to 3, speed to 4 and more to 5.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backwardButton.setOnClickListener(mCallback166);
            this.btnMore.setOnClickListener(mCallback169);
            this.forwardButton.setOnClickListener(mCallback167);
            this.playButton.setOnClickListener(mCallback165);
            xyz.jalsalio.android.utils.BindingUtils.setIndeterminateTint(this.playProgressBar, getColorFromResource(this.playProgressBar, R.color.background_almost_black));
            this.speedBtn.setOnClickListener(mCallback168);
        }
        // Applies the two visibilities computed under the same 0x68 mask.
        if ((dirtyFlags & 0x68L) != 0) {

            this.playButton.setVisibility(viewModelPlaylistIsBufferingViewINVISIBLEViewVISIBLE);
            this.playProgressBar.setVisibility(viewModelPlaylistIsBufferingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            xyz.jalsalio.android.utils.BindingUtils.setSelected(this.playButton, viewModelPlaylistIsPlayingGet);
        }
        // Seek bar max comes from parseDuration of the length, and progress from the stopped
        // position divided by 1000 with truncation: 61999 gives 61.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightMediaTextView, viewModelPodioGetAudioFileLength);
            this.seekBar.setMax(durationUtilsParseDurationViewModelPodioGetAudioFileLength);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, viewModelPodioStoppedPositionSeconds);
        }
        // speedBtnText is computed and written only under 0x61, so a change that does not touch
        // speed leaves the button text alone.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speedBtn, speedBtnText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mListener into a local before testing it, so the test and the call use
        // the same object. A null listener makes the click do nothing, and ids outside 1 to 5
        // match no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onPlayClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onBackwardClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onForwardClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onSpeedClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onMoreClicked();
                }
                break;
            }
        }
    }
}
