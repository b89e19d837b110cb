/*
 * Binds the one-step-away layout: it shows or hides the promote-article layout and the first
 * separator depending on whether the view model's current user has a nonzero admin id. Dirty bits
 * in mDirtyFlags record why a rebind is needed: 0x1 when the observed user field changes, 0x4 when
 * a new view model is set, and 0x10 for a full invalidation. Setters and change callbacks set bits
 * under the object lock and request a rebind. executeBindings later takes and clears the bits,
 * re-registers the user field and recomputes the shared visibility value.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.main.studio.OnStudioClickListener;
import xyz.jalsalio.android.presentations.main.studio.StudioViewModel;

public class FragmentOneStepAwayBindingImpl extends FragmentOneStepAwayBinding {

    /**
     * This layout has no included layouts, so no nested bindings are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array. Slots 0 to 2 are absent because those
     * views are located by tag during mapping instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.admin_controls, 4);
        sViewsWithIds.put(R.id.reach_your_team, 5);
        sViewsWithIds.put(R.id.promote_img, 6);
        sViewsWithIds.put(R.id.promote_article, 7);
        sViewsWithIds.put(R.id.promote_article_description, 8);
        sViewsWithIds.put(R.id.submit_article_layout, 9);
        sViewsWithIds.put(R.id.publish_img, 10);
        sViewsWithIds.put(R.id.publish_article, 11);
        sViewsWithIds.put(R.id.publish_article_description, 12);
        sViewsWithIds.put(R.id.separator2, 13);
        sViewsWithIds.put(R.id.add_article_layout, 14);
        sViewsWithIds.put(R.id.add_img, 15);
        sViewsWithIds.put(R.id.add_article, 16);
        sViewsWithIds.put(R.id.add_article_description, 17);
    }
    /**
     * The root view, in slot 0. It is kept privately because it has no id of its own.
     */
    @NonNull
    private final android.widget.ScrollView scrollView;

    /**
     * mapBindings walks the view tree under root and fills an array of 18 slots, indices 0 to 17,
     * which the private constructor then distributes.
     */
    public FragmentOneStepAwayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves observable slot 0 for the view model's user field. The
     * casts must follow the parameter order of the superclass constructor, or views would be
     * assigned to the wrong fields.
     */
    private FragmentOneStepAwayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clears the tags on the three views found by tag once mapping has used them.
        this.scrollView.setTag(null);
        this.promoteArticleLayout.setTag(null);
        this.separator1.setTag(null);
        setRootTag(root);
        // Schedules a first full binding pass so the visibility is set before the views are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is used: a full rebind covers every reason, so any earlier
                // bits are simply replaced by 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings stay pending from the moment any bit is set until executeBindings zeroes the
        // flags.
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
        // variable ids: 8 = listener, 19 = viewModel, 14 = recordDataModel
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.main.studio.OnStudioClickListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.main.studio.StudioViewModel) variable);
        }
        else if (14 == variableId) {
            setRecordDataModel((xyz.jalsalio.android.data.modules.RecordDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener. No dirty bit is set and no rebind is requested.
     */
    public void setListener(@Nullable OnStudioClickListener Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable StudioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the viewModel property changed. The rebind
        // request then schedules executeBindings, which sees bit 0x4.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Only stores the value. Like the listener, it triggers no rebind.
     */
    public void setRecordDataModel(@Nullable xyz.jalsalio.android.data.modules.RecordDataModel RecordDataModel) {
        this.mRecordDataModel = RecordDataModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> ViewModelUser, int fieldId) {
        // Field id 0 stands for a change to the whole observable, as when the field's value is
        // replaced. Returning true reports the change as relevant so a rebind follows.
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
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.data.modules.User viewModelUserGet = null;
        xyz.jalsalio.android.presentations.main.studio.StudioViewModel viewModel = mViewModel;
        java.lang.Integer viewModelUserAdminId = null;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.User> viewModelUser = null;
        int adminControlsVisibility = 0;

        // 0x15 is 0x1 | 0x4 | 0x10, so a changed user field, a new view model or a full
        // invalidation each recompute the visibility.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // Registration runs even when viewModelUser is null, replacing whatever slot 0
                // watched before. Changes to an old view model's user field then no longer reach
                // onFieldChange.
                updateRegistration(0, viewModelUser);

                if (viewModelUser != null) {
                    // read ViewModel.user.get()
                    viewModelUserGet = viewModelUser.get();
                }

                if (viewModelUserGet != null) {
                    // read ViewModel.user.get().adminId
                    viewModelUserAdminId = viewModelUserGet.getAdminId();
                }

                // a missing admin id counts as 0
                boolean hasAdminId = ViewDataBinding.safeUnbox(viewModelUserAdminId) != 0;
            // Bits 0x40 and 0x20 only record which branch was taken, on the local copy. Nothing
            // later reads them.
            if ((dirtyFlags & 0x15L) != 0) {
                if(hasAdminId) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }

                // read ViewModel.user.get().adminId != 0 ? View.VISIBLE : View.GONE
                adminControlsVisibility = hasAdminId ? (0) : (8);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Both views always receive the same value, so the separator appears only together
            // with the promote-article layout.
            this.promoteArticleLayout.setVisibility(adminControlsVisibility);
            this.separator1.setVisibility(adminControlsVisibility);
        }
    }
    /**
     * The field starts with all bits set, but the constructor's invalidateAll then replaces this
     * with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
