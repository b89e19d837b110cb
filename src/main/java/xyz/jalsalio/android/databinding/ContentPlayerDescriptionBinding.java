/*
 * Declares the abstract binding for the content_player_description layout. It holds final
 * references to the author and publisher text views, the promote, reaction and share buttons, the
 * card layout and two images. It also holds three bindable variables: item, view model and
 * listener. The getters return the stored fields, while a subclass implements the setters. The
 * static inflate and bind factories all hand R.layout.content_player_description to
 * ViewDataBinding, and the overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;
import xyz.jalsalio.android.presentations.player.PlayerViewModel;

public abstract class ContentPlayerDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorTextView;

  @NonNull
  public final AppCompatImageButton btnPromote;

  @NonNull
  public final AppCompatImageButton btnReaction;

  @NonNull
  public final AppCompatImageButton btnShare;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ShapeableImageView publisherImageView;

  @NonNull
  public final TextView publisherTextView;

  @NonNull
  public final ShapeableImageView thumbnailImageView;

  /**
   * Written by the subclass's setItem; getItem returns whatever was last stored, null until then.
   */
  @Bindable
  protected Podio mItem;

  @Bindable
  protected PlayerViewModel mViewModel;

  @Bindable
  protected PlayerUserActionListener mListener;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount tells
   * ViewDataBinding how many observable-field slots this binding may register.
   */
  protected ContentPlayerDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authorTextView, AppCompatImageButton btnPromote,
      AppCompatImageButton btnReaction, AppCompatImageButton btnShare,
      ConstraintLayout cardLayout, ShapeableImageView publisherImageView,
      TextView publisherTextView, ShapeableImageView thumbnailImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTextView = authorTextView;
    this.btnPromote = btnPromote;
    this.btnReaction = btnReaction;
    this.btnShare = btnShare;
    this.cardLayout = cardLayout;
    this.publisherImageView = publisherImageView;
    this.publisherTextView = publisherTextView;
    this.thumbnailImageView = thumbnailImageView;
  }

  public abstract void setItem(@Nullable Podio item);

  @Nullable
  public Podio getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

  @Nullable
  public PlayerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable PlayerUserActionListener listener);

  @Nullable
  public PlayerUserActionListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ContentPlayerDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant below, so the layout resource is
   * fixed in one place.
   */
  @NonNull
  @Deprecated
  public static ContentPlayerDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPlayerDescriptionBinding>inflateInternal(inflater, R.layout.content_player_description, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root view.
   */
  @NonNull
  public static ContentPlayerDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPlayerDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentPlayerDescriptionBinding>inflateInternal(inflater, R.layout.content_player_description, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating one; the view is expected to come
   * from content_player_description.
   */
  @NonNull
  public static ContentPlayerDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPlayerDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding type registered for this
    // layout id.
    return (ContentPlayerDescriptionBinding)bind(component, view, R.layout.content_player_description);
  }
}
