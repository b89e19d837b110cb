/*
 * Declares the views and bindable variables of the fragment_topic_new layout, along with static
 * factories that inflate or attach a binding for it. The variable fields and their getters live
 * here, while the setters are abstract so a subclass can also mark views for refresh. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_topic_new. Each returns the result cast to this type.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.topic.TopicUserActionListener;
import xyz.jalsalio.android.presentations.topic.TopicViewModel;

public abstract class FragmentTopicNewBinding extends ViewDataBinding {

    /**
     * View references are final and assigned once in the constructor from views the subclass has
     * already located.
     */
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final TextView captionTextView;
    @NonNull
    public final TextView followButton;
    @NonNull
    public final ContentPodioListNewBinding podioListView;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final ConstraintLayout topicLayout;
    @Bindable
    protected ConnectionUserActionListener mConnectionListener;
    @Bindable
    protected TopicUserActionListener mListener;
    @Bindable
    protected TopicViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. It is passed
     * straight to the base constructor.
     */
    protected FragmentTopicNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton backButton
        , TextView captionTextView
        , TextView followButton
        , ContentPodioListNewBinding podioListView
        , TextView titleTextView
        , ConstraintLayout topicLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.captionTextView = captionTextView;
        this.followButton = followButton;
        this.podioListView = podioListView;
        this.titleTextView = titleTextView;
        this.topicLayout = topicLayout;
    }

    /**
     * Abstract because storing a value must also set a dirty bit and request a rebind, which the
     * subclass does.
     */
    public abstract void setConnectionListener(@Nullable ConnectionUserActionListener ConnectionListener);
    @Nullable
    public ConnectionUserActionListener getConnectionListener() { return this.mConnectionListener;}
    public abstract void setListener(@Nullable TopicUserActionListener Listener);
    @Nullable
    public TopicUserActionListener getListener() { return this.mListener;}
    public abstract void setViewModel(@Nullable TopicViewModel ViewModel);
    @Nullable
    public TopicViewModel getViewModel() { return this.mViewModel;}

    @NonNull
    public static FragmentTopicNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. The deprecated overloads take an explicit
        // component instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTopicNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentTopicNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topic_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTopicNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTopicNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a container itself.
        return (FragmentTopicNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topic_new, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTopicNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTopicNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view with a binding instead of inflating a new one.
        return (FragmentTopicNewBinding)bind(bindingComponent, view, R.layout.fragment_topic_new);
    }
}
