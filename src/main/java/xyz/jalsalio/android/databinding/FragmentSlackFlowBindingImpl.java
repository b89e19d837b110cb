/*
 * Wires the fragment_slack_flow views to an OnSlackStatusChangeListener. The push and promote rows
 * report a category through onNextClick, and the cancel button calls onCancel. The constructor
 * maps twelve views, builds three click callbacks with source ids 1 to 3 and invalidates, setting
 * dirty bit 0x4 so the next executeBindings attaches them. Later setListener calls raise only bit
 * 0x1 and leave the attached callbacks in place. Each click looks up mListener at that moment in
 * _internalCallbackOnClick. The dirty flags are read and written only while synchronized on the
 * binding.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnClickListener;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;
import xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel;

/**
 * Implementing Listener lets the three OnClickListener objects send their clicks, tagged with a
 * source id, back to _internalCallbackOnClick.
 */
public class FragmentSlackFlowBindingImpl extends FragmentSlackFlowBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns array slots 4 through 11 to views found by R.id. Slots 0 to 3 are the root layout,
     * the push and promote rows and cancel, whose lookup tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.admin_controls, 4);
        sViewsWithIds.put(R.id.push_img, 5);
        sViewsWithIds.put(R.id.push_article, 6);
        sViewsWithIds.put(R.id.push_article_description, 7);
        sViewsWithIds.put(R.id.separator, 8);
        sViewsWithIds.put(R.id.promote_img, 9);
        sViewsWithIds.put(R.id.promote_article, 10);
        sViewsWithIds.put(R.id.promote_article_description, 11);
    }
    // listeners
    private final View.OnClickListener mCallback228;
    /**
     * The suffixes don't follow the source ids. mCallback228 holds id 1 for the push row,
     * mCallback229 id 2 for the promote row, and mCallback230 id 3 for cancel.
     */
    private final View.OnClickListener mCallback230;
    private final View.OnClickListener mCallback229;

    public FragmentSlackFlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, one for each view field: indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSlackFlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange returns false every time.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (AppCompatButton) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[5]
            , (View) bindings[8]
            );
        // Frees the tags that marked these views for lookup; setRootTag then stores this binding
        // on the root view.
        this.adminControlsLayout.setTag(null);
        this.cancel.setTag(null);
        this.promoteArticleLayout.setTag(null);
        this.pushArticleLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new OnClickListener(this, 1);
        mCallback230 = new OnClickListener(this, 3);
        mCallback229 = new OnClickListener(this, 2);
        // Raises bit 0x4 so the first pass attaches the three callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial flags, leaving 0x4 as the only pending bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag counts as pending, including bit 0x1 left by setListener.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((OnSlackStatusChangeListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((SlackFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener swap is visible to the very next click, since callbacks read mListener when
     * they run. The dirty bit 0x1, the change notification under id 8 and the rebind request
     * follow.
     */
    public void setListener(@Nullable OnSlackStatusChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Stores the reference without raising a dirty bit, notifying or requesting a rebind.
     */
    public void setViewModel(@Nullable SlackFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and resets the flags inside the lock, so bits raised by setters during this
        // pass survive for the next one. With only 0x1 set, for example, the 0x4 branch is
        // skipped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnSlackStatusChangeListener mListener = this.mListener;
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancel.setOnClickListener(mCallback230);
            this.promoteArticleLayout.setOnClickListener(mCallback229);
            this.pushArticleLayout.setOnClickListener(mCallback228);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                OnSlackStatusChangeListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Push row reports SLACK_CHANNELS.
                    listener.onNextClick(AdminRoleCategory.SLACK_CHANNELS);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                OnSlackStatusChangeListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Promote row reports SLACK_DM.
                    listener.onNextClick(AdminRoleCategory.SLACK_DM);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                OnSlackStatusChangeListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Cancel goes to onCancel, which takes no category.
                    listener.onCancel();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
