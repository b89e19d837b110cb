/*
 * Implements the publishers fragment binding, which updates no views of its own. It passes the
 * view model and connection listener down to the included publisher list binding, and keeps that
 * include in step on invalidation, lifecycle owner and pending-binding checks. Setters set bits in
 * mDirtyFlags and request a rebind. executeBindings takes the bits and clears them under the lock,
 * forwards whichever variables changed, then runs the include's own bindings.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import xyz.jalsalio.android.R;

public class FragmentPublishersBindingImpl extends FragmentPublishersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two slots: the root at 0 and the include at 1. No views are looked up by id, so
        // sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
                new String[] {"content_publisher_list_new"},
                new int[] {1},
                new int[] {R.layout.content_publisher_list_new});
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Dirty bits: 0x1 is the include, 0x2 the listener, 0x4 the view model and 0x8 a full refresh.
     * Starting at -1 keeps every bit set until invalidateAll in the constructor runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentPublishersBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentPublishersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A single local field, slot 0, which is the include handled in onFieldChange.
        super(bindingComponent, root, 1
                , (xyz.jalsalio.android.databinding.ContentPublisherListNewBinding) bindings[1]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.publisherListView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of both masks in executeBindings, so a full refresh forwards both
            // variables.
            mDirtyFlags = 0x8L;
        }
        publisherListView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (publisherListView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 names a ConnectionUserActionListener here, and it is handed to the include as its
        // connection listener. Unknown ids return false.
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.main.explore.publishers.PublishersViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@androidx.annotation.Nullable xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@androidx.annotation.Nullable xyz.jalsalio.android.presentations.main.explore.publishers.PublishersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        publisherListView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePublisherListView((xyz.jalsalio.android.databinding.ContentPublisherListNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublisherListView(xyz.jalsalio.android.databinding.ContentPublisherListNewBinding PublisherListView, int fieldId) {
        // Only a whole-object change (field id 0) marks the include dirty.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so changes made during the pass are kept
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener listener = mListener;
        xyz.jalsalio.android.presentations.main.explore.publishers.PublishersViewModel viewModel = mViewModel;

        // Mask 0xc is a new view model or a full refresh, and mask 0xa is a new listener or a full
        // refresh. Setting only the listener forwards only the listener.
        if ((dirtyFlags & 0xcL) != 0) {
                this.publisherListView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                this.publisherListView.setConnectionListener(listener);
        }
        // Flushes the include in the same pass, after its variables have been set.
        executeBindingsOn(publisherListView);
    }
}
