/*
 * Declares typed access to the views of the item_podio_up_next_new layout, including a nested
 * ContentPodioActionsNewBinding for an included layout. It also declares three bindable variables:
 * a Podio item, a BasePodioViewModel and a PodioItemUserActionListener. The getters return the
 * stored variables, while the setters are left abstract for a subclass that decides how each value
 * reaches the views. The static inflate methods create the view tree from that layout, and bind
 * wraps a view already inflated from it. Each uses the default binding component when none is
 * given and casts the library's result to this type.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;

public abstract class ItemPodioUpNextNewBinding extends ViewDataBinding {
    /**
     * The views are public and final, set once by the constructor and valid for the life of the
     * binding.
     */
    @NonNull
    public final LinearLayout autherLayout;

    @NonNull
    public final ConstraintLayout btnMore;

    @NonNull
    public final LinearLayout companyLayout;

    @NonNull
    public final TextView companyTitle;

    @NonNull
    public final TextView descriptionTextView;

    @NonNull
    public final ShapeableImageView imageView3;

    @NonNull
    public final ShapeableImageView imageView5;

    @NonNull
    public final AppCompatImageButton playPlaylist;

    /**
     * The included layout has its own binding, so its views are reached through this object.
     */
    @NonNull
    public final ContentPodioActionsNewBinding podioActionsView;

    @NonNull
    public final CardView podioCardview;

    @NonNull
    public final ConstraintLayout publisherActionView;

    @NonNull
    public final ConstraintLayout publisherImageView;

    @NonNull
    public final LinearLayout publisherLayout;

    @NonNull
    public final TextView publisherTextView;

    @NonNull
    public final ConstraintLayout thumbnailImageView;

    @NonNull
    public final TextView titleAudioTV;

    @NonNull
    public final TextView topicName;

    @NonNull
    public final TextView tvCompanyTitle;

    @Bindable
    protected Podio mItem;

    @Bindable
    protected BasePodioViewModel mViewModel;

    @Bindable
    protected PodioItemUserActionListener mListener;

    protected ItemPodioUpNextNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout autherLayout, ConstraintLayout btnMore, LinearLayout companyLayout,
            TextView companyTitle, TextView descriptionTextView, ShapeableImageView imageView3,
            ShapeableImageView imageView5, AppCompatImageButton playPlaylist,
            ContentPodioActionsNewBinding podioActionsView, CardView podioCardview,
            ConstraintLayout publisherActionView, ConstraintLayout publisherImageView,
            LinearLayout publisherLayout, TextView publisherTextView,
            ConstraintLayout thumbnailImageView, TextView titleAudioTV, TextView topicName,
            TextView tvCompanyTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autherLayout = autherLayout;
        this.btnMore = btnMore;
        this.companyLayout = companyLayout;
        this.companyTitle = companyTitle;
        this.descriptionTextView = descriptionTextView;
        this.imageView3 = imageView3;
        this.imageView5 = imageView5;
        this.playPlaylist = playPlaylist;
        this.podioActionsView = podioActionsView;
        this.podioCardview = podioCardview;
        this.publisherActionView = publisherActionView;
        this.publisherImageView = publisherImageView;
        this.publisherLayout = publisherLayout;
        this.publisherTextView = publisherTextView;
        this.thumbnailImageView = thumbnailImageView;
        this.titleAudioTV = titleAudioTV;
        this.topicName = topicName;
        this.tvCompanyTitle = tvCompanyTitle;
    }

    /**
     * Abstract, so the subclass marks views dirty and requests a rebind as it needs.
     */
    public abstract void setItem(@Nullable Podio item);

    @Nullable
    public Podio getItem() {
        return mItem;
    }

    /**
     * The annotation allows null, and getViewModel returns whatever the subclass stored.
     */
    public abstract void setViewModel(@Nullable BasePodioViewModel viewModel);

    @Nullable
    public BasePodioViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable PodioItemUserActionListener listener);

    @Nullable
    public PodioItemUserActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemPodioUpNextNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null when the application has never set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPodioUpNextNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates and creates the binding in one call; with attachToRoot true, the tree is also
        // added to root.
        return (ItemPodioUpNextNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_podio_up_next_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPodioUpNextNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPodioUpNextNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is returned unattached.
        return (ItemPodioUpNextNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_podio_up_next_new, null, false, component);
    }

    public static ItemPodioUpNextNewBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPodioUpNextNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_podio_up_next_new.
        return (ItemPodioUpNextNewBinding)bind(component, view, R.layout.item_podio_up_next_new);
    }
}
