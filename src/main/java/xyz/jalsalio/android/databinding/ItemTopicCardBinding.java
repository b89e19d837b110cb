/*
 * Declares the typed binding for the item_topic_card layout. It holds thirteen public view
 * references (five ImageViews, four TextViews, three ConstraintLayouts and a LinearLayout) plus
 * three bindable slots: the card's Podio item, a TopicsViewModel and a
 * PodioCardUserActionListener. Subclasses implement the three setters, and the getters return the
 * protected fields directly. The inflate and bind overloads create or wrap the layout, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import xyz.jalsalio.android.presentations.main.explore.skills.TopicsViewModel;

public abstract class ItemTopicCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView companyPic;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final ImageView playImageView;

  @NonNull
  public final ConstraintLayout publisherActionView;

  @NonNull
  public final ImageView publisherImageView;

  /**
   * Despite its name, this is a ConstraintLayout, distinct from the ImageView publisherImageView.
   */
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

  @Bindable
  protected Podio mItem;

  @Bindable
  protected TopicsViewModel mViewModel;

  @Bindable
  protected PodioCardUserActionListener mListener;

  /**
   * Views are taken in alphabetical order of field name. A subclass must pass each one in exactly
   * this position, for example companyPic first, publisherTextView before publisheravatarFileName,
   * and tvCompanyTitle last.
   */
  protected ItemTopicCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView companyPic, TextView durationTextView, ImageView playImageView,
      ConstraintLayout publisherActionView, ImageView publisherImageView,
      ConstraintLayout publisherImageView1, LinearLayout publisherLayout,
      TextView publisherTextView, ImageView publisheravatarFileName, ImageView thumbnailImageView,
      ConstraintLayout thumbnailLayout, TextView titleTextView, TextView tvCompanyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyPic = companyPic;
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
   * Abstract, so the implementing class stores the item and handles any rebind.
   */
  public abstract void setItem(@Nullable Podio item);

  @Nullable
  public Podio getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, for the view-model slot.
   */
  public abstract void setViewModel(@Nullable TopicsViewModel viewModel);

  @Nullable
  public TopicsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable PodioCardUserActionListener listener);

  /**
   * Returns the stored listener, which stays null until setListener is called.
   */
  @Nullable
  public PodioCardUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTopicCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the card is added to root. If it is not, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTopicCardBinding>inflateInternal(inflater, R.layout.item_topic_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root element gets no layout parameters from a parent.
    return ViewDataBinding.<ItemTopicCardBinding>inflateInternal(inflater, R.layout.item_topic_card, null, false, component);
  }

  public static ItemTopicCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_topic_card layout.
    return (ItemTopicCardBinding)bind(component, view, R.layout.item_topic_card);
  }
}
