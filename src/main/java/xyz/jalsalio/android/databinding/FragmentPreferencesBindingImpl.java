/*
 * Binds the preferences layout so that its topics list follows the view model and its next button
 * reports to the listener. Setting the view model raises a dirty bit and schedules a rebind.
 * executeBindings then reads viewModel.topics, registers it as observed field 0 and hands it to
 * RecyclerBindings.setItems for the topics RecyclerView. When the observed list reports a change,
 * onFieldChange raises another bit so the list is pushed again. The single click callback is
 * attached on the first pass and calls the listener that is current when the click arrives.
 */
package xyz.jalsalio.android.databinding;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentPreferencesBindingImpl extends FragmentPreferencesBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes. The five views in slots 1 to 5 come from the id table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.next_button, 1);
        sViewsWithIds.put(R.id.nextButtonLayout, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.topicsRecyclerView, 4);
        sViewsWithIds.put(R.id.welcome_textView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field, index 0, which executeBindings uses to observe the topics
        // list.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new xyz.jalsalio.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0. Because executeBindings tests the mask 0x7, this alone still
                // reloads the topics and attaches the click listener.
                mDirtyFlags = 0x1L;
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
        // Returns false for any id this layout does not declare.
        if (BR.viewModel == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.preferences.PreferencesViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((xyz.jalsalio.android.presentations.preferences.PreferencesUserActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.preferences.PreferencesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks the view model as replaced, so the next pass rereads its topics list.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn that viewModel changed before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable xyz.jalsalio.android.presentations.preferences.PreferencesUserActionListener Listener) {
        // Not flagged dirty, because the click callback reads mListener when the click happens.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the topics list registered in executeBindings. Any other id falls
            // through and returns false.
            case 0 :
                return onChangeViewModelTopics((androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.Topic>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopics(androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.Topic> ViewModelTopics, int fieldId) {
        // Only the _all field id marks the list dirty. Any other id returns false and leaves the
        // flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 records that the contents of the list changed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one view model even if it is replaced during the
        // pass.
        xyz.jalsalio.android.presentations.preferences.PreferencesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<xyz.jalsalio.android.data.modules.Topic> viewModelTopics = null;

        // 0x7 covers bits 0 to 2: the first pass, a new view model or a changed list. For example,
        // setViewModel sets 0x2, and 0x2 & 0x7 is nonzero, so the topics are reread.
        if ((dirtyFlags & 0x7L) != 0) {
                // With a null view model, viewModelTopics stays null and the registration below
                // stops observing any list.
                if (viewModel != null) {
                    // read viewModel.topics
                    viewModelTopics = viewModel.topics;
                }
                // Moves the observation for field 0 to the current list, so later changes to a
                // list that has been replaced no longer cause a rebind.
                updateRegistration(0, viewModelTopics);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Pushes the current list, which may be null, into the RecyclerView through
            // RecyclerBindings.setItems.
            xyz.jalsalio.android.presentations.base.binding.RecyclerBindings.setItems(this.topicsRecyclerView, viewModelTopics);
        }
        // Only the initial value and invalidateAll set bit 0, so the click listener is not
        // reattached when the view model changes.
        if ((dirtyFlags & 0x1L) != 0) {
            // api target 1

            this.nextButton.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only id 1 exists. Any other sourceId matches no case and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                xyz.jalsalio.android.presentations.preferences.PreferencesUserActionListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                // Despite its name, this is true when a listener is present. With none, the click
                // is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onNextClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.topics
    flag mapping end*/
    //end
}
