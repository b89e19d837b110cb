/*
 * Declares the view references and bindable state for a followed-publisher row inflated from
 * R.layout.item_publisher_following: a card view, a follow button, a progress bar, a title and an
 * audio count. The bound Publisher and listener live in protected fields that subclasses fill
 * through the abstract setters, and the getters return whatever was last stored. The static
 * inflate and bind methods create a binding or attach one to an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.presentations.base.publisher.PublisherItemUserActionListener;

public abstract class ItemPublisherFollowingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final TextView followButton;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final TextView totalAudios;
    /**
     * Both fields are null until the subclass setters store a value, and the getters expose them
     * as is.
     */
    @Bindable
    protected PublisherItemUserActionListener mListener;
    @Bindable
    protected Publisher mItem;
    /**
     * The view arguments are stored as given, and _localFieldCount is passed on to ViewDataBinding
     * unchanged.
     */
    protected ItemPublisherFollowingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView cardView, TextView followButton, ProgressBar progressBar,
        TextView titleTextView, TextView totalAudios) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.followButton = followButton;
        this.progressBar = progressBar;
        this.titleTextView = titleTextView;
        this.totalAudios = totalAudios;
    }
    /**
     * Implementations store the listener in mListener and schedule a rebind.
     */
    public abstract void setListener(@Nullable PublisherItemUserActionListener listener);
    @Nullable
    public PublisherItemUserActionListener getListener() {
        return mListener;
    }
    public abstract void setItem(@Nullable Publisher item);
    @Nullable
    public Publisher getItem() {
        return mItem;
    }
    @NonNull
    public static ItemPublisherFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPublisherFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item_publisher_following layout and casts the resulting binding to this
        // type.
        return (ItemPublisherFollowingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_publisher_following, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPublisherFollowingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPublisherFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return (ItemPublisherFollowingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_publisher_following, null, false, component);
    }
    public static ItemPublisherFollowingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPublisherFollowingBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from item_publisher_following rather than inflating
        // a new one.
        return (ItemPublisherFollowingBinding)bind(component, view, R.layout.item_publisher_following);
    }
}
