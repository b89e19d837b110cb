/*
 * Binds a layout with four clickable option views and a cancel button to a status listener and a
 * view model. Clicks on pushArticleLayout or pushArticle call onNextClick with PROMOTE_COMPANY,
 * clicks on promoteArticleLayout or promoteArticle call it with PROMOTE_SEGMENT, and cancel calls
 * onBack, each through its own callback object and source id. The view model's admin
 * ObservableField is watched, and executeBindings derives from the admin's role whether
 * pushArticleLayout and separator are shown. Setters, onChangeViewModelAdmin and executeBindings
 * share mDirtyFlags under the binding's lock.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.R;

public class FragmentAdminPromoteRoleCategoryBindingImpl extends FragmentAdminPromoteRoleCategoryBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five views listed here land in slots 7 to 11; slots 0 to 6 hold views located
        // without an id.
        sViewsWithIds.put(R.id.admin_controls, 7);
        sViewsWithIds.put(R.id.push_img, 8);
        sViewsWithIds.put(R.id.push_article_description, 9);
        sViewsWithIds.put(R.id.promote_img, 10);
        sViewsWithIds.put(R.id.promote_article_description, 11);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public FragmentAdminPromoteRoleCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11, the highest being promote_article_description at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAdminPromoteRoleCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the view model's admin field, registered in executeBindings
        // and reported through onFieldChange case 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[3]
            );
        // Resets the tags of the seven views located without an id, now that mapping has found
        // them.
        this.adminControlsLayout.setTag(null);
        this.cancel.setTag(null);
        this.promoteArticle.setTag(null);
        this.promoteArticleLayout.setTag(null);
        this.pushArticle.setTag(null);
        this.pushArticleLayout.setTag(null);
        this.separator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 4);
        mCallback87 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 2);
        mCallback86 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        mCallback90 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 5);
        mCallback88 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; 0x8 is part of the 0xd mask, so a full rebind
                // also recomputes visibility besides attaching all five click listeners.
                mDirtyFlags = 0x8L;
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
        // Ids 8 and 19 are the same ones the two setters pass to notifyPropertyChanged; any other
        // id returns false.
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests 0x2: each click callback reads mListener when clicked,
            // so a replaced listener is used from the next click on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in the 0xd mask, so the next pass moves the admin registration to the new
            // view model and recomputes visibility from its role.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot falls through to false.
                return onChangeViewModelAdmin((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.AdminDetailsModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdmin(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.AdminDetailsModel> ViewModelAdmin, int fieldId) {
        // Only field id 0 marks admin dirty; returning true tells the base class to schedule a
        // rebind, returning false ignores the change.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener listener = mListener;
        // viewModel
        xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowViewModel viewModel = mViewModel;
        // viewModel.admin
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.AdminDetailsModel> viewModelAdmin = null;
        // viewModel.admin.get()
        xyz.jalsalio.android.data.modules.AdminDetailsModel viewModelAdminGet = null;
        // viewModel.admin.get().role
        int viewModelAdminGetRole = 0;
        // viewModel != null
        boolean viewModelAdminJavaLangObjectNull = false;
        // viewModel.admin.get().role != 10
        boolean viewModelAdminGetRoleNot10 = false;
        // viewModel.admin.get().role != 10 ? View.GONE : View.VISIBLE
        int viewModelAdminGetRoleNot10ViewGoneViewVisible = 0;

        // 0xd is 0x1 | 0x4 | 0x8: the admin value changed, a new view model was set, or a full
        // rebind was requested. A listener change alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                // read viewModel.admin
                viewModelAdmin = null;
                if ((dirtyFlags & 0xdL) != 0) {
                    // viewModel != null
                    viewModelAdminJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelAdminJavaLangObjectNull) {


                        viewModelAdmin = viewModel.admin;
                    }
                }
                // Passing null, when the view model is null, drops any earlier registration on
                // slot 0; otherwise the field is watched so its changes reach
                // onChangeViewModelAdmin.
                updateRegistration(0, viewModelAdmin);


                if (viewModelAdmin != null) {
                    // read viewModel.admin.get()
                    viewModelAdminGet = viewModelAdmin.get();
                }


                // Any null along viewModel, its admin field or that field's value leaves the role
                // at its default 0, which the test below treats like any role other than 10.
                if (viewModelAdminGet != null) {
                    // read viewModel.admin.get().role
                    viewModelAdminGetRole = viewModelAdminGet.getRole();
                }


                // read viewModel.admin.get().role != 10
                viewModelAdminGetRoleNot10 = (viewModelAdminGetRole) != (10);
            // Only role 10 shows the views: role 10 gives VISIBLE, while role 3, or a null
            // anywhere in the chain leaving role 0, gives GONE.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelAdminGetRoleNot10) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.admin.get().role != 10 ? View.GONE : View.VISIBLE
                viewModelAdminGetRoleNot10ViewGoneViewVisible = viewModelAdminGetRoleNot10 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0x8 comes only from invalidateAll, so the click listeners are attached on a full rebind
        // such as the first pass, not when the listener changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancel.setOnClickListener(mCallback90);
            this.promoteArticle.setOnClickListener(mCallback89);
            this.promoteArticleLayout.setOnClickListener(mCallback88);
            this.pushArticle.setOnClickListener(mCallback87);
            this.pushArticleLayout.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both views take one computed value, so they are always shown or hidden together.
            this.pushArticleLayout.setVisibility(viewModelAdminGetRoleNot10ViewGoneViewVisible);
            this.separator.setVisibility(viewModelAdminGetRoleNot10ViewGoneViewVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 4, promoteArticle; a null listener makes this and every other case a
            // no-op.
            case 4: {
                // localize variables for thread safety
                // listener
                xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // listener.onNextClick(AdminRoleCategory.PROMOTE_SEGMENT)
                    listener.onNextClick(xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory.PROMOTE_SEGMENT);
                }
                break;
            }
            // Source id 2, pushArticle, gives the same category as its layout at id 1.
            case 2: {
                // localize variables for thread safety
                // listener
                xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // listener.onNextClick(AdminRoleCategory.PROMOTE_COMPANY)
                    listener.onNextClick(xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory.PROMOTE_COMPANY);
                }
                break;
            }
            // Source id 1, pushArticleLayout.
            case 1: {
                // localize variables for thread safety
                // listener
                xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // listener.onNextClick(AdminRoleCategory.PROMOTE_COMPANY)
                    listener.onNextClick(xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory.PROMOTE_COMPANY);
                }
                break;
            }
            // Source id 5, cancel.
            case 5: {
                // localize variables for thread safety
                // listener
                xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBack();
                }
                break;
            }
            // Source id 3, promoteArticleLayout; an id outside 1 to 5 matches no case and does
            // nothing.
            case 3: {
                // localize variables for thread safety
                // listener
                xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // listener.onNextClick(AdminRoleCategory.PROMOTE_SEGMENT)
                    listener.onNextClick(xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory.PROMOTE_SEGMENT);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.admin
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.admin.get().role != 10 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.admin.get().role != 10 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
