/*
 * Implements the activity feed binding. It wires the screen's variables into its two included
 * bindings and routes back-button clicks to the action listener. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings then
 * takes the dirty bits, pushes only the affected values into the included bindings and runs their
 * pending bindings. Changes reported by the included bindings arrive through onFieldChange and
 * mark their own bits. All reads and writes of mDirtyFlags happen inside synchronized(this), so
 * setters on one thread and binding on another never lose a bit.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnClickListener;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener;
import xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedUserActionListener;
import xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedViewModel;

public class FragmentActivityFeedBindingImpl extends FragmentActivityFeedBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The binding array has five slots: 0 is the root ConstraintLayout, 1 the back button, 2
        // and 3 the included bindings, and 4 the title text view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both included layouts sit inside the view in slot 0. Their bindings land in slots 2 and
        // 3.
        sIncludes.setIncludes(0, 
            new String[] {"content_activity_feed", "content_empty_activityfeeds"},
            new int[] {2, 3},
            new int[] {R.layout.content_activity_feed, R.layout.content_empty_activityfeeds});
        sViewsWithIds = new SparseIntArray();
        // The title text is found by its id. Slots without an id entry here are found by
        // mapBindings through binding tags instead.
        sViewsWithIds.put(R.id.activity_feed_textView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single click handler for the back button. Its source id 1 is passed back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback219;

    public FragmentActivityFeedBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the five-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentActivityFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the two included bindings, numbered 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (xyz.jalsalio.android.databinding.ContentActivityFeedBinding) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (xyz.jalsalio.android.databinding.ContentEmptyActivityfeedsBinding) bindings[3]
            );
        // Registers the included binding as a child of this binding, so that it is bound as part
        // of this one.
        setContainedBinding(this.activityFeedView);
        // Clears the lookup tags used during mapping.
        this.backButton.setTag(null);
        setContainedBinding(this.emptyActivityfeed);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new OnClickListener(this, 1);
        // Forces a first full bind. The 0x40 bit set by invalidateAll satisfies every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the all-ones initial
                // value, are replaced by just 0x40.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so their own views are fully rebound on the
        // next pass.
        activityFeedView.invalidateAll();
        emptyActivityfeed.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding still has dirty
            // state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activityFeedView.hasPendingBindings()) {
            return true;
        }
        if (emptyActivityfeed.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 3 emptyViewslistener, 8 listener, 19 viewModel, 2 connectionListener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setEmptyViewslistener((xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener) variable);
        }
        else if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedViewModel) variable);
        }
        else if (2 == variableId) {
            setConnectionListener((xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmptyViewslistener(@Nullable EmptyViewsActionListener Emptyviewslistener) {
        this.mEmptyViewslistener = Emptyviewslistener;
        synchronized(this) {
            // For example, setting the listener to a new value ORs 0x4 into the flags. The mask
            // 0x44 in executeBindings then matches, and the listener is pushed into
            // emptyActivityfeed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable ActivityFeedUserActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // The 0x8 bit is not tested by any mask in executeBindings. The click callback reads
            // mListener at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ActivityFeedViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 matches the 0x50 mask, so the new view model is handed to activityFeedView on
            // the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setConnectionListener(@Nullable ConnectionUserActionListener connectionlistener) {
        this.mConnectionListener = connectionlistener;
        synchronized(this) {
            // 0x20 matches the 0x60 mask, so only the connection listener of activityFeedView is
            // refreshed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both included bindings, so their lifecycle-aware data is
        // observed against this screen's lifecycle.
        activityFeedView.setLifecycleOwner(lifecycleOwner);
        emptyActivityfeed.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is emptyActivityfeed and field 1 is activityFeedView. Any other id returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyActivityfeed((xyz.jalsalio.android.databinding.ContentEmptyActivityfeedsBinding) object, fieldId);
            case 1 :
                return onChangeActivityFeedView((xyz.jalsalio.android.databinding.ContentActivityFeedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyActivityfeed(xyz.jalsalio.android.databinding.ContentEmptyActivityfeedsBinding EmptyActivityfeed, int fieldId) {
        // Only field id 0 marks the binding dirty. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityFeedView(xyz.jalsalio.android.databinding.ContentActivityFeedBinding ActivityFeedView, int fieldId) {
        if (fieldId == 0) {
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
            // Takes the flags and clears them under the lock. Values set during this pass then
            // leave fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so a single pass works with one consistent set of
        // values.
        xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener emptyViewslistener = mEmptyViewslistener;
        xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedUserActionListener listener = mListener;
        xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedViewModel viewModel = mViewModel;
        xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener connectionlistener = mConnectionListener;

        // The 0x50 mask means "viewModel changed or full rebind". For example, dirtyFlags 0x10
        // gives 0x10 & 0x50 = 0x10, which is non-zero, while 0x20 gives 0.
        if ((dirtyFlags & 0x50L) != 0) {
            activityFeedView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            activityFeedView.setConnectionListener(connectionlistener);
        }
        // Only a full rebind attaches the callback, because mCallback219 never changes after
        // construction.
        if ((dirtyFlags & 0x40L) != 0) {
            this.backButton.setOnClickListener(mCallback219);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            emptyActivityfeed.setEmptyViewslistener(emptyViewslistener);
        }
        // Runs the pending work of both included bindings after their variables have been updated
        // above.
        executeBindingsOn(activityFeedView);
        executeBindingsOn(emptyActivityfeed);
    }
    /**
     * sourceId is not checked, because mCallback219 is the only callback that leads here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedUserActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (((listener) != (null)));
        // While no listener is set, a back click does nothing.
        if (listenerJavaLangObjectNull) {



            listener.onBackClicked();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyActivityfeed
        flag 1 (0x2L): activityFeedView
        flag 2 (0x4L): emptyViewslistener
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): connectionlistener
        flag 6 (0x40L): null
    flag mapping end*/
}
