/*
 * Binds the show-note fragment layout: a root LinearLayout whose inner LinearLayout holds four
 * included layouts, plus a scroll view and two plain views located by id. The listener, viewModel
 * and upNextViewModel setters record changes as bits in mDirtyFlags and request a rebind.
 * onFieldChange does the same for the view model's podio field, the up-next item list and the
 * included bindings. executeBindings takes and clears those bits, recomputes only the values whose
 * masks match, pushes them into the included bindings and then runs their own bindings. Every read
 * and write of mDirtyFlags is done inside synchronized(this).
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import xyz.jalsalio.android.utils.ObservableListing;

public class FragmentShowNoteBindingImpl extends FragmentShowNoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all: slot 0 is the root, slot 1 the inner layout whose includes
        // fill slots 2 to 5 in the order of the names given here, and slots 6 to 8 hold the
        // id-tagged views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_show_note_2", "titleview", "show_more_view", "content_audio_details_up_next"},
            new int[] {2, 3, 4, 5},
            new int[] {xyz.jalsalio.android.R.layout.fragment_show_note_2, xyz.jalsalio.android.R.layout.titleview,
                xyz.jalsalio.android.R.layout.show_more_view, xyz.jalsalio.android.R.layout.content_audio_details_up_next});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(xyz.jalsalio.android.R.id.scrollView, 6);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.brief_line_view, 7);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.line, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentShowNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-element array using these two tables;
        // the private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShowNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable slots, matching cases 0 to 5 of onFieldChange;
        // the arguments follow the base constructor's parameter order, so slot numbers appear out
        // of sequence.
        super(bindingComponent, root, 6
            , (xyz.jalsalio.android.databinding.ContentAudioDetailsUpNextBinding) bindings[5]
            , (android.view.View) bindings[7]
            , (xyz.jalsalio.android.databinding.ShowMoreViewBinding) bindings[4]
            , (android.view.View) bindings[8]
            , (xyz.jalsalio.android.databinding.FragmentShowNote2Binding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (xyz.jalsalio.android.databinding.TitleviewBinding) bindings[3]
            );
        // Each included binding is registered as contained by this one, and executeBindingsOn at
        // the end of executeBindings runs their bindings from here.
        setContainedBinding(this.audioDetailsUpNextView);
        setContainedBinding(this.descriptionView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used so mapBindings could find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.playerDescriptionView);
        setContainedBinding(this.titleView);
        setRootTag(root);
        // invalidateAll sets bit 0x200, which is part of every mask tested in executeBindings, so
        // the first pass computes and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        playerDescriptionView.invalidateAll();
        titleView.invalidateAll();
        descriptionView.invalidateAll();
        audioDetailsUpNextView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playerDescriptionView.hasPendingBindings()) {
            return true;
        }
        if (titleView.hasPendingBindings()) {
            return true;
        }
        if (descriptionView.hasPendingBindings()) {
            return true;
        }
        if (audioDetailsUpNextView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel) variable);
        }
        else if (18 == variableId) {
            setUpNextViewModel((xyz.jalsalio.android.presentations.detailspage.AudioDetailsUpNextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setUpNextViewModel(@Nullable xyz.jalsalio.android.presentations.detailspage.AudioDetailsUpNextViewModel UpNextViewModel) {
        this.mUpNextViewModel = UpNextViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        playerDescriptionView.setLifecycleOwner(lifecycleOwner);
        titleView.setLifecycleOwner(lifecycleOwner);
        descriptionView.setLifecycleOwner(lifecycleOwner);
        audioDetailsUpNextView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAudioDetailsUpNextView((xyz.jalsalio.android.databinding.ContentAudioDetailsUpNextBinding) object, fieldId);
            case 1 :
                return onChangeTitleView((xyz.jalsalio.android.databinding.TitleviewBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPodio((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio>) object, fieldId);
            case 3 :
                return onChangeDescriptionView((xyz.jalsalio.android.databinding.ShowMoreViewBinding) object, fieldId);
            case 4 :
                return onChangePlayerDescriptionView((xyz.jalsalio.android.databinding.FragmentShowNote2Binding) object, fieldId);
            case 5 :
                return onChangeUpNextViewModelPodiosItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the five handlers after it, this reacts only to fieldId 0, the id data binding uses for
     * a whole-object change, and sets one bit; any other fieldId returns false and triggers
     * nothing.
     */
    private boolean onChangeAudioDetailsUpNextView(xyz.jalsalio.android.databinding.ContentAudioDetailsUpNextBinding AudioDetailsUpNextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleView(xyz.jalsalio.android.databinding.TitleviewBinding TitleView, int fieldId) {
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
    private boolean onChangeDescriptionView(xyz.jalsalio.android.databinding.ShowMoreViewBinding DescriptionView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerDescriptionView(xyz.jalsalio.android.databinding.FragmentShowNote2Binding PlayerDescriptionView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpNextViewModelPodiosItems(androidx.databinding.ObservableList<java.lang.Object> UpNextViewModelPodiosItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so changes arriving while bindings run
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio> viewModelPodioGet = null;
        int upNextViewModelPodiosItemsGetSize = 0;
        xyz.jalsalio.android.data.modules.Podio viewModelPodio = null;
        boolean podiosItemsGetNullChild = false;
        xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener listener = mListener;
        xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel viewModel = mViewModel;
        boolean podiosItemsGetNull = false;
        xyz.jalsalio.android.presentations.detailspage.AudioDetailsUpNextViewModel upNextViewModel = mUpNextViewModel;
        ObservableListing upNextViewModelPodios = null;
        androidx.databinding.ObservableList upNextViewModelPodiosItems = null;

        // Mask 0x284 covers a new viewModel, a change inside its podio field, or a full
        // invalidation.
        if ((dirtyFlags & 0x284L) != 0) {



                if (viewModel != null) {
                    // read viewModel.podio
                    viewModelPodioGet = viewModel.podio;
                }
                // Moves the observer in slot 2 to the current podio field; when viewModel is null,
                // null is passed and nothing stays observed there.
                updateRegistration(2, viewModelPodioGet);


                if (viewModelPodioGet != null) {
                    // read viewModel.podio.get()
                    viewModelPodio = viewModelPodioGet.get();
                }
        }
        // Mask 0x320 covers a new upNextViewModel, a change to its item list, or a full
        // invalidation.
        if ((dirtyFlags & 0x320L) != 0) {



                if (upNextViewModel != null) {
                    // read upNextViewModel.podios
                    upNextViewModelPodios = upNextViewModel.podios;
                }


                if (upNextViewModelPodios != null) {
                    // read upNextViewModel.podios.items
                    upNextViewModelPodiosItems = upNextViewModelPodios.items;
                }
                // Re-registers slot 5 on the current item list so additions and removals set bit
                // 0x20 and rerun this block.
                updateRegistration(5, upNextViewModelPodiosItems);


                // read upNextViewModel.podios.items == null
                podiosItemsGetNull = upNextViewModelPodiosItems == null;
                // Records whether the list was null (0x800) or present (0x400); only 0x400 is read
                // below, to decide whether size() may be called.
                if((dirtyFlags & 0x320L) != 0) {
                    if(podiosItemsGetNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }

        // size() is read only for a non-null list: with 3 items podiosItemsGetNullChild becomes
        // false, with 0 items true.
        if ((dirtyFlags & 0x400L) != 0) {



                if (upNextViewModelPodiosItems != null) {
                    // read upNextViewModel.podios.items.size()
                    upNextViewModelPodiosItemsGetSize = upNextViewModelPodiosItems.size();
                }


                // read upNextViewModel.podios.items.size() == 0
                podiosItemsGetNullChild = (upNextViewModelPodiosItemsGetSize) == (0);
        }
        boolean podiosItemsGetSizeEqualsZero = false;
        int viewUpNextViewModelPodiosItemsSizeEqualsZeroGoneViewVISIBLE = 0;

        if ((dirtyFlags & 0x320L) != 0) {
            // read upNextViewModel.podios.items == null ? true : upNextViewModel.podios.items.size() == 0
            podiosItemsGetSizeEqualsZero = ((podiosItemsGetNull) ? (true) : (podiosItemsGetNullChild));
            if((dirtyFlags & 0x320L) != 0) {
                if(podiosItemsGetSizeEqualsZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // hide the up next list when it is missing or empty
                viewUpNextViewModelPodiosItemsSizeEqualsZeroGoneViewVISIBLE = ((podiosItemsGetSizeEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Visibility goes on the root of the included up-next layout, so the whole section
            // disappears; for example a list of 3 items gives VISIBLE, while null or 0 items gives
            // GONE.
            this.audioDetailsUpNextView.getRoot().setVisibility(viewUpNextViewModelPodiosItemsSizeEqualsZeroGoneViewVISIBLE);
        }
        // The same listener is handed to all four included bindings whenever it changes (0x40) or
        // on full invalidation.
        if ((dirtyFlags & 0x240L) != 0) {

            this.audioDetailsUpNextView.setListener(listener);
            this.descriptionView.setListener(listener);
            this.playerDescriptionView.setListener(listener);
            this.titleView.setListener(listener);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.audioDetailsUpNextView.setViewModel(upNextViewModel);
        }
        // The single AudioDetailsViewModel feeds three of the included bindings; the up-next
        // binding gets its own view model above.
        if ((dirtyFlags & 0x280L) != 0) {

            this.descriptionView.setViewModel(viewModel);
            this.playerDescriptionView.setViewModel(viewModel);
            this.titleView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // playerDescriptionView also receives the unwrapped podio value, which is null when
            // viewModel or its podio field is null.
            this.playerDescriptionView.setItem(viewModelPodio);
        }
        // Included bindings run only after they have received their new values, so they bind with
        // this pass's data.
        executeBindingsOn(playerDescriptionView);
        executeBindingsOn(titleView);
        executeBindingsOn(descriptionView);
        executeBindingsOn(audioDetailsUpNextView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
