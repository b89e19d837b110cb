/*
 * Concrete binding for the for-you layout, whose content is two included layouts: a podio list and
 * an empty state. Each variable setter stores its value, raises its own dirty bit, notifies
 * observers and requests a rebind; executeBindings then forwards only the changed values into the
 * list binding and runs pending bindings on both includes. The includes are also observed as local
 * fields 0 and 1, and a change either reports raises bit 0x1 or 0x2. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all cascade into the two includes.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentForYouBindingImpl extends FragmentForYouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, and slots 1 and 2 hold the included bindings listed in
        // setIncludes, both placed inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_podio_list_new", "no_content_empty_state"},
            new int[] {1, 2},
            new int[] {xyz.jalsalio.android.R.layout.content_podio_list_new,
                xyz.jalsalio.android.R.layout.no_content_empty_state});
        // No id lookup is needed, because every view used is either the root or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag bits: 0x1 podioListView, 0x2 noContentYetView, 0x4 emptyViewslistener,
    // 0x8 viewModel, 0x10 connectionListener, 0x20 companyListener, 0x40 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentForYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 matches the slot count declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentForYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, the two includes, which onFieldChange numbers 0 and 1.
        super(bindingComponent, root, 2
            , (xyz.jalsalio.android.databinding.NoContentEmptyStateBinding) bindings[2]
            , (xyz.jalsalio.android.databinding.ContentPodioListNewBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the includes as contained bindings lets their changes come back through
        // onFieldChange.
        setContainedBinding(this.noContentYetView);
        setContainedBinding(this.podioListView);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass forwards every variable and the list flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so a full rebind also refreshes their own views.
        podioListView.invalidateAll();
        noContentYetView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, even when this binding's own flags are clear.
        if (podioListView.hasPendingBindings()) {
            return true;
        }
        if (noContentYetView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to exactly one setter; any other id returns false and sets nothing.
        if (3 == variableId) {
            setEmptyViewslistener((xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.main.home.ForYouViewModel) variable);
        }
        else if (2 == variableId) {
            setConnectionListener((xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener) variable);
        }
        else if (1 == variableId) {
            setCompanyListener((xyz.jalsalio.android.presentations.main.home.CompanyActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyViewslistener(@Nullable xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener Variable) {
        this.mEmptyViewslistener = Variable;
        // Setting this with flags at 0 leaves 0x4, and executeBindings then sees 0x4 & 0x44 as
        // non-zero and forwards the listener.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks registered on this binding which variable id changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.main.home.ForYouViewModel Variable) {
        this.mViewModel = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setConnectionListener(@Nullable xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener Variable) {
        this.mConnectionListener = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setCompanyListener(@Nullable xyz.jalsalio.android.presentations.main.home.CompanyActionListener Variable) {
        this.mCompanyListener = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets lifecycle-aware expressions inside the includes observe with
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        podioListView.setLifecycleOwner(lifecycleOwner);
        noContentYetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePodioListView((xyz.jalsalio.android.databinding.ContentPodioListNewBinding) object, fieldId);
            case 1 :
                return onChangeNoContentYetView((xyz.jalsalio.android.databinding.NoContentEmptyStateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change; any other id returns false, so no rebind follows.
     */
    private boolean onChangePodioListView(xyz.jalsalio.android.databinding.ContentPodioListNewBinding PodioListView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as above, but the change raises bit 0x2.
     */
    private boolean onChangeNoContentYetView(xyz.jalsalio.android.databinding.NoContentEmptyStateBinding NoContentYetView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so bits raised during this pass survive to the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every forward below uses the same values.
        xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener emptyViewslistener = mEmptyViewslistener;
        xyz.jalsalio.android.presentations.main.home.ForYouViewModel viewModel = mViewModel;
        xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener connectionListener = mConnectionListener;
        xyz.jalsalio.android.presentations.main.home.CompanyActionListener companyListener = mCompanyListener;
        // Each mask pairs one variable's bit with the 0x40 full-rebind bit, so a value is
        // forwarded when it changed or on a full pass; 0x48 is 0x40 | 0x8.
        if ((dirtyFlags & 0x48L) != 0) {
            this.podioListView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only a full pass applies this flag: at construction and after each invalidateAll.
            this.podioListView.setShowSkipToDownloaded(true);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.podioListView.setConnectionListener(connectionListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.podioListView.setCompanyListener(companyListener);
        }
        // The empty-view listener goes to the list binding, not to noContentYetView.
        if ((dirtyFlags & 0x44L) != 0) {
            this.podioListView.setEmptyViewslistener(emptyViewslistener);
        }
        // Runs each include's pending bindings now, so its views reflect the values just forwarded
        // in this same pass.
        executeBindingsOn(podioListView);
        executeBindingsOn(noContentYetView);
    }
}
