/*
 * Binds the topic screen to a TopicViewModel and two listeners, and passes the view model and
 * connection listener on to the included podio list binding. Each setter stores its variable, sets
 * one dirty bit under the instance lock and requests a rebind. Changes to observed values arrive
 * through onFieldChange and set bits the same way. executeBindings takes and clears the bits,
 * updates only the views those bits cover, then flushes the included binding. Back-button clicks
 * reach the listener through a single callback with id 1.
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

public class FragmentTopicBindingImpl extends FragmentTopicBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included content_podio_list layout fills slot 4 of a six-slot bindings array, inside
        // the root at slot 0. background_imageView is mapped to slot 5 so it is captured even
        // though no expression binds it.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[] {"content_podio_list"},
                new int[] {4},
                new int[] {R.layout.content_podio_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_imageView, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * A single listener instance is reused for every rebind. Its id 1 is the sourceId that
     * _internalCallbackOnClick receives.
     */
    private final View.OnClickListener mCallback189;

    public FragmentTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a six-element array. The indices the private
        // constructor reads must match the slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. Slot 0 is the included binding and slot 1 is
        // viewModel.topic, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageButton) bindings[1]
            , (View) bindings[5]
            , (TextView) bindings[3]
            , (ContentPodioListBinding) bindings[4]
            , (TextView) bindings[2]
            );
        // Clears the tags the layout used only for locating views during mapping.
        this.backButton.setTag(null);
        this.captionTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.podioListView);
        this.titleTextView.setTag(null);
        setRootTag(root);
        mCallback189 = new OnClickListener(this, 1);
        // Runs last, so every view field is assigned before the first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x32, 0x30, 0x24, 0x20), so
                // the next pass runs every block.
                mDirtyFlags = 0x20L;
        }
        podioListView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means own bits are set or the included binding still has work.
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
        // Id 2 routes to setConnectionListener, 8 to setListener and 19 to setViewModel. Any other
        // id returns false so the caller knows the variable was not taken.
        boolean variableSet = true;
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
        // Bits are 0x4 connection listener, 0x8 listener and 0x10 view model. The notify id
        // matches the variable id used in setVariable.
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
        // The same owner is handed to the included binding so both observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        podioListView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind. An unknown slot returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePodioListView((ContentPodioListBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTopic((ObservableField<Topic>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePodioListView(ContentPodioListBinding PodioListView, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other property id is ignored and returns false.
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
            // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTopicNameDivHash = null;
        ObservableField<Topic> viewModelTopic = null;
        Topic viewModelTopicGet = null;
        String viewModelTopicName = null;
        Object viewModelTopicTotal = null;
        String viewModelTopicCaptionTextViewAndroidStringArticlesViewModelTopicTotal = null;
        ConnectionUserActionListener connectionListener = mConnectionListener;
        TopicUserActionListener listener = mListener;
        TopicViewModel viewModel = mViewModel;

        // 0x32 is full invalidation, a new view model, or a new topic value.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topic
                    viewModelTopic = viewModel.topic;
                }
                // Re-registers slot 1 on the current topic field, even when it is null. A later
                // set() on it then comes back through onChangeViewModelTopic, and the field of a
                // replaced view model stops being watched.
                updateRegistration(1, viewModelTopic);

                if (viewModelTopic != null) {
                    // read viewModel.topic.get()
                    viewModelTopicGet = viewModelTopic.get();
                }

                // A null topic leaves name and total null. The title then becomes "#null" by
                // string concatenation, while a name of "news" gives "#news".
                if (viewModelTopicGet != null) {
                    // read viewModel.topic.total
                    viewModelTopicTotal = viewModelTopicGet.getTotal();
                    // read viewModel.topic.name
                    viewModelTopicName = viewModelTopicGet.getName();
                }

                // read @string/_articles(viewModel.topic.total)
                viewModelTopicCaptionTextViewAndroidStringArticlesViewModelTopicTotal = captionTextView.getResources().getString(R.string._articles, viewModelTopicTotal);
                // read ("#") + (viewModel.topic.name)
                viewModelTopicNameDivHash = ("#") + (viewModelTopicName);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The callback object never changes, so it is attached only on full invalidation.
            this.backButton.setOnClickListener(mCallback189);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.captionTextView, viewModelTopicCaptionTextViewAndroidStringArticlesViewModelTopicTotal);
            TextViewBindingAdapter.setText(this.titleTextView, viewModelTopicNameDivHash);
        }
        // A new view model, or full invalidation, pushes the view model into the included list.
        if ((dirtyFlags & 0x30L) != 0) {
            this.podioListView.setViewModel(viewModel);
        }
        // 0x24 covers a new connection listener or full invalidation.
        if ((dirtyFlags & 0x24L) != 0) {
            this.podioListView.setConnectionListener(connectionListener);
        }
        // Runs the child's pending bindings now so it stays in step with this pass.
        executeBindingsOn(podioListView);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // mListener is read once. A null listener makes the click do nothing.
        TopicUserActionListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onBackClicked();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
