/*
 * Binds the admin role-category screen to an add-to-queue view model and a promote-status
 * listener. Five clickable views send a chosen AdminRoleCategory, or a back action, to the
 * listener. The push layout and the separator show only when the admin's role is 10. Setters and
 * observable changes set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock and applies only the view updates whose mask they touch.
 * Clicks reach _internalCallbackOnClick through OnClickListener instances that carry fixed source
 * ids, and the listener is read at click time.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnClickListener;

public class FragmentAdminAddToQueueRoleCategoryBindingImpl extends FragmentAdminAddToQueueRoleCategoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id, and each value is that view's slot in
        // the bindings array. Slots 7 to 11 come from here; slot 0 is the root, and slots 1 to 6
        // are the views found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.admin_controls, 7);
        sViewsWithIds.put(R.id.push_img, 8);
        sViewsWithIds.put(R.id.push_article_description, 9);
        sViewsWithIds.put(R.id.promote_img, 10);
        sViewsWithIds.put(R.id.promote_article_description, 11);
    }
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: 1 is the push
     * layout, 2 push article, 3 promote layout, 4 promote article and 5 cancel. The number in a
     * field's name is not its id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAdminAddToQueueRoleCategoryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, and it has to exceed the highest slot, 11, used in
        // the table and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAdminAddToQueueRoleCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only slot 0, the view model's admin field,
        // is registered. The casts follow slot order, so changing the id table means changing
        // these indexes too.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (ImageView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (ImageView) bindings[8]
            , (View) bindings[3]
            );
        this.adminControlsLayout.setTag(null);
        this.cancel.setTag(null);
        this.promoteArticle.setTag(null);
        this.promoteArticleLayout.setTag(null);
        this.pushArticle.setTag(null);
        this.pushArticleLayout.setTag(null);
        this.separator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 5);
        mCallback10 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 2);
        // Replaces the all-ones starting flags with just the full-rebind bit and schedules the
        // first binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 8 and 19 are the listener and view model variables. Any other id returns false and
        // changes nothing, while a value of the wrong type for a known id fails in the cast.
        boolean variableSet = true;
        // 8: listener, 19: viewModel
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener Listener) {
        // Bit 0x2 is tested by no mask in executeBindings. Clicks read mListener directly, so a
        // new listener takes effect on the next click even before any rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueViewModel ViewModel) {
        // Bit 0x4 falls inside the 0xd mask, so swapping the view model re-reads admin,
        // re-registers slot 0 and recomputes visibility.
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
        // Field id 0 means the whole field value changed, which is how ObservableField.set reports
        // a change. Marking bit 0x1 and returning true lets the base class schedule a rebind;
        // other field ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener listener = mListener;
        xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueViewModel viewModel = mViewModel;
        int viewModelAdminRolejavaLangObjectNullViewVISIBLEViewGONE = 0;
        int viewModelAdminRole = 0;
        xyz.jalsalio.android.data.modules.AdminDetailsModel viewModelAdmin = null;
        boolean viewModelAdminRolejavaLangObjectNull = false;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.AdminDetailsModel> viewModelAdmin1 = null;

        // 0xd joins the admin change, view model change and full rebind bits. If the view model,
        // its admin field or the admin model is null, the role keeps its default 0, which differs
        // from 10, so the push layout and the separator become GONE. A role of 10 makes them
        // VISIBLE, and any other role, such as 3, hides them.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.admin
                    viewModelAdmin1 = viewModel.admin;
                }
                // Runs even when the view model is null, so slot 0 always tracks the current view
                // model's admin field rather than one that was replaced.
                updateRegistration(0, viewModelAdmin1);


                if (viewModelAdmin1 != null) {
                    // read viewModel.admin.get()
                    viewModelAdmin = viewModelAdmin1.get();
                }


                if (viewModelAdmin != null) {
                    // read viewModel.admin.role
                    viewModelAdminRole = viewModelAdmin.getRole();
                }


                // read viewModel.admin.role != 10
                viewModelAdminRolejavaLangObjectNull = (viewModelAdminRole) != (10);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelAdminRolejavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.admin.role != 10 ? View.GONE : View.VISIBLE
                viewModelAdminRolejavaLangObjectNullViewVISIBLEViewGONE = ((viewModelAdminRolejavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full rebind installs listeners; the callback objects never change, so partial
            // rebinds have nothing to redo here.
            this.cancel.setOnClickListener(mCallback12);
            this.promoteArticle.setOnClickListener(mCallback11);
            this.promoteArticleLayout.setOnClickListener(mCallback10);
            this.pushArticle.setOnClickListener(mCallback9);
            this.pushArticleLayout.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both views share one visibility value, so the separator is hidden exactly when the
            // push layout is.
            this.pushArticleLayout.setVisibility(viewModelAdminRolejavaLangObjectNullViewVISIBLEViewGONE);
            this.separator.setVisibility(viewModelAdminRolejavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Every case first checks the listener for null, and with no listener the click does
        // nothing. Ids 1 and 2 both choose ADD_TO_QUEUE_COMPANH, ids 3 and 4 both choose
        // ADD_TO_QUEUE_SEGMENT, and id 5 calls onBack.
        switch(sourceId) {
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onNextClick(xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory.ADD_TO_QUEUE_COMPANH);
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onNextClick(xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory.ADD_TO_QUEUE_COMPANH);
                }
                break;
            }
            case 3: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onNextClick(xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory.ADD_TO_QUEUE_SEGMENT);
                }
                break;
            }
            case 4: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onNextClick(xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory.ADD_TO_QUEUE_SEGMENT);
                }
                break;
            }
            case 5: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onBack();
                }
                break;
            }
        }
    }
}
