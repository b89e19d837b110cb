/*
 * Declares the view references and three bindable values, an item, a view model and a card
 * listener, for the item_podio_card layout, and leaves the setters to a subclass that turns them
 * into view updates. The static inflate and bind methods create or attach a binding for that
 * layout and cast the result to this type. The variants without a component use DataBindingUtil's
 * default component. Each getter returns whatever is held in its protected field.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.base.podio.PodioCardUserActionListener;

public abstract class ItemPodioCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView authorTextView;
    @NonNull
    public final TextView durationTextView;
    @NonNull
    public final ImageView playImageView;
    @NonNull
    public final CardView podioCardview;
    @NonNull
    public final ImageView publisherImageView;
    @NonNull
    public final ConstraintLayout publisherLayout;
    @NonNull
    public final TextView publisherTextView;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final ImageView thumbnailImageView;
    @NonNull
    public final ConstraintLayout thumbnailLayout;
    @NonNull
    public final TextView titleTextView;
    @Bindable
    protected Podio mItem;
    @Bindable
    protected BasePodioViewModel mViewModel;
    @Bindable
    protected PodioCardUserActionListener mListener;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass watches; the
     * views arrive already found in the inflated tree.
     */
    protected ItemPodioCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView authorTextView
        , TextView durationTextView
        , ImageView playImageView
        , CardView podioCardview
        , ImageView publisherImageView
        , ConstraintLayout publisherLayout
        , TextView publisherTextView
        , SeekBar seekBar
        , ImageView thumbnailImageView
        , ConstraintLayout thumbnailLayout
        , TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorTextView = authorTextView;
        this.durationTextView = durationTextView;
        this.playImageView = playImageView;
        this.podioCardview = podioCardview;
        this.publisherImageView = publisherImageView;
        this.publisherLayout = publisherLayout;
        this.publisherTextView = publisherTextView;
        this.seekBar = seekBar;
        this.thumbnailImageView = thumbnailImageView;
        this.thumbnailLayout = thumbnailLayout;
        this.titleTextView = titleTextView;
    }
    /**
     * Abstract: the subclass decides how a new item reaches the views.
     */
    public abstract void setItem(@Nullable Podio Item);
    @Nullable
    public Podio getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable BasePodioViewModel ViewModel);
    @Nullable
    public BasePodioViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable PodioCardUserActionListener Listener);
    @Nullable
    public PodioCardUserActionListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemPodioCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPodioCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPodioCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_podio_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPodioCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPodioCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPodioCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_podio_card, null, false, component);
    }
    /**
     * The view must be the root of an item_podio_card layout that has already been inflated; the
     * result is cast to this type.
     */
    public static ItemPodioCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPodioCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPodioCardBinding)bind(component, view, R.layout.item_podio_card);
    }
}
