/*
 * Declares the view references and bindable Publisher and listener state for
 * R.layout.item_publisher_new. The layout holds a title, a caption, a follow button, a progress
 * bar, a RecyclerView and a ConstraintLayout named cardLayout. Subclasses must implement setItem
 * and setListener, which store the values the getters return. The static inflate and bind methods
 * either inflate the layout or attach to an existing view, then cast the result to this type. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent().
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

public abstract class ItemPublisherNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView captionTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardLayout;
    @NonNull
    public final TextView followButton;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final TextView titleTextView;
    /**
     * Both fields are null until a subclass setter stores a value, and the getters return them as
     * is.
     */
    @Bindable
    protected PublisherItemUserActionListener mListener;
    @Bindable
    protected Publisher mItem;
    /**
     * The view arguments are stored as given, and _localFieldCount is handed to ViewDataBinding
     * unchanged.
     */
    protected ItemPublisherNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView captionTextView, androidx.constraintlayout.widget.ConstraintLayout cardLayout,
        TextView followButton, ProgressBar progressBar,
        androidx.recyclerview.widget.RecyclerView recyclerView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.captionTextView = captionTextView;
        this.cardLayout = cardLayout;
        this.followButton = followButton;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
    }
    /**
     * Subclasses decide how a new listener or item is applied to the views.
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
    public static ItemPublisherNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, so both paths inflate the same item_publisher_new
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPublisherNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPublisherNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_publisher_new, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPublisherNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPublisherNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return (ItemPublisherNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_publisher_new, null, false, component);
    }
    public static ItemPublisherNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPublisherNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from item_publisher_new and casts the binding to
        // this type.
        return (ItemPublisherNewBinding)bind(component, view, R.layout.item_publisher_new);
    }
}
