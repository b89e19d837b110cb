/*
 * Binds the Slack add-details screen. The name field shows and edits the view model's pushHeader,
 * the next button appears only when that text is non-empty, and the next and back buttons forward
 * clicks to the listener. Setters and the pushHeader LiveData set bits in mDirtyFlags and request
 * a rebind; executeBindings clears the bits and updates only the affected views. Clicks and text
 * edits go through callback objects made once in the constructor. Each callback carries a source
 * id that the _internalCallback methods switch on, and it reads mListener, mRole and mViewModel
 * when the event fires. Bits: 0x1 pushHeader, 0x2 listener, 0x4 role, 0x8 view model, 0x10
 * everything.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.jalsalio.android.generated.callback.AfterTextChanged;
import xyz.jalsalio.android.generated.callback.OnClickListener;

public class FragmentSlackAddDetailsBindingImpl extends FragmentSlackAddDetailsBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The ids below place views without expressions in slots 4
        // to 10; slots 0 to 3 are the root, name field, next button and back button, as cast in
        // the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(xyz.jalsalio.android.R.id.sign_in_textView, 4);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.text_header, 5);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.title_notification, 6);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.author_notification, 7);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.publisher_notification, 8);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.duration_notification, 9);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.group_actions, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton backButton;
    // listeners
    private final android.view.View.OnClickListener onNextClickCallback;
    private final android.view.View.OnClickListener onBackClickCallback;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextChangedCallback;

    public FragmentSlackAddDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots in total, 0 to 10, filled by mapBindings from the tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSlackAddDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the pushHeader LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.backButton.setTag(null);
        this.nameEditText.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        this.onNextClickCallback = new OnClickListener(this, 2);
        this.onBackClickCallback = new OnClickListener(this, 3);
        this.afterTextChangedCallback = new AfterTextChanged(this, 1);
        invalidateAll();
    }

    /**
     * 0x10 is in both masks tested in executeBindings, 0x19 and 0x10, so a full invalidation wires
     * the callbacks and refreshes the text and the next button.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Sends ids 8, 15 and 19 to the listener, role and view model setters; any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener) variable);
        }
        else if (15 == variableId) {
            setRole((xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in no mask tested by executeBindings. The click callback reads mListener at click
     * time, so a new listener takes effect on the next click without any view update.
     */
    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Like the listener, bit 0x4 updates no view; the role is read when next is clicked and passed
     * to onNextClick.
     */
    @Override
    public void setRole(@Nullable xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory role) {
        this.mRole = role;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in mask 0x19, so the new view model's pushHeader is registered and shown. With
     * null, the old LiveData is unregistered, the field is given null text and next is hidden.
     */
    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Slot 0 is the pushHeader LiveData; a new value arrives with fieldId 0 and sets bit 0x1.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPushHeader((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPushHeader(androidx.lifecycle.LiveData<java.lang.String> ViewModelPushHeader, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change during this pass sets fresh
        // bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPushHeaderGetValue = null;
        xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener listener = mListener;
        int viewModelPushHeaderNonNullViewVISIBLEViewGONE = 0;
        xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory role = mRole;
        boolean viewModelPushHeaderNonNull = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPushHeader = null;
        xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel viewModel = mViewModel;
        boolean viewModelPushHeaderNotEmpty = false;

        if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pushHeader
                        viewModelPushHeader = viewModel.pushHeader;
                    }
                    // The LiveData is observed through the binding's lifecycle owner, so new
                    // values arrive only once an owner has been set.
                    updateLiveDataRegistration(0, viewModelPushHeader);


                    if (viewModelPushHeader != null) {
                        // read viewModel.pushHeader.getValue()
                        viewModelPushHeaderGetValue = viewModelPushHeader.getValue();
                    }


                    // read viewModel.pushHeader.getValue() != null
                    viewModelPushHeaderNonNull = (viewModelPushHeaderGetValue) != null;
                // Bit 0x100 marks a non-null value, the only case in which the empty check below
                // runs.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelPushHeaderNonNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // read !viewModel.pushHeader.getValue().equals("")
                viewModelPushHeaderNotEmpty = !(((viewModelPushHeaderGetValue) != null) ? (viewModelPushHeaderGetValue).equals("") : false);
        }
        // Next is VISIBLE only for a non-null, non-empty value. A null or empty text gives GONE;
        // "abc" gives VISIBLE.
        if ((dirtyFlags & 0x19L) != 0) {

                // read viewModel.pushHeader.getValue() != null ? !viewModel.pushHeader.getValue().equals("") : false
                viewModelPushHeaderNotEmpty = viewModelPushHeaderNonNull ? viewModelPushHeaderNotEmpty : false;
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelPushHeaderNotEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                viewModelPushHeaderNonNullViewVISIBLEViewGONE = viewModelPushHeaderNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // This runs only on full invalidation. The callbacks are final and read state when they
        // fire, so wiring them once is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(this.onBackClickCallback);
            // Only the after-text-changed slot of the text watcher is filled; the other slots get
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, null, null, this.afterTextChangedCallback, null);
            this.nextButton.setOnClickListener(this.onNextClickCallback);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so the
            // user's own edit coming back through pushHeader does not reset the field or repeat
            // the write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewModelPushHeaderGetValue);
            this.nextButton.setVisibility(viewModelPushHeaderNonNullViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 is next and 3 is back, as set in the constructor; with a null listener the
        // click is dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener listener = mListener;
                // role
                xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory role = mRole;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // The role passed is whatever mRole holds at click time, which may be null.
                    listener.onNextClick(role);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                xyz.jalsalio.android.presentations.company.admin.slack.OnSlackStatusChangeListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBack();
                }
                break;
            }
        }
    }
    /**
     * Only one text callback exists, so sourceId is not checked. Each edit writes the new text to
     * the view model, which updates pushHeader on its side; nothing happens when the view model or
     * the text is null.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel viewModel = mViewModel;
        // callbackArg_0
        java.lang.String callbackArg0JavaLangObjectNullViewModelSetPushHeaderCallbackArg0ToString = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull && (callbackArg_0) != (null)) {



            callbackArg_0.toString();
            callbackArg0JavaLangObjectNullViewModelSetPushHeaderCallbackArg0ToString = callbackArg_0.toString();

            viewModel.setPushHeader(callbackArg0JavaLangObjectNullViewModelSetPushHeaderCallbackArg0ToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
