/*
 * Backs the my_audio_view layout, whose only live binding is a button wired to the empty-state
 * listener. The constructor maps four views, clears the tags of the root and the button, and
 * queues a full pass. That pass attaches a single click callback. A tap then calls
 * onAddMyAudiosClicked on whatever listener is set at that moment. The view model is stored but
 * never read by the binding code.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

public class MyAudioViewBindingImpl extends MyAudioViewBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two text views are found by id and placed in slots 2 and 3, while the root in slot 0
        // and the button in slot 1 are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coming_soon1, 2);
        sViewsWithIds.put(R.id.coming_soon_text, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button in slot 1; the parent class does not expose it, and it only carries the click
     * callback.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x4.
     */
    private long mDirtyFlags = -1;

    public MyAudioViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the button and the two id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyAudioViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        // Queues the full pass that attaches the button's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 routes to the listener setter and id 19 to the view model setter; any other id
        // returns false.
        boolean variableSet = true;
        // 3: emptyViewslistener
        if (3 == variableId) {
            setEmptyViewslistener((xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener) variable);
        }
        // 19: viewModel
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyViewslistener(@Nullable xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener Emptyviewslistener) {
        this.mEmptyViewslistener = Emptyviewslistener;
        synchronized(this) {
            // Sets bit 0x1 and queues a rebind, though executeBindings acts only on 0x4; the
            // listener is read again at each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit, sends no property notification and
        // requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener emptyviewslistener = mEmptyViewslistener;

        // Only a full pass attaches the listener; later passes triggered by bit 0x1 write nothing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback50);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // emptyviewslistener != null
        boolean emptyviewslistenerJavaLangObjectNull = false;
        // emptyviewslistener
        xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener emptyviewslistener = mEmptyViewslistener;


        emptyviewslistenerJavaLangObjectNull = (emptyviewslistener) != (null);
        // The source id is not checked because only one callback exists; a null listener makes the
        // tap a no-op.
        if (emptyviewslistenerJavaLangObjectNull) {




            emptyviewslistener.onAddMyAudiosClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): emptyviewslistener
        flag 2 (0x4L): null
    flag mapping end*/
}
