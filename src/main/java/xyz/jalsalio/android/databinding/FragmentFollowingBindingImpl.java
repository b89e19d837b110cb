/*
 * Binds a layout whose root holds two included child bindings, an empty-state view and a publisher
 * list, plus a back button. Variables set here are forwarded to those children. Each setter stores
 * its value, sets its own dirty bit and requests a rebind. executeBindings then pushes only the
 * changed values into the children and runs their pending bindings at once. The back button's
 * click callback is attached on the full-invalidate bit 0x20 and reads the listener field when a
 * click arrives. invalidateAll, hasPendingBindings and setLifecycleOwner are each passed on to
 * both children.
 */
package xyz.jalsalio.android.databinding;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentFollowingBindingImpl extends FragmentFollowingBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots in all. setIncludes(0, ...) places both includes directly under slot
        // 0, the root, in slots 1 and 2, inflated from the two layouts given.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"content_empty_following", "content_following_publisher_list"},
            new int[] {1, 2},
            new int[] {xyz.jalsalio.android.R.layout.content_empty_following, xyz.jalsalio.android.R.layout.content_following_publisher_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views take slots 3 to 5, after the two included bindings.
        sViewsWithIds.put(R.id.backButton, 3);
        sViewsWithIds.put(R.id.followingTextView, 4);
        sViewsWithIds.put(R.id.separator, 5);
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

    public FragmentFollowingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFollowingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: index 0 is emptyFollowingView and index 1 is
        // publisherListView, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (xyz.jalsalio.android.databinding.ContentEmptyFollowingBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (xyz.jalsalio.android.databinding.ContentFollowingPublisherListBinding) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding registers each child as an observed field, so a change in a child
        // reaches onFieldChange here.
        setContainedBinding(this.emptyFollowingView);
        setContainedBinding(this.publisherListView);
        setRootTag(root);
        // listeners
        mCallback1 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the bit for work done only on a full invalidate. The variable
                // bits 0x4 to 0x10 are not set, yet those bindings still run, because each test
                // below includes 0x20 (for example 0x24 = 0x20 | 0x4).
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so their own expressions are re-evaluated when
        // executeBindingsOn runs them.
        emptyFollowingView.invalidateAll();
        publisherListView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own mask, so a clean parent with a dirty child still
        // reports pending work.
        if (emptyFollowingView.hasPendingBindings()) {
            return true;
        }
        if (publisherListView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from BR. An id that matches no branch makes the method return false, telling
        // the caller the variable does not belong to this layout.
        if (BR.emptyViewslistener == variableId) {
            setEmptyViewslistener((xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.main.profile.following.FollowingViewModel) variable);
        }
        else if (BR.connectionListener == variableId) {
            setConnectionListener((xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((xyz.jalsalio.android.presentations.main.profile.following.FollowingUserActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmptyViewslistener(@Nullable xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener EmptyViewslistener) {
        this.mEmptyViewslistener = EmptyViewslistener;
        synchronized(this) {
            // Bit 0x4 makes executeBindings push the value into emptyFollowingView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.emptyViewslistener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.main.profile.following.FollowingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes executeBindings pass the view model to publisherListView.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setConnectionListener(@Nullable xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener ConnectionListener) {
        this.mConnectionListener = ConnectionListener;
        synchronized(this) {
            // Bit 0x10 makes executeBindings pass the listener to publisherListView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.connectionListener);
        super.requestRebind();
    }
    public void setListener(@Nullable xyz.jalsalio.android.presentations.main.profile.following.FollowingUserActionListener Listener) {
        // The value is only stored, with no dirty bit and no rebind. It is read by the click
        // callback when a click arrives, not during executeBindings.
        this.mListener = Listener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so any lifecycle-aware work inside them follows this
        // binding's owner.
        emptyFollowingView.setLifecycleOwner(lifecycleOwner);
        publisherListView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the first contained binding registered in the constructor, and case 1
                // is the second.
                return onChangeEmptyFollowingView((xyz.jalsalio.android.databinding.ContentEmptyFollowingBinding) object, fieldId);
            case 1 :
                return onChangePublisherListView((xyz.jalsalio.android.databinding.ContentFollowingPublisherListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyFollowingView(xyz.jalsalio.android.databinding.ContentEmptyFollowingBinding EmptyFollowingView, int fieldId) {
        // Only BR._all marks the child dirty, and any other property id returns false. Bit 0x1 is
        // tested nowhere in executeBindings; the child's updates run through executeBindingsOn
        // instead.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublisherListView(xyz.jalsalio.android.databinding.ContentFollowingPublisherListBinding PublisherListView, int fieldId) {
        // The same rule applies to the list child, whose bit is 0x2.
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
            // The mask is copied and cleared inside the lock. Setter calls made after this point
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on a full invalidate, so the listener is attached at construction and after
        // later invalidateAll calls, not on each variable change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.backButton.setOnClickListener(mCallback1);
        }
        // Fields are copied to locals outside the lock, and each one is pushed only if its bit or
        // 0x20 is set. Example: after setViewModel alone the mask is 0x8, which passes the 0x28
        // test but fails 0x24 and 0x30.
        xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener emptyViewslistener = mEmptyViewslistener;
        xyz.jalsalio.android.presentations.main.profile.following.FollowingViewModel viewModel = mViewModel;
        xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener connectionListener = mConnectionListener;

        if ((dirtyFlags & 0x24L) != 0) {

            this.emptyFollowingView.setEmptyViewslistener(emptyViewslistener);
        }

        if ((dirtyFlags & 0x28L) != 0) {

            this.publisherListView.setViewModel(viewModel);
        }

        if ((dirtyFlags & 0x30L) != 0) {

            this.publisherListView.setConnectionListener(connectionListener);
        }
        // Runs the children's pending bindings now, after they have received the new variables,
        // instead of waiting for their own scheduled pass.
        executeBindingsOn(emptyFollowingView);
        executeBindingsOn(publisherListView);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                xyz.jalsalio.android.presentations.main.profile.following.FollowingUserActionListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                // The null check happens at click time, so a click before setListener, or after
                // setting null, does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyFollowingView
        flag 1 (0x2L): publisherListView
        flag 2 (0x4L): emptyViewslistener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): connectionListener
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
