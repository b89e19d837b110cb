/*
 * Exposes the views of the story-invitation layout as final public fields: eight views made up of
 * images, texts and buttons. A concrete subclass resolves them and passes them to the protected
 * constructor. The static inflate overloads inflate R.layout.fragment_story_invitation and return
 * the binding for it, and bind wraps a tree already inflated from that layout. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package xyz.jalsalio.android.databinding;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.BR;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;
public abstract class FragmentStoryInvitationBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView avatarIv;

  @NonNull
  public final android.widget.ImageView closeBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton gotItBtn;

  @NonNull
  public final android.widget.TextView messageTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton recordClipBtn;

  @NonNull
  public final android.widget.TextView storyNameTv;

  @NonNull
  public final android.widget.ImageView thumbnailIV;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton viewStoryBtn;

  /**
   * The views arrive already resolved by the concrete binding's mapping, and this only stores
   * them. _localFieldCount tells the base class how many observed fields to track.
   */
  protected FragmentStoryInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView avatarIv, android.widget.ImageView closeBtn, androidx.appcompat.widget.AppCompatButton gotItBtn, android.widget.TextView messageTv, androidx.appcompat.widget.AppCompatButton recordClipBtn, android.widget.TextView storyNameTv, android.widget.ImageView thumbnailIV, androidx.appcompat.widget.AppCompatButton viewStoryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIv = avatarIv;
    this.closeBtn = closeBtn;
    this.gotItBtn = gotItBtn;
    this.messageTv = messageTv;
    this.recordClipBtn = recordClipBtn;
    this.storyNameTv = storyNameTv;
    this.thumbnailIV = thumbnailIV;
    this.viewStoryBtn = viewStoryBtn;
  }

  @NonNull
  public static FragmentStoryInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched at call time, so one set through DataBindingUtil before
    // inflation is used here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass root with attachToRoot false when a fragment or adapter will attach the view itself;
    // the root then only lends layout params.
    return ViewDataBinding.<FragmentStoryInvitationBinding>inflateInternal(inflater, R.layout.fragment_story_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives the tree no parent layout params, so root-level sizing
    // attributes are not applied until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryInvitationBinding>inflateInternal(inflater, R.layout.fragment_story_invitation, null, false, component);
  }

  public static FragmentStoryInvitationBinding bind(@NonNull View view) {
    // The same default component is used here as for inflate, so bound and inflated instances
    // share it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree from fragment_story_invitation for the cast to this type
    // to match.
    return (FragmentStoryInvitationBinding)bind(component, view, R.layout.fragment_story_invitation);
  }
}
