/*
 * Declares the binding type for R.layout.playlist_description_view. It holds final references to
 * the layout's buttons, containers, image and text views, keeps three bindable variables
 * (listener, item and view model), and offers static factories that inflate or bind the layout.
 * The setters are abstract, so a concrete subclass decides how assigning each variable schedules a
 * rebind; the getters just return the stored fields. The factory overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent() and lead into inflateInternal or the base
 * bind call with the same layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsViewModel;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;

public abstract class PlaylistDescriptionViewBinding extends ViewDataBinding {
  public final androidx.appcompat.widget.AppCompatImageButton btnPromote;

  public final androidx.appcompat.widget.AppCompatImageButton btnShare;

  public final androidx.constraintlayout.widget.ConstraintLayout cardLayout;

  public final LinearLayout companyLayout;

  public final TextView companyTitle;

  public final androidx.appcompat.widget.AppCompatImageButton minimizePlayerButton;

  public final androidx.appcompat.widget.AppCompatImageButton playPlaylist;

  public final androidx.constraintlayout.widget.ConstraintLayout publisherActionView;

  public final androidx.constraintlayout.widget.ConstraintLayout publisherImageView;

  public final com.google.android.material.imageview.ShapeableImageView thumbnailImageView;

  public final androidx.constraintlayout.widget.ConstraintLayout titleTextView;

  public final TextView tvCount;

  /**
   * These fields are written only by subclass setters and read back through the matching getters.
   */
  @Bindable
  protected PlayerUserActionListener mListener;

  @Bindable
  protected PlaylistModel mItem;

  @Bindable
  protected PlaylistDetailsViewModel mViewModel;

  /**
   * The view arguments come from the subclass's mapped bindings array. _localFieldCount is passed
   * up and sizes the base class's table of observed fields.
   */
  protected PlaylistDescriptionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnPromote, AppCompatImageButton btnShare,
      ConstraintLayout cardLayout, LinearLayout companyLayout, TextView companyTitle,
      AppCompatImageButton minimizePlayerButton, AppCompatImageButton playPlaylist,
      ConstraintLayout publisherActionView, ConstraintLayout publisherImageView,
      ShapeableImageView thumbnailImageView, ConstraintLayout titleTextView, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPromote = btnPromote;
    this.btnShare = btnShare;
    this.cardLayout = cardLayout;
    this.companyLayout = companyLayout;
    this.companyTitle = companyTitle;
    this.minimizePlayerButton = minimizePlayerButton;
    this.playPlaylist = playPlaylist;
    this.publisherActionView = publisherActionView;
    this.publisherImageView = publisherImageView;
    this.thumbnailImageView = thumbnailImageView;
    this.titleTextView = titleTextView;
    this.tvCount = tvCount;
  }

  /**
   * Each implementation decides whether setting the listener marks any view for rebinding.
   */
  public abstract void setListener(@Nullable PlayerUserActionListener listener);

  @Nullable
  public PlayerUserActionListener getListener() {
    return mListener;
  }

  public abstract void setItem(@Nullable PlaylistModel item);

  @Nullable
  public PlaylistModel getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PlaylistDetailsViewModel viewModel);

  @Nullable
  public PlaylistDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; root and attachToRoot keep their usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static PlaylistDescriptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaylistDescriptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<PlaylistDescriptionViewBinding>inflateInternal(inflater, R.layout.playlist_description_view, root, attachToRoot, component);
  }

  @NonNull
  public static PlaylistDescriptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaylistDescriptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, and the new view is never attached.
    return ViewDataBinding.<PlaylistDescriptionViewBinding>inflateInternal(inflater, R.layout.playlist_description_view, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  public static PlaylistDescriptionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaylistDescriptionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from playlist_description_view, because the
    // layout id passed here decides which binding is produced.
    return (PlaylistDescriptionViewBinding)bind(component, view, R.layout.playlist_description_view);
  }
}
