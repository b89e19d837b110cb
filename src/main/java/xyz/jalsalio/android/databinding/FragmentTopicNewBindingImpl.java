/*
 * Binds the newer topic screen to a TopicViewModel and two listeners, adding a follow button whose
 * text and selected state follow the topic's preferred flag. Setters and observed changes set
 * dirty bits under the instance lock and request a rebind. executeBindings clears the bits,
 * recomputes caption, title and follow state from viewModel.topic, and pushes the view model and
 * connection listener into the included podio list binding. Two callbacks, ids 1 and 2, route back
 * and follow clicks to the listener.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.generated.callback.OnClickListener;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.topic.TopicUserActionListener;
import xyz.jalsalio.android.presentations.topic.TopicViewModel;
import xyz.jalsalio.android.utils.BindingUtils;

public class FragmentTopicNewBindingImpl extends FragmentTopicNewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used. The included content_podio_list_new layout fills slot 5 of the
        // root, and topic_layout is mapped to slot 6 without an expression.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[] {"content_podio_list_new"},
                new int[] {5},
                new int[] {R.layout.content_podio_list_new});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topic_layout, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mCallback98 uses id 2 for the follow button and mCallback97 uses id 1 for the back button.
     * Each is created once and reused.
     */
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;

    public FragmentTopicNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTopicNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: slot 0 for the included binding and slot 1 for
        // viewModel.topic.
        super(bindingComponent, root, 2
            , (ImageButton) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ContentPodioListNewBinding) bindings[5]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[6]
            );
        this.backButton.setTag(null);
        this.captionTextView.setTag(null);
        this.followButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.podioListView);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // The ids given here must match the cases in _internalCallbackOnClick. Swapping them would
        // swap the back and follow actions.
        mCallback98 = new OnClickListener(this, 2);
        mCallback97 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask executeBindings tests, so the next pass refreshes
                // all views and reattaches both click listeners.
                mDirtyFlags = 0x20L;
        }
        podioListView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (podioListView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same ids as the older topic binding are used: 2 for the connection listener, 8 for
        // the listener and 19 for the view model. Unknown ids return false.
        if (2 == variableId) {
            setConnectionListener((ConnectionUserActionListener) variable);
        }
        else if (8 == variableId) {
            setListener((TopicUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((TopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectionListener(@Nullable ConnectionUserActionListener ConnectionListener) {
        // Bits are 0x4 connection listener, 0x10 view model and 0x8 listener. The listener bit is
        // in no view mask because the listener is only read when a click happens.
        this.mConnectionListener = ConnectionListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable TopicUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TopicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding observes under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        podioListView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets bit 0x1 and slot 1 sets bit 0x2, and only for fieldId 0. Returning true asks
        // the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePodioListView((ContentPodioListNewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTopic((ObservableField<Topic>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePodioListView(ContentPodioListNewBinding PodioListView, int fieldId) {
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
    private boolean onChangeViewModelTopic(ObservableField<Topic> ViewModelTopic, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets updates that arrive during this pass
            // queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object viewModelTopicTotal = null;
        String viewModelTopicCaptionTextViewAndroidStringArticlesViewModelTopicTotal = null;
        Topic viewModelTopicGet = null;
        ConnectionUserActionListener connectionListener = mConnectionListener;
        TopicUserActionListener listener = mListener;
        TopicViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTopicPreferred = false;
        String followButtonText = null;
        String viewModelTopicName = null;
        Boolean viewModelTopicPreferred = null;
        ObservableField<Topic> viewModelTopic = null;

        // 0x32 is full invalidation, a new view model, or a changed topic value. Caption, follow
        // state and title are all derived inside this block.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topic
                    viewModelTopic = viewModel.topic;
                }
                // Slot 1 is re-pointed at the current view model's topic field, including null, so
                // only that field's set() calls trigger rebinds.
                updateRegistration(1, viewModelTopic);

                if (viewModelTopic != null) {
                    // read viewModel.topic.get()
                    viewModelTopicGet = viewModelTopic.get();
                }

                // With no topic, total, preferred and name all stay null.
                if (viewModelTopicGet != null) {
                    // read viewModel.topic.total
                    viewModelTopicTotal = viewModelTopicGet.getTotal();
                    // read viewModel.topic.preferred
                    viewModelTopicPreferred = viewModelTopicGet.getPreferred();
                    // read viewModel.topic.name
                    viewModelTopicName = viewModelTopicGet.getName();
                }

                // read @string/_articles(viewModel.topic.total)
                viewModelTopicCaptionTextViewAndroidStringArticlesViewModelTopicTotal = captionTextView.getResources().getString(R.string._articles, viewModelTopicTotal);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topic.preferred)
                androidxDatabindingViewDataBindingSafeUnboxViewModelTopicPreferred = ViewDataBinding.safeUnbox(viewModelTopicPreferred);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTopicPreferred) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // A preferred value of true gives "Unfollow". A value of false or null gives "+
                // Follow".
                followButtonText = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTopicPreferred) ? ("Unfollow") : ("+ Follow"));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.backButton.setOnClickListener(mCallback97);
            // Listener objects never change, so both are set only on full invalidation.
            this.followButton.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.captionTextView, viewModelTopicCaptionTextViewAndroidStringArticlesViewModelTopicTotal);
            TextViewBindingAdapter.setText(this.followButton, followButtonText);
            // setSelected receives the boxed preferred value, which can be null, not the unboxed
            // flag.
            BindingUtils.setSelected(this.followButton, viewModelTopicPreferred);
            // Unlike the older topic binding, the name is shown without a "#" prefix.
            TextViewBindingAdapter.setText(this.titleTextView, viewModelTopicName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A new view model, or full invalidation, hands the view model to the included list.
            this.podioListView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // 0x24 covers a new connection listener or full invalidation.
            this.podioListView.setConnectionListener(connectionListener);
        }
        // Flushes the child's pending bindings within this same pass.
        executeBindingsOn(podioListView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        boolean listenerJavaLangObjectNull_1 = false;
        // The listener is read once, so both branches use the same instance. A null listener
        // ignores the click.
        TopicUserActionListener listener = mListener;

        // sourceId 1 is the back button and 2 is the follow button, as assigned in the
        // constructor. Any other id does nothing.
        switch(sourceId)  {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onBackClicked();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull_1 = (listener) != (null);
                if (listenerJavaLangObjectNull_1) {
                    listener.onFollowClicked();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
