/*
 * Binds the bookmarks screen: a root ConstraintLayout with a back button, a title TextView and two
 * included layouts, the empty-state binding and the banner-list binding, held as child bindings.
 * Of the variables, only the view model marks a flag and requests a rebind. executeBindings
 * attaches the back button's click listener on a full invalidate, forwards the view model to
 * podioListView, then runs both child bindings. A back-button click reaches
 * _internalCallbackOnClick, which calls onCloseClicked on the current BookmarksUserActionListener.
 */
package xyz.jalsalio.android.databinding;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentBookmarksBindingImpl extends FragmentBookmarksBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the two included bindings at 1 and 2, and the two id-mapped
        // views at 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include tags sit in slot 0, the root; their bindings go to slots 1 and 2, in the
        // order of the names and layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"content_empty_bookmarks", "content_podio_banner_list"},
            new int[] {1, 2},
            new int[] {xyz.jalsalio.android.R.layout.content_empty_bookmarks, xyz.jalsalio.android.R.layout.content_podio_banner_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 3);
        sViewsWithIds.put(R.id.bookmarkTextView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    // Inverse Binding Event Handlers

    public FragmentBookmarksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookmarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives ids 0 and 1, which onFieldChange maps to
        // emptyBookmarksView and podioListView.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (xyz.jalsalio.android.databinding.ContentEmptyBookmarksBinding) bindings[1]
            , (xyz.jalsalio.android.databinding.ContentPodioBannerListBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each included binding to this one as its containing binding.
        setContainedBinding(this.emptyBookmarksView);
        setContainedBinding(this.podioListView);
        setRootTag(root);
        // listeners
        mCallback1 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: executeBindings tests 0x8 for the listener and 0xc for the
                // view model, and 0x8 satisfies both.
                mDirtyFlags = 0x8L;
        }
        emptyBookmarksView.invalidateAll();
        podioListView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyBookmarksView.hasPendingBindings()) {
            return true;
        }
        if (podioListView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id picks a setter; a value of the wrong type throws ClassCastException, and an
        // unknown id returns false without storing anything.
        if (BR.emptyViewslistener == variableId) {
            setEmptyViewslistener((xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener) variable);
        }
        else if (BR.listener1 == variableId) {
            setListener1((xyz.jalsalio.android.presentations.main.bookmarks.BookmarksUserActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.main.bookmarks.BookmarksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmptyViewslistener(@Nullable xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener EmptyViewslistener) {
        this.mEmptyViewslistener = EmptyViewslistener;
    }
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Stored without a flag or rebind because _internalCallbackOnClick reads mListener1 at click
     * time.
     */
    public void setListener1(@Nullable xyz.jalsalio.android.presentations.main.bookmarks.BookmarksUserActionListener Listener1) {
        this.mListener1 = Listener1;
    }
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.main.bookmarks.BookmarksViewModel ViewModel) {
        // Flag 0x4 makes executeBindings push the new view model into podioListView;
        // notifyPropertyChanged tells this binding's observers before the rebind is scheduled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so their observers share this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emptyBookmarksView.setLifecycleOwner(lifecycleOwner);
        podioListView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the empty-state child and 1 the banner-list child; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyBookmarksView((xyz.jalsalio.android.databinding.ContentEmptyBookmarksBinding) object, fieldId);
            case 1 :
                return onChangePodioListView((xyz.jalsalio.android.databinding.ContentPodioBannerListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyBookmarksView(xyz.jalsalio.android.databinding.ContentEmptyBookmarksBinding EmptyBookmarksView, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0x1; a change to one property of the
        // child returns false and leaves this binding clean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePodioListView(xyz.jalsalio.android.databinding.ContentPodioBannerListBinding PodioListView, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x8, so the click listener is attached; after
        // setViewModel alone they are 0x4, and 0x4 & 0x8 is 0, so this is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.backButton.setOnClickListener(mCallback1);
        }
        xyz.jalsalio.android.presentations.main.bookmarks.BookmarksViewModel viewModel = mViewModel;

        // 0xc covers the view model flag 0x4 and the full-invalidate flag 0x8; either one forwards
        // the current view model, null included.
        if ((dirtyFlags & 0xcL) != 0) {

            this.podioListView.setViewModel(viewModel);
        }
        // Child bindings run after this binding's own updates, so podioListView already holds the
        // new view model when it binds.
        executeBindingsOn(emptyBookmarksView);
        executeBindingsOn(podioListView);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                xyz.jalsalio.android.presentations.main.bookmarks.BookmarksUserActionListener listener1 = mListener1;
                boolean listener1JavaLangObjectNull = false;
                listener1JavaLangObjectNull = (listener1) != (null);
                if (listener1JavaLangObjectNull) {
                    listener1.onCloseClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyBookmarksView
        flag 1 (0x2L): podioListView
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
