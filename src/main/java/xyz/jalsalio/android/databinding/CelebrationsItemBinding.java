/*
 * Holds typed references to the 29 views of the celebrations_item layout and offers the same
 * inflate and bind entry points as the other bindings here. Every creation path ends in
 * ViewDataBinding with R.layout.celebrations_item. There the data binding runtime picks the
 * concrete subclass, which locates the views and calls the protected constructor. The constructor
 * only copies its arguments into public final fields, so callers read and change the views
 * directly. No bindable variables are declared. Each of the three numbered author avatars is
 * paired with a FrameLayout field of the same number.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import xyz.jalsalio.android.R;

/**
 * Abstract and variable-free: instances come only from the static factories below and serve purely
 * as view holders.
 */
public abstract class CelebrationsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionDoneTv;

  @NonNull
  public final ConstraintLayout actionsCL;

  @NonNull
  public final TextView addClipBtn;

  /**
   * Each numbered author avatar has a FrameLayout field with the same number, and the constructor
   * receives each pair as image first, then frame.
   */
  @NonNull
  public final ShapeableImageView authorAvatar1;

  @NonNull
  public final FrameLayout authorAvatar1FL;

  @NonNull
  public final ShapeableImageView authorAvatar2;

  @NonNull
  public final FrameLayout authorAvatar2FL;

  @NonNull
  public final ShapeableImageView authorAvatar3;

  @NonNull
  public final FrameLayout authorAvatar3FL;

  @NonNull
  public final ConstraintLayout authorsAvatarsCL;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final TextView btnView;

  @NonNull
  public final ImageView celebrationIconIv;

  @NonNull
  public final ImageView clipAddedIv;

  @NonNull
  public final TextView contributedUsersTv;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView forYouMenuBtn;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final TextView manageBtn;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final LinearLayout myCelebrationLayout;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView otherMenuBtn;

  @NonNull
  public final ConstraintLayout subCL;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDue;

  /**
   * Parameters come in alphabetical field order, not layout order, and the implementation reads
   * its slot array out of sequence to match: actionDoneTv is the first view argument but sits in
   * slot 15. Adding or removing a view shifts every later parameter, so this constructor and the
   * implementation's call must change together. Several neighbours share a type, such as the
   * TextView run from labelTv to messageTv, so a swapped argument still compiles.
   */
  protected CelebrationsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionDoneTv, ConstraintLayout actionsCL, TextView addClipBtn,
      ShapeableImageView authorAvatar1, FrameLayout authorAvatar1FL,
      ShapeableImageView authorAvatar2, FrameLayout authorAvatar2FL,
      ShapeableImageView authorAvatar3, FrameLayout authorAvatar3FL,
      ConstraintLayout authorsAvatarsCL, ShapeableImageView avatar, TextView btnView,
      ImageView celebrationIconIv, ImageView clipAddedIv, TextView contributedUsersTv, View divider,
      ImageView forYouMenuBtn, TextView labelTv, TextView manageBtn, TextView messageTv,
      LinearLayout myCelebrationLayout, TextView nameTv, ImageView otherMenuBtn,
      ConstraintLayout subCL, TextView subtitleTv, LinearLayout textLayout, TextView titleTv,
      TextView tvDate, TextView tvDue) {
    // The base class gets the observable field count before any view is stored; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionDoneTv = actionDoneTv;
    this.actionsCL = actionsCL;
    this.addClipBtn = addClipBtn;
    this.authorAvatar1 = authorAvatar1;
    this.authorAvatar1FL = authorAvatar1FL;
    this.authorAvatar2 = authorAvatar2;
    this.authorAvatar2FL = authorAvatar2FL;
    this.authorAvatar3 = authorAvatar3;
    this.authorAvatar3FL = authorAvatar3FL;
    this.authorsAvatarsCL = authorsAvatarsCL;
    this.avatar = avatar;
    this.btnView = btnView;
    this.celebrationIconIv = celebrationIconIv;
    this.clipAddedIv = clipAddedIv;
    this.contributedUsersTv = contributedUsersTv;
    this.divider = divider;
    this.forYouMenuBtn = forYouMenuBtn;
    this.labelTv = labelTv;
    this.manageBtn = manageBtn;
    this.messageTv = messageTv;
    this.myCelebrationLayout = myCelebrationLayout;
    this.nameTv = nameTv;
    this.otherMenuBtn = otherMenuBtn;
    this.subCL = subCL;
    this.subtitleTv = subtitleTv;
    this.textLayout = textLayout;
    this.titleTv = titleTv;
    this.tvDate = tvDate;
    this.tvDue = tvDue;
  }

  @NonNull
  public static CelebrationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Do not use this method explicitly except in the generated layout
   * classes. App developers should use the simple inflate method.
   */
  @Deprecated
  @NonNull
  public static CelebrationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.celebrations_item and returns the binding built for it;
    // with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<CelebrationsItemBinding>inflateInternal(inflater, R.layout.celebrations_item, root, attachToRoot, component);
  }

  @NonNull
  public static CelebrationsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no layout parameters until it is attached
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Do not use this method explicitly except in the generated layout
   * classes. App developers should use the simple inflate method.
   */
  @Deprecated
  @NonNull
  public static CelebrationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<CelebrationsItemBinding>inflateInternal(inflater, R.layout.celebrations_item, null, false, component);
  }

  /**
   * Use this when the views already exist, for example when they were inflated by other code from
   * this layout.
   */
  public static CelebrationsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Do not use this method explicitly except in the generated layout
   * classes. App developers should use the simple bind method.
   */
  @Deprecated
  public static CelebrationsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view tree was inflated from celebrations_item.
    return (CelebrationsItemBinding)bind(component, view, R.layout.celebrations_item);
  }
}
