/*
 * Holds direct references to the views of the fragment_image_selection layout and offers static
 * ways to create them, either by inflating that layout or by attaching to a view already inflated
 * from it. Every inflate overload ends in inflateInternal and every bind overload ends in the
 * inherited bind. The overloads that take no component fill in DataBindingUtil's default
 * component. The constructor only stores the views it is given; FragmentImageSelectionBindingImpl
 * locates them.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;

import xyz.jalsalio.android.R;

public abstract class FragmentImageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachImageArtIv;

  @NonNull
  public final TextView attachedImageTxtTv;

  @NonNull
  public final TextView defaultThumbnailTv;

  @NonNull
  public final ImageView imageSelectionDefaultAvatarIV;

  @NonNull
  public final ShapeableImageView imageSelectionGalleryImageIV;

  /**
   * A ConstraintLayout guideline is an invisible reference line that other views are positioned
   * against, not a visible widget.
   */
  @NonNull
  public final Guideline imageSelectionGl;

  @NonNull
  public final TextView imageSelectionSubTitleTv;

  @NonNull
  public final TextView imageSelectionTitleTv;

  @NonNull
  public final ShapeableImageView imageSelectionUserDefaultIv;

  /**
   * The layout's root view; FragmentImageSelectionBindingImpl passes slot 0 of the mapped views
   * here.
   */
  @NonNull
  public final ConstraintLayout imageSourceSelectionCl;

  @NonNull
  public final AppCompatButton imageSourceSelectionSkipBtn;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * FragmentImageSelectionBindingImpl passes 0.
   */
  protected FragmentImageSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView attachImageArtIv, TextView attachedImageTxtTv,
      TextView defaultThumbnailTv, ImageView imageSelectionDefaultAvatarIV,
      ShapeableImageView imageSelectionGalleryImageIV, Guideline imageSelectionGl,
      TextView imageSelectionSubTitleTv, TextView imageSelectionTitleTv,
      ShapeableImageView imageSelectionUserDefaultIv, ConstraintLayout imageSourceSelectionCl,
      AppCompatButton imageSourceSelectionSkipBtn, TextView privacyTv, TextView titleTv,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachImageArtIv = attachImageArtIv;
    this.attachedImageTxtTv = attachedImageTxtTv;
    this.defaultThumbnailTv = defaultThumbnailTv;
    this.imageSelectionDefaultAvatarIV = imageSelectionDefaultAvatarIV;
    this.imageSelectionGalleryImageIV = imageSelectionGalleryImageIV;
    this.imageSelectionGl = imageSelectionGl;
    this.imageSelectionSubTitleTv = imageSelectionSubTitleTv;
    this.imageSelectionTitleTv = imageSelectionTitleTv;
    this.imageSelectionUserDefaultIv = imageSelectionUserDefaultIv;
    this.imageSourceSelectionCl = imageSourceSelectionCl;
    this.imageSourceSelectionSkipBtn = imageSourceSelectionSkipBtn;
    this.privacyTv = privacyTv;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With it false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentImageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * DataBindingUtil implementations in different versions of data binding library.
   */
  @NonNull
  @Deprecated
  public static FragmentImageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageSelectionBinding>inflateInternal(inflater, R.layout.fragment_image_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's root element are not resolved
   * until the view is added somewhere.
   */
  @NonNull
  public static FragmentImageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * DataBindingUtil implementations in different versions of data binding library.
   */
  @NonNull
  @Deprecated
  public static FragmentImageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentImageSelectionBinding>inflateInternal(inflater, R.layout.fragment_image_selection, null, false, component);
  }

  /**
   * The view must be the root of a fragment_image_selection layout. The binding is made for that
   * existing view instead of inflating new ones.
   */
  @NonNull
  public static FragmentImageSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * DataBindingUtil implementations in different versions of data binding library.
   */
  @Deprecated
  public static FragmentImageSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, hence the cast to this type.
    return (FragmentImageSelectionBinding)bind(component, view, R.layout.fragment_image_selection);
  }
}
