/*
 * Gives typed access to the fragment_publisher_new layout. It holds seven final view references,
 * one of which is the nested ContentPodioListNewBinding for an included list layout, plus three
 * bindable variables (a PublisherViewModel, a PublisherUserActionListener and a
 * ConnectionUserActionListener) and static factories that inflate or bind the layout. The subclass
 * implements the setters and decides which views each variable updates, while the getters return
 * only what those setters stored.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;
import xyz.jalsalio.android.presentations.publisher.PublisherUserActionListener;
import xyz.jalsalio.android.presentations.publisher.PublisherViewModel;

public abstract class FragmentPublisherNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final TextView captionTextView;
    @NonNull
    public final TextView followButton;
    @NonNull
    public final ContentPodioListNewBinding podioListView;
    @NonNull
    public final ConstraintLayout publisherLayout;
    @NonNull
    public final ImageView thumbnailImageView;
    @NonNull
    public final TextView titleTextView;
    @Bindable
    protected PublisherViewModel mViewModel;
    @Bindable
    protected PublisherUserActionListener mListener;
    /**
     * Not applied to any view of this layout directly; the subclass passes it down to the included
     * podio list binding.
     */
    @Bindable
    protected ConnectionUserActionListener mConnectionListener;

    /**
     * podioListView is a binding for an included layout rather than a view, so callers reach the
     * list's views through that binding's own fields.
     */
    protected FragmentPublisherNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton backButton, TextView captionTextView, TextView followButton,
            ContentPodioListNewBinding podioListView, ConstraintLayout publisherLayout,
            ImageView thumbnailImageView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.captionTextView = captionTextView;
        this.followButton = followButton;
        this.podioListView = podioListView;
        this.publisherLayout = publisherLayout;
        this.thumbnailImageView = thumbnailImageView;
        this.titleTextView = titleTextView;
    }

    public abstract void setViewModel(@Nullable PublisherViewModel viewModel);

    @Nullable
    public PublisherViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable PublisherUserActionListener listener);

    @Nullable
    public PublisherUserActionListener getListener() {
        return mListener;
    }

    public abstract void setConnectionListener(@Nullable ConnectionUserActionListener connectionListener);

    @Nullable
    public ConnectionUserActionListener getConnectionListener() {
        return mConnectionListener;
    }

    @NonNull
    public static FragmentPublisherNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component. attachToRoot follows LayoutInflater rules:
        // true adds the layout to root, while false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublisherNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding class registered for
        // R.layout.fragment_publisher_new.
        return (FragmentPublisherNewBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.fragment_publisher_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPublisherNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller is responsible for adding
        // the returned root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublisherNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (FragmentPublisherNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_publisher_new, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentPublisherNewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_publisher_new instead of creating a new
        // hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublisherNewBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The overloads that take a bindingComponent are deprecated; the others supply the default
        // component themselves.
        return (FragmentPublisherNewBinding) bind(bindingComponent, view, R.layout.fragment_publisher_new);
    }
}
