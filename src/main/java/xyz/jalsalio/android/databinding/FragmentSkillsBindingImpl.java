/*
 * Keeps the skills screen's views in step with a TopicsViewModel and a connection listener.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock, reads the view model,
 * re-registers each observable in its local field slot and touches only the views whose bits were
 * set. The included no-internet binding is handled as a child: invalidation, pending-binding
 * checks, the lifecycle owner and execution are each passed on to it. Bits 0x1, 0x2, 0x4 and 0x8
 * stand for dataLoading, topics, retryLoading and isMiniPlayerShowing; 0x10, 0x20 and 0x40 for the
 * included binding, the listener and the view model; 0x80 means everything.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

/**
 * The layout is split into four slots: 0 is the root ConstraintLayout, 1 the RecyclerView, 2 the
 * loading view and 3 the included no-internet layout, as cast in the private constructor.
 */
public class FragmentSkillsBindingImpl extends FragmentSkillsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total; the root at slot 0 includes the no_internet_connection layout, and
        // its binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet_connection"},
            new int[] {3},
            new int[] {xyz.jalsalio.android.R.layout.no_internet_connection});
        // loading_view has no binding expression, so it is found by its id and placed in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(xyz.jalsalio.android.R.id.loading_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Maps the inflated tree into the four slots and hands the array to the private constructor.
     */
    public FragmentSkillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSkillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots are reserved: 0 to 3 for the view model's observables registered
        // in executeBindings, and 4 for the included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[2]
            , (xyz.jalsalio.android.databinding.NoInternetConnectionBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and RecyclerView tags are cleared; setRootTag then links the root view to this
        // binding.
        this.rootLayout.setTag(null);
        // Makes the included binding a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.noInternetView);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Setting only 0x80 is enough because every change mask tested in executeBindings includes
     * that bit, so all branches run. The child is invalidated too, then a single rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        noInternetView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has bits set or when the included binding still has
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternetView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter; the ids match those passed to notifyPropertyChanged
     * in the setters. An unknown id returns false and changes nothing. A non-null value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.main.explore.skills.TopicsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which only the listener mask 0xa0 tests, so a new listener re-wires the
     * no-internet view without recomputing visibilities or padding.
     */
    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which every view-model mask includes, so all four observables are re-read and
     * re-registered. With null, each is unregistered and the views fall back to defaults: loading
     * and no-internet views GONE, no-mini-player padding and null items.
     */
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.main.explore.skills.TopicsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * The included binding gets the same lifecycle owner, so its observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternetView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration, and each handler sets that
     * observable's change bit. An unknown slot returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTopics((androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.Topic>) object, fieldId);
            case 2 :
                return onChangeViewModelRetryLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsMiniPlayerShowing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeNoInternetView((xyz.jalsalio.android.databinding.NoInternetConnectionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the observable as a whole, dirties the binding; any other field
     * id returns false. The handlers below follow the same rule.
     */
    private boolean onChangeViewModelDataLoading(androidx.databinding.ObservableBoolean ViewModelDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds masks 0xc2 and 0xc3, so a topics change refreshes both the adapter items and
     * the loading-view check.
     */
    private boolean onChangeViewModelTopics(androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.Topic> ViewModelTopics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetryLoading(androidx.databinding.ObservableBoolean ViewModelRetryLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMiniPlayerShowing(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMiniPlayerShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in none of the masks tested below, so a change in the included binding alone
     * updates no view here; executeBindingsOn at the end still runs the child.
     */
    private boolean onChangeNoInternetView(xyz.jalsalio.android.databinding.NoInternetConnectionBinding NoInternetView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives mid-run sets fresh
     * bits and triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener connectionListener = mListener;
        xyz.jalsalio.android.presentations.main.explore.skills.TopicsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelDataLoading = null;
        boolean viewModelDataLoadingGet = false;
        androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.Topic> viewModelTopics = null;
        androidx.databinding.ObservableBoolean viewModelRetryLoading = null;
        boolean viewModelRetryLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMiniPlayerShowing = null;
        java.lang.Boolean viewModelIsMiniPlayerShowingGet = null;
        boolean viewModelIsMiniPlayerShowingBooleanValue = false;
        float viewModelIsMiniPlayerShowingPaddingBottom = 0;
        boolean noInternetShown = false;
        int noInternetVisibility = 0;
        boolean loadingShown = false;
        int loadingVisibility = 0;

        // 0xcf covers the view model, full invalidation and the four observables; each inner mask
        // reads only what its own views need.
        if ((dirtyFlags & 0xcfL) != 0) {
                if ((dirtyFlags & 0xc3L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dataLoading
                            viewModelDataLoading = viewModel.dataLoading;
                        }
                        // Registration also runs when the value is null, which detaches the
                        // listener from a previous view model's field.
                        updateRegistration(0, viewModelDataLoading);

                        if (viewModelDataLoading != null) {
                            // read viewModel.dataLoading.get()
                            viewModelDataLoadingGet = viewModelDataLoading.get();
                        }
                        // Bit 0x800 records that dataLoading is true, which later gates the
                        // topics-size check.
                        if((dirtyFlags & 0xc3L) != 0) {
                            if(viewModelDataLoadingGet) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.topics
                            viewModelTopics = viewModel.topics;
                        }
                        updateRegistration(1, viewModelTopics);
                }
                // Mask 0xc5 also includes dataLoading's bit, because the no-internet visibility
                // depends on both flags.
                if ((dirtyFlags & 0xc5L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.retryLoading
                            viewModelRetryLoading = viewModel.retryLoading;
                        }
                        updateRegistration(2, viewModelRetryLoading);

                        if (viewModelRetryLoading != null) {
                            // read viewModel.retryLoading.get()
                            viewModelRetryLoadingGet = viewModelRetryLoading.get();
                        }
                        // Bit 0x2000 records that retryLoading is true; only in that case is
                        // dataLoading needed for the no-internet view.
                        if((dirtyFlags & 0xc5L) != 0) {
                            if(viewModelRetryLoadingGet) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isMiniPlayerShowing
                            viewModelIsMiniPlayerShowing = viewModel.isMiniPlayerShowing;
                        }
                        updateRegistration(3, viewModelIsMiniPlayerShowing);

                        if (viewModelIsMiniPlayerShowing != null) {
                            // read viewModel.isMiniPlayerShowing.get()
                            viewModelIsMiniPlayerShowingGet = viewModelIsMiniPlayerShowing.get();
                        }
                        // read viewModel.isMiniPlayerShowing.get().booleanValue()
                        viewModelIsMiniPlayerShowingBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMiniPlayerShowingGet);
                        if((dirtyFlags & 0xc8L) != 0) {
                            if(viewModelIsMiniPlayerShowingBooleanValue) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }

                        // read viewModel.isMiniPlayerShowing ? @dimen/padding_mini_player : @dimen/padding_no_mini_player
                        viewModelIsMiniPlayerShowingPaddingBottom = viewModelIsMiniPlayerShowingBooleanValue ? this.recyclerView.getResources().getDimension(R.dimen.padding_mini_player) : this.recyclerView.getResources().getDimension(R.dimen.padding_no_mini_player);
                }
        }
        // dataLoading is read again here. If only retryLoading changed, the block that reads it
        // was skipped, and the default false would show the no-internet view even while loading.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dataLoading
                    viewModelDataLoading = viewModel.dataLoading;
                }
                updateRegistration(0, viewModelDataLoading);

                if (viewModelDataLoading != null) {
                    // read viewModel.dataLoading.get()
                    viewModelDataLoadingGet = viewModelDataLoading.get();
                }
                if((dirtyFlags & 0xc3L) != 0) {
                    if(viewModelDataLoadingGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read !viewModel.dataLoading.get()
                noInternetShown = !viewModelDataLoadingGet;
        }
        // The no-internet view shows only when retrying and not loading. retryLoading true with
        // dataLoading false gives VISIBLE; retryLoading false gives GONE, whatever dataLoading
        // holds.
        if ((dirtyFlags & 0xc5L) != 0) {
                // read viewModel.retryLoading.get() ? !viewModel.dataLoading.get() : false
                noInternetShown = viewModelRetryLoadingGet ? noInternetShown : false;
                if((dirtyFlags & 0xc5L) != 0) {
                    if(noInternetShown) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                noInternetVisibility = noInternetShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // topics is read again for the same reason: if only dataLoading changed, the topics block
        // was skipped. A null list counts as size 0.
        if ((dirtyFlags & 0x800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topics
                    viewModelTopics = viewModel.topics;
                }
                updateRegistration(1, viewModelTopics);

                // read viewModel.topics.size() == 0
                loadingShown = (((viewModelTopics) != null) ? ((viewModelTopics).size()) : (0)) == 0;
        }
        // The loading view shows only while loading with no topics. Loading with an empty or null
        // list gives VISIBLE, loading with three topics gives GONE, and not loading always gives
        // GONE.
        if ((dirtyFlags & 0xc3L) != 0) {
                // read viewModel.dataLoading.get() ? viewModel.topics.size() == 0 : false
                loadingShown = viewModelDataLoadingGet ? loadingShown : false;
                if((dirtyFlags & 0xc3L) != 0) {
                    if(loadingShown) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                loadingVisibility = loadingShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
            // Each view write is guarded by the mask that computed its value, so views whose
            // inputs did not change keep their current state.
            if ((dirtyFlags & 0xc3L) != 0) {
                this.loadingView.setVisibility(loadingVisibility);
            }
            if ((dirtyFlags & 0xc5L) != 0) {
                this.noInternetView.getRoot().setVisibility(noInternetVisibility);
            }
            // The listener is pushed to the included binding only when the listener changes or on
            // full invalidation.
            if ((dirtyFlags & 0xa0L) != 0) {
                this.noInternetView.setListener(connectionListener);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // The padding value is computed in the 0xc8 block above from the dimension
                // resources of the RecyclerView.
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.recyclerView, viewModelIsMiniPlayerShowingPaddingBottom);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setItems(this.recyclerView, viewModelTopics);
            }
        // Runs the included binding's own pending bindings in the same pass.
        executeBindingsOn(noInternetView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
