/*
 * Declares the views and bindable variables of the featured-publisher item layout and the static
 * factories that inflate or bind it. A subclass supplies the setters, which store a Publisher and
 * a click listener and refresh the six views.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

/**
 * Fields are final and set once in the constructor, so each reference stays tied to the view tree
 * this binding was created for.
 */
public abstract class ItemPublisherFeaturedBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardLayout;
    @NonNull
    public final android.widget.TextView followButton;
    @NonNull
    public final android.widget.TextView numArticles;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.ImageView thumbnailImageView;
    @NonNull
    public final android.widget.TextView titleTextView;
    /**
     * Read through getItem, and replaced only through the abstract setItem, which a subclass
     * implements.
     */
    @Bindable
    protected xyz.jalsalio.android.data.modules.Publisher mItem;
    @Bindable
    protected xyz.jalsalio.android.presentations.base.publisher.PublisherItemUserActionListener mListener;
    /**
     * _localFieldCount is the number of observable slots the subclass may register; the view
     * references come from the subclass's slot mapping.
     */
    protected ItemPublisherFeaturedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cardLayout
        , android.widget.TextView followButton
        , android.widget.TextView numArticles
        , android.widget.ProgressBar progressBar
        , android.widget.ImageView thumbnailImageView
        , android.widget.TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.followButton = followButton;
        this.numArticles = numArticles;
        this.progressBar = progressBar;
        this.thumbnailImageView = thumbnailImageView;
        this.titleTextView = titleTextView;
    }
    /**
     * The implementing subclass is expected to store the value and request a rebind.
     */
    public abstract void setItem(@Nullable xyz.jalsalio.android.data.modules.Publisher Item);
    @Nullable
    public xyz.jalsalio.android.data.modules.Publisher getItem() {
        return mItem;
    }
    public abstract void setListener(@Nullable xyz.jalsalio.android.presentations.base.publisher.PublisherItemUserActionListener Listener);
    @Nullable
    public xyz.jalsalio.android.presentations.base.publisher.PublisherItemUserActionListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemPublisherFeaturedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated root is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPublisherFeaturedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPublisherFeaturedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_publisher_featured, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPublisherFeaturedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPublisherFeaturedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout params are not resolved against a
        // container.
        return (ItemPublisherFeaturedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_publisher_featured, null, false, component);
    }
    public static ItemPublisherFeaturedBinding bind(@NonNull android.view.View view) {
        // Connects to an already inflated view, which must be the root of item_publisher_featured;
        // the result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPublisherFeaturedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemPublisherFeaturedBinding)bind(component, view, R.layout.item_publisher_featured);
    }
}
