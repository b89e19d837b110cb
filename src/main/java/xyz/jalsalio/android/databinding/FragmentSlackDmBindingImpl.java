/*
 * Connects the fragment_slack_dm views to an OnSlackStatusChangeListener. Each of three option
 * rows and the cancel button gets a click callback that reports a choice to the listener.
 * Construction maps the views into slots, clears their lookup tags and builds four callbacks keyed
 * by source ids 1 to 4. It then calls invalidateAll, which sets dirty bit 0x4 and schedules
 * executeBindings. executeBindings attaches the callbacks only while 0x4 is set. setListener
 * raises only bit 0x1, so swapping listeners needs no reattachment: each click reads mListener
 * afresh in _internalCallbackOnClick. mDirtyFlags is only touched while synchronized on the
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
 * Implements Listener so each OnClickListener instance can route its click back into
 * _internalCallbackOnClick together with its source id.
 */
public class FragmentSlackDmBindingImpl extends FragmentSlackDmBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to slots 5 through 16 of the array mapBindings fills. Slots 0 to 4 hold the
     * root layout, the three option rows and cancel; these are found another way, and the
     * constructor clears their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.admin_controls, 5);
        sViewsWithIds.put(R.id.push_img, 6);
        sViewsWithIds.put(R.id.push_article, 7);
        sViewsWithIds.put(R.id.push_article_description, 8);
        sViewsWithIds.put(R.id.separator, 9);
        sViewsWithIds.put(R.id.promote_img, 10);
        sViewsWithIds.put(R.id.promote_article, 11);
        sViewsWithIds.put(R.id.promote_article_description, 12);
        sViewsWithIds.put(R.id.separator2, 13);
        sViewsWithIds.put(R.id.single_user_img, 14);
        sViewsWithIds.put(R.id.single_user_article, 15);
        sViewsWithIds.put(R.id.single_user_description, 16);
    }
    // listeners
    private final View.OnClickListener mCallback94;
    /**
     * Created once in the constructor and reused on every pass. The numeric suffixes don't match
     * the source ids: mCallback92 carries id 1 for the push row, and mCallback95 carries id 4 for
     * cancel.
     */
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback93;

    public FragmentSlackDmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, one per view field: indexes 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSlackDmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (AppCompatButton) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[6]
            , (View) bindings[9]
            , (View) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (ImageView) bindings[14]
            , (ConstraintLayout) bindings[3]
            );
        // Clears the tags used to locate these views; setRootTag then records this binding on the
        // root so it can later be found from that view.
        this.adminControlsLayout.setTag(null);
        this.cancel.setTag(null);
        this.promoteArticleLayout.setTag(null);
        this.pushArticleLayout.setTag(null);
        this.singleUserLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 3);
        mCallback92 = new OnClickListener(this, 1);
        mCallback95 = new OnClickListener(this, 4);
        mCallback93 = new OnClickListener(this, 2);
        // Sets bit 0x4 so the first binding pass installs the four callbacks on their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so the all-ones starting value is discarded and only
                // bit 0x4 remains pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
     * Stores the listener, raises bit 0x1, notifies observers under id 8 and schedules a rebind.
     * The new listener already takes effect on the next click, because callbacks read mListener
     * when they fire.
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
     * Only stores the reference: it raises no dirty bit, sends no notification and schedules no
     * rebind.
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
        // Copies and clears the flags under the lock, so a setter running during this pass
        // re-marks its bit for the next pass. Example: after only setListener, dirtyFlags is 0x1,
        // the 0x4 test fails, and the views keep their existing callbacks.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnSlackStatusChangeListener mListener = this.mListener;
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancel.setOnClickListener(mCallback95);
            this.promoteArticleLayout.setOnClickListener(mCallback93);
            this.pushArticleLayout.setOnClickListener(mCallback92);
            this.singleUserLayout.setOnClickListener(mCallback94);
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




                    // Push row reports SLACK_ALL_COMPANY.
                    listener.onNextClick(AdminRoleCategory.SLACK_ALL_COMPANY);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                OnSlackStatusChangeListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Promote row reports SLACK_SEGMENT.
                    listener.onNextClick(AdminRoleCategory.SLACK_SEGMENT);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                OnSlackStatusChangeListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // Single-user row reports SLACK_SINGLE_USER.
                    listener.onNextClick(AdminRoleCategory.SLACK_SINGLE_USER);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                OnSlackStatusChangeListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Cancel calls onBack instead of onNextClick, so it carries no category.
                    listener.onBack();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
