/*
 * Exposes the views of the item_podio_recorder layout and one bindable variable, a
 * BasePodioViewModel. The views include the recorder_action layout, reached as a nested
 * RecorderActionBinding. The static inflate methods create the view tree from that layout, and
 * bind wraps an existing view; both fall back to the default binding component when none is
 * passed. A subclass implements setViewModel and decides how the view model reaches the views and
 * the nested binding.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;

public abstract class ItemPodioRecorderBinding extends ViewDataBinding {
    @NonNull
    public final TextView authorTextView;

    @NonNull
    public final TextView descriptionTextView;

    @NonNull
    public final TextView durationTv;

    @NonNull
    public final ImageView playImageView;

    /**
     * A binding of its own for the included layout, so that layout's views and variables are
     * reached through this field.
     */
    @NonNull
    public final RecorderActionBinding podioActionsView;

    @NonNull
    public final CardView podioCardview;

    @NonNull
    public final ImageView publisherImageView;

    @NonNull
    public final ConstraintLayout publisherLayout;

    @NonNull
    public final TextView publisherTextView;

    @NonNull
    public final ImageView thumbnailImageView;

    @NonNull
    public final CardView thumbnailLayout;

    @NonNull
    public final TextView titleTextView;

    /**
     * The only variable of this layout; getViewModel returns whatever the subclass setter last
     * stored.
     */
    @Bindable
    protected BasePodioViewModel mViewModel;

    /**
     * Stores every view and the nested binding passed in; _localFieldCount tells the base class
     * how many observed fields the subclass tracks.
     */
    protected ItemPodioRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView authorTextView, TextView descriptionTextView, TextView durationTv,
            ImageView playImageView, RecorderActionBinding podioActionsView,
            CardView podioCardview, ImageView publisherImageView, ConstraintLayout publisherLayout,
            TextView publisherTextView, ImageView thumbnailImageView, CardView thumbnailLayout,
            TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorTextView = authorTextView;
        this.descriptionTextView = descriptionTextView;
        this.durationTv = durationTv;
        this.playImageView = playImageView;
        this.podioActionsView = podioActionsView;
        this.podioCardview = podioCardview;
        this.publisherImageView = publisherImageView;
        this.publisherLayout = publisherLayout;
        this.publisherTextView = publisherTextView;
        this.thumbnailImageView = thumbnailImageView;
        this.thumbnailLayout = thumbnailLayout;
        this.titleTextView = titleTextView;
    }

    /**
     * Abstract, so the subclass sets its dirty bit and passes the value on to the nested binding.
     */
    public abstract void setViewModel(@Nullable BasePodioViewModel viewModel);

    @Nullable
    public BasePodioViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPodioRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component; the result is the binding the library creates for
        // this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPodioRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root as well as returned.
        return (ItemPodioRecorderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_podio_recorder, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPodioRecorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPodioRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the root view itself.
        return (ItemPodioRecorderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_podio_recorder, null, false, component);
    }

    public static ItemPodioRecorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPodioRecorderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_podio_recorder.
        return (ItemPodioRecorderBinding)bind(component, view, R.layout.item_podio_recorder);
    }
}
