/*
 * Declares the typed binding for the item_publisher_card layout. It exposes sixteen named views as
 * final fields, plus three bindable variables: a Podio item, a BasePodiosPublishersViewModel and a
 * PodioCardUserActionListener. The constructor only stores the views it is handed. The setters are
 * abstract, and the getters return the protected fields as they stand. Static factories inflate
 * item_publisher_card, optionally into a parent, or attach to a view already inflated from it,
 * using the default binding component unless one is passed.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.podio.PodioCardUserActionListener;
import xyz.jalsalio.android.presentations.base.viewmodels.BasePodiosPublishersViewModel;

public abstract class ItemPublisherCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout autherLayout;

  @NonNull
  public final LinearLayout companyLayout;

  @NonNull
  public final ImageView companyPic;

  @NonNull
  public final TextView companyTitle;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final ImageView playImageView;

  @NonNull
  public final ConstraintLayout publisherActionView;

  @NonNull
  public final ImageView publisherImageView;

  @NonNull
  public final ConstraintLayout publisherImageView1;

  @NonNull
  public final LinearLayout publisherLayout;

  @NonNull
  public final TextView publisherTextView;

  @NonNull
  public final ImageView publisheravatarFileName;

  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final ConstraintLayout thumbnailLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView tvCompanyTitle;

  /**
   * The three protected fields are written by the concrete binding, and reading them through the
   * getters triggers no view update.
   */
  @Bindable
  protected Podio mItem;

  @Bindable
  protected BasePodiosPublishersViewModel mViewModel;

  @Bindable
  protected PodioCardUserActionListener mListener;

  /**
   * _localFieldCount is passed straight to the base class; every view argument is stored unchanged
   * in its matching final field.
   */
  protected ItemPublisherCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout autherLayout, LinearLayout companyLayout, ImageView companyPic,
      TextView companyTitle, TextView durationTextView, ImageView playImageView,
      ConstraintLayout publisherActionView, ImageView publisherImageView,
      ConstraintLayout publisherImageView1, LinearLayout publisherLayout,
      TextView publisherTextView, ImageView publisheravatarFileName, ImageView thumbnailImageView,
      ConstraintLayout thumbnailLayout, TextView titleTextView, TextView tvCompanyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autherLayout = autherLayout;
    this.companyLayout = companyLayout;
    this.companyPic = companyPic;
    this.companyTitle = companyTitle;
    this.durationTextView = durationTextView;
    this.playImageView = playImageView;
    this.publisherActionView = publisherActionView;
    this.publisherImageView = publisherImageView;
    this.publisherImageView1 = publisherImageView1;
    this.publisherLayout = publisherLayout;
    this.publisherTextView = publisherTextView;
    this.publisheravatarFileName = publisheravatarFileName;
    this.thumbnailImageView = thumbnailImageView;
    this.thumbnailLayout = thumbnailLayout;
    this.titleTextView = titleTextView;
    this.tvCompanyTitle = tvCompanyTitle;
  }

  /**
   * Each abstract setter must be supplied by the concrete binding, and the matching getter only
   * returns the protected field.
   */
  public abstract void setItem(@Nullable Podio item);

  @Nullable
  public Podio getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BasePodiosPublishersViewModel viewModel);

  @Nullable
  public BasePodiosPublishersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable PodioCardUserActionListener listener);

  @Nullable
  public PodioCardUserActionListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the card is added to root at once; with false, root only supplies
   * layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ItemPublisherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a binding component lets the binding take its adapters from that component instead of
   * the default one.
   */
  @NonNull
  @Deprecated
  public static ItemPublisherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublisherCardBinding>inflateInternal(inflater, R.layout.item_publisher_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublisherCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublisherCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card is returned detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemPublisherCardBinding>inflateInternal(inflater, R.layout.item_publisher_card, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_publisher_card, using the default component, and
   * casts the result to this type.
   */
  public static ItemPublisherCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublisherCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPublisherCardBinding)bind(component, view, R.layout.item_publisher_card);
  }
}
