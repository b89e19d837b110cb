/*
 * Concrete binding for the role-category screen. It places the inflated views into the base-class
 * fields, wires seven click sources to the listener, and shows or hides the push-to-company row
 * and its separator according to the admin's role. All state lives in one dirty-flag bitmask: 0x1
 * marks a change inside viewModel.admin, 0x2 a new listener, 0x4 a new view model and 0x8 a full
 * invalidation. Setters and the observable callback set bits and request a rebind. executeBindings
 * then takes and clears the mask under the object lock and applies only the parts whose bits are
 * set, while every click is routed through _internalCallbackOnClick to the current listener.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.AdminDetailsModel;
import xyz.jalsalio.android.generated.callback.OnClickListener;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowViewModel;
import xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener;

/**
 * Implements the callback listener interface so that each OnClickListener built in the constructor
 * can report back here with its numeric source id.
 */
public class FragmentAdminPushRoleCategoryBindingImpl extends FragmentAdminPushRoleCategoryBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 9 to 17, after the nine tagged views in slots 0 to 8; the
        // constructor's casts rely on these exact slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_controls, 9);
        sViewsWithIds.put(R.id.push_img, 10);
        sViewsWithIds.put(R.id.push_article_description, 11);
        sViewsWithIds.put(R.id.promote_img, 12);
        sViewsWithIds.put(R.id.promote_article_description, 13);
        sViewsWithIds.put(R.id.separator1, 14);
        sViewsWithIds.put(R.id.separator2, 15);
        sViewsWithIds.put(R.id.single_user_img, 16);
        sViewsWithIds.put(R.id.single_user_description, 17);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the mask to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Each callback is built once in the constructor with its own source id from 1 to 7; for
     * example mCallback176 carries id 6 and is attached to singleUser. The same instances are
     * reused on every full rebind.
     */
    private final View.OnClickListener mCallback176;
    private final View.OnClickListener mCallback174;
    private final View.OnClickListener mCallback172;
    private final View.OnClickListener mCallback177;
    private final View.OnClickListener mCallback175;
    private final View.OnClickListener mCallback173;
    private final View.OnClickListener mCallback171;

    public FragmentAdminPushRoleCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total number of view slots: nine tagged views plus the nine id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAdminPushRoleCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding may watch, and only slot 0,
        // viewModel.admin, is used. The arguments follow the base constructor's parameter order,
        // so slot 9 goes to adminControls and slot 0, the root, to adminControlsLayout; reordering
        // either side mismatches views and casts.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears the tags that mapBindings relied on to find these views. setRootTag then marks
        // the root so that a later bind on the same view can find this binding.
        this.adminControlsLayout.setTag(null);
        this.cancel.setTag(null);
        this.promoteArticle.setTag(null);
        this.pushArticle.setTag(null);
        this.pushArticleLayout.setTag(null);
        this.segmentArticleLayout.setTag(null);
        this.separator.setTag(null);
        this.singleUser.setTag(null);
        this.singleUserLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new OnClickListener(this, 6);
        // These source ids must agree with the cases in _internalCallbackOnClick: ids 1 and 2 push
        // to the company, 3 and 4 to a segment, 5 and 6 to a single user, and 7 goes back.
        mCallback174 = new OnClickListener(this, 4);
        mCallback172 = new OnClickListener(this, 2);
        mCallback177 = new OnClickListener(this, 7);
        mCallback175 = new OnClickListener(this, 5);
        mCallback173 = new OnClickListener(this, 3);
        mCallback171 = new OnClickListener(this, 1);
        // Without this first invalidation no pass would run, so no click listener would be
        // attached and visibility would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone is enough: it is inside the 0xd
                // mask for the role check and is the bit that drives the listener wiring.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row end in
        // a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that executeBindings never reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 8 and 19 are the variable ids of listener and viewModel. Any other id returns false,
     * which tells the caller the variable does not belong to this layout; a value of the wrong
     * type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: listener, 19: viewModel
        if (8 == variableId) {
            setListener((OnStatusChangeListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((AdminPushFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x2, and executeBindings has no branch for that bit alone. A new listener
     * still takes effect because each click reads mListener at the moment it happens.
     */
    public void setListener(@Nullable OnStatusChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 8 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies inside the 0xd mask, so the next pass reads the new view model's admin field
     * again and recomputes visibility.
     */
    public void setViewModel(@Nullable AdminPushFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdmin((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.AdminDetailsModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdmin(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.AdminDetailsModel> ViewModelAdmin, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value is set. Any other id
        // returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that one pass works with a single consistent pair
        // even if a setter runs on another thread.
        xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;
        xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowViewModel viewModel = mViewModel;
        int viewModelAdminRoleVISIBLEViewGONE = 0;

        // 0xd combines 0x1 (admin value changed), 0x4 (new view model) and 0x8 (full
        // invalidation); a listener change alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            AdminDetailsModel viewModelAdminGet = null;
            ObservableField<AdminDetailsModel> viewModelAdmin = null;
            if (viewModel != null) {
                // read viewModel.admin
                viewModelAdmin = viewModel.admin;
            }
            // Registering even when the field is null drops the watch on the previous view model's
            // admin field, so its changes stop triggering rebinds here.
            updateRegistration(0, viewModelAdmin);

            if (viewModelAdmin != null) {
                viewModelAdminGet = viewModelAdmin.get();
            }
            // read viewModel.admin.role
            int viewModelAdminRole = viewModelAdminGet != null ? viewModelAdminGet.getRole() : 0;
            // the push-to-company entry is only shown for role 10
            boolean viewModelAdminRoleNot10 = viewModelAdminRole != 10;
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelAdminRoleNot10) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Worked example: role 10 gives VISIBLE. Role 3 gives GONE, and so does role 0,
                // which results when the view model, its admin field or the field's value is null.
                viewModelAdminRoleVISIBLEViewGONE = ((viewModelAdminRoleNot10) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Bit 0x8 is set only by invalidateAll, so the click listeners are attached on the first
        // pass and after any full invalidation, not when the listener changes.
        if ((0x8L & dirtyFlags) != 0) {

            this.cancel.setOnClickListener(mCallback177);
            this.promoteArticle.setOnClickListener(mCallback174);
            this.pushArticle.setOnClickListener(mCallback172);
            this.pushArticleLayout.setOnClickListener(mCallback171);
            this.segmentArticleLayout.setOnClickListener(mCallback173);
            this.singleUser.setOnClickListener(mCallback176);
            this.singleUserLayout.setOnClickListener(mCallback175);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The separator takes the same visibility as the push row, so the two appear or vanish
            // together.
            this.pushArticleLayout.setVisibility(viewModelAdminRoleVISIBLEViewGONE);
            this.separator.setVisibility(viewModelAdminRoleVISIBLEViewGONE);
        }
    }
    /**
     * sourceId comes from the OnClickListener that fired, and the clicked view is not used. An id
     * outside 1 to 7 does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A click that arrives while no listener is set is dropped without effect.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Id 1, the pushArticleLayout row, and id 2, its pushArticle title, both
                    // report PUSH_COMPANY.
                    listener.onNextClick(xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory.PUSH_COMPANY);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onNextClick(xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory.PUSH_COMPANY);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Ids 3 and 4, segmentArticleLayout and promoteArticle, both report
                    // PUSH_SEGMENT.
                    listener.onNextClick(xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory.PUSH_SEGMENT);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onNextClick(xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory.PUSH_SEGMENT);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Ids 5 and 6, singleUserLayout and singleUser, both report PUSH_SINGLE_USER.
                    listener.onNextClick(xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory.PUSH_SINGLE_USER);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onNextClick(xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory.PUSH_SINGLE_USER);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Id 7 is the cancel button, which calls onBack instead of choosing a
                    // category.
                    listener.onBack();
                }
                break;
            }
        }
    }

}
