/*
 * Holds typed references to the five views of the new-notification row and offers static factories
 * that inflate or bind that layout as this binding type. It declares no bindable variables, so
 * callers fill the views directly through the public fields.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import xyz.jalsalio.android.R;

public abstract class ItemNewNotificationBinding extends ViewDataBinding {
  @NonNull
  public final View divider2;

  @NonNull
  public final ShapeableImageView ivAuthorImage;

  @NonNull
  public final ShapeableImageView ivIsSeen;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTime;

  /**
   * Each view argument is assigned once to a final field; _localFieldCount is passed on to the
   * base binding unchanged.
   */
  protected ItemNewNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider2, ShapeableImageView ivAuthorImage, ShapeableImageView ivIsSeen, TextView tvBody,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.ivAuthorImage = ivAuthorImage;
    this.ivIsSeen = ivIsSeen;
    this.tvBody = tvBody;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemNewNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and lets the four-argument variant do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_new_notification under the given parent and returns
    // its binding; attachToRoot is passed as given.
    return ViewDataBinding.<ItemNewNotificationBinding>inflateInternal(inflater, R.layout.item_new_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to add the returned root view
    // itself.
    return ViewDataBinding.<ItemNewNotificationBinding>inflateInternal(inflater, R.layout.item_new_notification, null, false, component);
  }

  public static ItemNewNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // item_new_notification.
    return (ItemNewNotificationBinding)bind(component, view, R.layout.item_new_notification);
  }
}
