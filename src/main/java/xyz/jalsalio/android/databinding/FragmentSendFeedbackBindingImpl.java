/*
 * Binds the send-feedback layout to a SendFeedbackViewModel and a click listener. It keeps the
 * request text in two-way sync and enables and colors the send button from the view model's
 * validity flag. Setters and observable callbacks only OR bits into mDirtyFlags under the object
 * lock and request a rebind. executeBindings later snapshots and clears those bits and updates
 * just the views whose groups are set. Typed text flows back through an inverse listener into
 * viewModel.feedbackText, and the two buttons reach the listener through numbered click callbacks.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnClickListener;

public class FragmentSendFeedbackBindingImpl extends FragmentSendFeedbackBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id. Their slots, 4 and 5, follow the
        // slots for the root and the three bound views (0 to 3).
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices read in the private constructor: slot 4
        // becomes sendFeedbackTextView and slot 5 becomes sendFeedbackText.
        sViewsWithIds.put(R.id.send_feedback_textView, 4);
        sViewsWithIds.put(R.id.send_feedback_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Send-button callback, created with id 2; mCallback226 serves the back button with id 1.
     * _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;

    public FragmentSendFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root, three bound views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSendFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for viewModel.feedbackText and 1 for
        // viewModel.isValid. updateRegistration and onFieldChange use the same numbers.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they do
        // not stay on the views.
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.requestEditText.setTag(null);
        this.sendBtn.setTag(null);
        // Associates the root view with this binding, so a later bind or
        // DataBindingUtil.getBinding on that root returns this instance.
        setRootTag(root);
        // listeners
        mCallback227 = new OnClickListener(this, 2);
        mCallback226 = new OnClickListener(this, 1);
        // Comes after the callbacks are created, because the first executeBindings attaches them.
        // It also replaces the all-ones initial flags with 0x10 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits. That is safe because every
                // mask tested in executeBindings (0x1b, 0x19, 0x1a, 0x10) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it immediately, so several changes in a row
        // cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 19 are the variable ids this class also passes to notifyPropertyChanged. Any other
        // id changes nothing and returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.main.profile.sendfeedback.SendFeedbackUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.main.profile.sendfeedback.SendFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable xyz.jalsalio.android.presentations.main.profile.sendfeedback.SendFeedbackUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests 0x4 on its own. The click handler reads mListener at
            // click time, so a new listener takes effect without any view being rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.main.profile.sendfeedback.SendFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new view model re-reads and re-registers both
            // feedbackText and isValid.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the library
        // the change matters, and it then schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedbackText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackText(androidx.databinding.ObservableField<java.lang.String> ViewModelFeedbackText, int fieldId) {
        // fieldId 0 is the all-properties id that an observable sends when its value is set. Any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(androidx.databinding.ObservableBoolean ViewModelIsValid, int fieldId) {
        // Same rule as for feedbackText, but sets the isValid bit 0x2.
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
        // Reading and clearing under one lock means a bit set by a setter after this point lands
        // in the fresh mask and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works with one consistent listener
        // and view model.
        xyz.jalsalio.android.presentations.main.profile.sendfeedback.SendFeedbackUserActionListener listener = mListener;
        java.lang.String viewModelFeedbackTextGet = null;
        xyz.jalsalio.android.presentations.main.profile.sendfeedback.SendFeedbackViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackText = null;
        boolean viewModelIsValidGet = false;
        int viewModelIsValidGetColorSendBtnColorHintGrayColorTrueWhite = 0;
        androidx.databinding.ObservableBoolean viewModelIsValid = null;

        // 0x1b combines feedbackText 0x1, isValid 0x2, viewModel 0x8 and invalidateAll 0x10. A
        // change of only the listener (0x4) skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: if only isValid changed, the flags are 0x2 and 0x2 & 0x19 = 0, so the text
            // is neither re-read nor re-set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedbackText
                        viewModelFeedbackText = viewModel.feedbackText;
                    }
                    // Moves slot 0 to the current field, which may be a different object after
                    // setViewModel. A null field leaves the slot unobserved.
                    updateRegistration(0, viewModelFeedbackText);


                    // With a null view model or field the text stays null, and setText below
                    // receives null.
                    if (viewModelFeedbackText != null) {
                        // read viewModel.feedbackText.get()
                        viewModelFeedbackTextGet = viewModelFeedbackText.get();
                    }
            }
            // 0x1a covers isValid, viewModel and invalidateAll; the feedbackText bit alone does
            // not reach this branch.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isValid
                        viewModelIsValid = viewModel.isValid;
                    }
                    // Slot 1 follows the current isValid object, and its changes arrive through
                    // onChangeViewModelIsValid.
                    updateRegistration(1, viewModelIsValid);


                    // A null view model or field leaves the value false, so the button ends up
                    // disabled and gray.
                    if (viewModelIsValid != null) {
                        // read viewModel.isValid.get()
                        viewModelIsValidGet = viewModelIsValid.get();
                    }
                // Marks which color branch was taken. The bits go only into the local copy, not
                // into mDirtyFlags.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsValidGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read viewModel.isValid.get() ? @color/true_white : @color/hint_gray
                    viewModelIsValidGetColorSendBtnColorHintGrayColorTrueWhite = viewModelIsValidGet ? getColorFromResource(sendBtn, R.color.true_white) : getColorFromResource(sendBtn, R.color.hint_gray);
            }
        }
        // Runs only after construction or an explicit invalidateAll, so listeners and the text
        // watcher are attached once rather than on every variable change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backButton.setOnClickListener(mCallback226);
            // The before and on-change hooks are null. Passing the inverse listener makes each
            // text edit call requestEditTextandroidTextAttrChanged.onChange, which pushes the text
            // into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.requestEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, requestEditTextandroidTextAttrChanged);
            this.sendBtn.setOnClickListener(mCallback227);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A typed edit goes into feedbackText, sets bit 0x1 and comes back here with the same
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestEditText, viewModelFeedbackTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Enabled state and color come from the same value, so they always agree after a pass.
            this.sendBtn.setEnabled(viewModelIsValidGet);
            this.sendBtn.setTextColor(viewModelIsValidGetColorSendBtnColorHintGrayColorTrueWhite);
        }
    }
    /**
     * sourceId is the id given to OnClickListener in the constructor: 1 is back and 2 is submit.
     * The listener is copied once, so a concurrent setListener cannot null it between the check
     * and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        xyz.jalsalio.android.presentations.main.profile.sendfeedback.SendFeedbackUserActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener the back click is ignored.
                if (listenerJavaLangObjectNull) {




                    listener.onBackClicked();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener the submit click is ignored as well.
                if (listenerJavaLangObjectNull) {




                    listener.onSubmitClicked();
                }
                break;
            }
        }
    }
    /**
     * Reverse direction of the two-way text binding: the current EditText content is written into
     * viewModel.feedbackText. Input is dropped when the view model or its field is null. Setting
     * the field raises onChangeViewModelFeedbackText, so the next pass writes the same text back
     * into the view.
     */
    private InverseBindingListener requestEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedbackText.get()
            //         is TextViewBindingAdapter.getTextString(requestEditText)
            java.lang.String currentViewModelFeedbackTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(requestEditText);
            // localize variables for thread safety
            // viewModel.feedbackText != null
            boolean viewModelFeedbackTextJavaLangObjectNull = false;
            // viewModel.feedbackText
            androidx.databinding.ObservableField<java.lang.String> viewModelFeedbackText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            xyz.jalsalio.android.presentations.main.profile.sendfeedback.SendFeedbackViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.feedbackText != null
                viewModelFeedbackTextJavaLangObjectNull = (viewModel.feedbackText) != (null);
                if (viewModelFeedbackTextJavaLangObjectNull) {




                    viewModel.feedbackText.set(((java.lang.String) (currentViewModelFeedbackTextGet)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feedbackText
        flag 1 (0x2L): viewModel.isValid
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.isValid.get() ? @color/true_white : @color/hint_gray
        flag 6 (0x40L): viewModel.isValid.get() ? @color/true_white : @color/hint_gray
    flag mapping end*/
}
