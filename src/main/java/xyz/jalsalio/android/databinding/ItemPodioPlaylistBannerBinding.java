/*
 * Gives typed access to the views of the item_podio_playlist_banner layout and to three bindable
 * variables: an item, a view model and a listener. A subclass implements the setters for those
 * variables. The static inflate methods create the view tree from that layout, and bind wraps a
 * view that already exists. Both go through the data binding library, using the default component
 * when none is given, and the cast on the result assumes the layout yields a binding of this type.
 * Callers set the variables after creating the binding, and the library then rebinds the views.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;

public abstract class ItemPodioPlaylistBannerBinding extends ViewDataBinding {
    @NonNull
    public final TextView durationTextView;

    @NonNull
    public final TextView numberTextView;

    @NonNull
    public final CardView podioCardview;

    @NonNull
    public final TextView publisherTextView;

    @NonNull
    public final CardView thumbnailImageView;

    @NonNull
    public final TextView titleTextView;

    @Bindable
    protected Podio mItem;

    @Bindable
    protected BasePodioViewModel mViewModel;

    @Bindable
    protected PodioItemUserActionListener mListener;

    protected ItemPodioPlaylistBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView durationTextView, TextView numberTextView, CardView podioCardview,
            TextView publisherTextView, CardView thumbnailImageView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.durationTextView = durationTextView;
        this.numberTextView = numberTextView;
        this.podioCardview = podioCardview;
        this.publisherTextView = publisherTextView;
        this.thumbnailImageView = thumbnailImageView;
        this.titleTextView = titleTextView;
    }

    /**
     * Abstract, so the subclass decides which bits mark views dirty and when a rebind is
     * requested.
     */
    public abstract void setItem(@Nullable Podio item);

    @Nullable
    public Podio getItem() {
        return mItem;
    }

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
    public static ItemPodioPlaylistBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPodioPlaylistBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and creates the binding in one step; when attachToRoot is true, the
        // view tree is also added to root.
        return (ItemPodioPlaylistBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_podio_playlist_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPodioPlaylistBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPodioPlaylistBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root view is left unattached and gets no layout
        // parameters from a parent.
        return (ItemPodioPlaylistBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_podio_playlist_banner, null, false, component);
    }

    public static ItemPodioPlaylistBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPodioPlaylistBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_podio_playlist_banner.
        return (ItemPodioPlaylistBannerBinding)bind(component, view, R.layout.item_podio_playlist_banner);
    }
}
