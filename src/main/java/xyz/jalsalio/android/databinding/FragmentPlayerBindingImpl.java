/*
 * Pushes the player screen's state into its views and routes two button clicks back to the
 * screen's objects. Setters and observed-field callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock. For each group of bits
 * that is set, it reads the view models, updates the title text, the up-next visibility and the
 * click listeners, and passes the variables on to the three included bindings before running their
 * bindings. Clicks on the minimize and more buttons arrive in _internalCallbackOnClick with a
 * source id that selects the handler.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

public class FragmentPlayerBindingImpl extends FragmentPlayerBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 to 3 are views located by tag, 4 is the content
        // LinearLayout holding the includes, 5 to 7 are their bindings, and 8 is the scroll view
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Include names, slot numbers and layout ids are matched by position, so
        // content_player_up_next lands in slot 7.
        sIncludes.setIncludes(4, 
            new String[] {"content_player_description", "content_player_ui", "content_player_up_next"},
            new int[] {5, 6, 7},
            new int[] {xyz.jalsalio.android.R.layout.content_player_description,
                xyz.jalsalio.android.R.layout.content_player_ui, xyz.jalsalio.android.R.layout.content_player_up_next});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    private final android.view.View.OnClickListener minimizeClickListener;
    private final android.view.View.OnClickListener moreClickListener;

    public FragmentPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed fields, the ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (xyz.jalsalio.android.databinding.ContentPlayerDescriptionBinding) bindings[5]
            , (xyz.jalsalio.android.databinding.ContentPlayerUiBinding) bindings[6]
            , (xyz.jalsalio.android.databinding.ContentPlayerUpNextBinding) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the views located by tag are cleared once their slots have been read.
        this.btnMore.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[4];
        this.contentLayout.setTag(null);
        this.minimizePlayerButton.setTag(null);
        // Links the three included bindings to this one as their container.
        setContainedBinding(this.playerDescriptionView);
        setContainedBinding(this.playerUiView);
        setContainedBinding(this.playerUpNextView);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 match the cases in _internalCallbackOnClick; the listeners are built
        // once and attached on a full rebind.
        minimizeClickListener = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        moreClickListener = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        // The 0x100 bit set here makes the first executeBindings attach the listeners created just
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group mask in executeBindings includes 0x100, so a full invalidation
                // reruns every block; the includes are invalidated as well.
                mDirtyFlags = 0x100L;
        }
        playerDescriptionView.invalidateAll();
        playerUiView.invalidateAll();
        playerUpNextView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then reports true if any included binding still has work
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playerDescriptionView.hasPendingBindings()) {
            return true;
        }
        if (playerUiView.hasPendingBindings()) {
            return true;
        }
        if (playerUpNextView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8, 19 and 18 go to the listener, view model and up-next view model setters; any
        // other id changes nothing and returns false.
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.player.PlayerUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.player.PlayerViewModel) variable);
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
    public void setListener(@Nullable xyz.jalsalio.android.presentations.player.PlayerUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 selects the block that hands the listener to all three includes.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.player.PlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 reruns the title read and hands the view model to the description and
            // controls includes.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setUpNextViewModel(@Nullable xyz.jalsalio.android.presentations.player.UpNextViewModel UpNextViewModel) {
        this.mUpNextViewModel = UpNextViewModel;
        synchronized(this) {
            // Bit 0x80 reruns the up-next visibility check and hands the model to the up-next
            // include.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        playerDescriptionView.setLifecycleOwner(lifecycleOwner);
        playerUiView.setLifecycleOwner(lifecycleOwner);
        playerUpNextView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 4 match the updateRegistration calls in executeBindings, while 0, 2 and 3
        // belong to the included bindings; each handler sets its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerUpNextView((xyz.jalsalio.android.databinding.ContentPlayerUpNextBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPodio((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio>) object, fieldId);
            case 2 :
                return onChangePlayerUiView((xyz.jalsalio.android.databinding.ContentPlayerUiBinding) object, fieldId);
            case 3 :
                return onChangePlayerDescriptionView((xyz.jalsalio.android.databinding.ContentPlayerDescriptionBinding) object, fieldId);
            case 4 :
                return onChangeUpNextViewModelPodiosItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerUpNextView(xyz.jalsalio.android.databinding.ContentPlayerUpNextBinding PlayerUpNextView, int fieldId) {
        // Only fieldId 0 sets the bit and returns true to ask for a rebind; changes reported with
        // any other field id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPodio(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio> ViewModelPodio, int fieldId) {
        // A new Podio in viewModel.podio sets 0x2, which is part of the title mask 0x142.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerUiView(xyz.jalsalio.android.databinding.ContentPlayerUiBinding PlayerUiView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerDescriptionView(xyz.jalsalio.android.databinding.ContentPlayerDescriptionBinding PlayerDescriptionView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpNextViewModelPodiosItems(androidx.databinding.ObservableList<java.lang.Object> UpNextViewModelPodiosItems, int fieldId) {
        // A change to the up-next items sets 0x10, which is part of mask 0x190, so the visibility
        // is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so changes that arrive while views
            // are being updated set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPodioTitle = null;
        // The variables are read once into locals so every block in this pass sees the same
        // objects.
        xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;
        xyz.jalsalio.android.presentations.player.PlayerViewModel viewModel = mViewModel;
        xyz.jalsalio.android.presentations.player.UpNextViewModel upNextViewModel = mUpNextViewModel;
        xyz.jalsalio.android.utils.ObservableListing upNextViewModelPodios = null;
        androidx.databinding.ObservableList upNextViewModelPodiosItems = null;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.Podio> viewModelPodio1 = null;
        xyz.jalsalio.android.data.modules.Podio viewModelPodioGet = null;
        boolean upNextViewModelPodiosItemsJavaLangObjectNull = false;
        boolean upNextViewModelPodiosItemsSizeInt0 = false;
        int upNextViewModelPodiosItemsViewGONEVISIBLE = 0;

        // 0x142 combines the full-rebind bit, a new view model and a new podio value; a null view
        // model, podio or Podio leaves the title null.
        if ((dirtyFlags & 0x142L) != 0) {
                if (viewModel != null) {
                    // read viewModel.podio
                    viewModelPodio1 = viewModel.podio;
                }
                // Registers podio under field id 1, so later changes to it reach
                // onChangeViewModelPodio.
                updateRegistration(1, viewModelPodio1);

                if (viewModelPodio1 != null) {
                    // read viewModel.podio.get()
                    viewModelPodioGet = viewModelPodio1.get();
                }

                if (viewModelPodioGet != null) {
                    // read viewModel.podio.get().title
                    viewModelPodioTitle = viewModelPodioGet.getTitle();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                if (upNextViewModel != null) {
                    // read upNextViewModel.podios
                    upNextViewModelPodios = upNextViewModel.podios;
                }
                if (upNextViewModelPodios != null) {
                    // read upNextViewModel.podios.items
                    upNextViewModelPodiosItems = upNextViewModelPodios.items;
                }
                // Watches the items list under field id 4, matching
                // onChangeUpNextViewModelPodiosItems.
                updateRegistration(4, upNextViewModelPodiosItems);

                // read upNextViewModel.podios.items == null
                upNextViewModelPodiosItemsJavaLangObjectNull = (upNextViewModelPodiosItems) == (null);
            // Bits 0x400 (null list) and 0x200 (list present) pick which later check runs; they
            // are set only in the local dirtyFlags and never reach mDirtyFlags.
            if((dirtyFlags & 0x190L) != 0) {
                if(upNextViewModelPodiosItemsJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // The size is read only when the list is present; for a null list this stays false, and
        // the null test alone decides the result.
        if ((dirtyFlags & 0x200L) != 0) {
                // read upNextViewModel.podios.items.size() == 0
                upNextViewModelPodiosItemsSizeInt0 = (upNextViewModelPodiosItems != null ? upNextViewModelPodiosItems.size() : 0) == (0);
        }
        if ((dirtyFlags & 0x190L) != 0) {
                // the up-next list is hidden when it is missing or empty
                boolean upNextViewModelPodiosItemsHidden = upNextViewModelPodiosItemsJavaLangObjectNull ? true : upNextViewModelPodiosItemsSizeInt0;
            // Example: a null list gives hidden true and GONE, a list of 0 items also gives GONE,
            // and 3 items gives VISIBLE; bits 0x1000 and 0x800 record the branch in the local
            // flags only.
            if((dirtyFlags & 0x190L) != 0) {
                if(upNextViewModelPodiosItemsHidden) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                upNextViewModelPodiosItemsViewGONEVISIBLE = ((upNextViewModelPodiosItemsHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only a full rebind attaches the click listeners and selects the title, because neither
        // depends on a variable.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnMore.setOnClickListener(moreClickListener);
            this.minimizePlayerButton.setOnClickListener(minimizeClickListener);
            this.titleTextView.setSelected(true);
        }
        // The includes receive their variables here, before executeBindingsOn below runs them, so
        // they bind against this pass's values.
        if ((dirtyFlags & 0x120L) != 0) {
            this.playerDescriptionView.setListener(listener);
            this.playerUiView.setListener(listener);
            this.playerUpNextView.setListener(listener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.playerDescriptionView.setViewModel(viewModel);
            this.playerUiView.setViewModel(viewModel);
        }
        // The up-next include's root view is shown or hidden as a whole, apart from the include's
        // own bindings.
        if ((dirtyFlags & 0x190L) != 0) {
            this.playerUpNextView.getRoot().setVisibility(upNextViewModelPodiosItemsViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.playerUpNextView.setViewModel(upNextViewModel);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // A null title is passed through when the view model, podio or Podio is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, viewModelPodioTitle);
        }
        // Runs the pending work of each include after this pass has set its variables.
        executeBindingsOn(playerDescriptionView);
        executeBindingsOn(playerUiView);
        executeBindingsOn(playerUpNextView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                xyz.jalsalio.android.presentations.player.PlayerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // The flag is true when a view model is present, so a minimize click with none set
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.dismissPodio();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                xyz.jalsalio.android.presentations.player.PlayerUserActionListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                // The more button likewise calls onMoreClicked only while a listener is set.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onMoreClicked();
                }
                break;
            }
        }
    }
    /**
     * Every bit is set at construction, so hasPendingBindings is true until invalidateAll narrows
     * the flags to 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
