/*
 * Exposes ten views of the fragment_create_story_confirmation layout as public final fields, set
 * once by the protected constructor from a subclass. All static factories lead to
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Use inflate to build a new view tree and
 * bind to wrap a view already inflated from this layout.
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
public abstract class FragmentCreateStoryConfirmationBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, so each one refers to the same view
   * for as long as the binding lives.
   */
  @NonNull
  public final android.widget.TextView audioRecordingPrivacyTv;

  @NonNull
  public final android.widget.ImageView recordAudioClipStoryThumbnailIv;

  @NonNull
  public final android.widget.ImageView recordAudioClipStoryThumbnailLockIv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton storyCreationConfirmBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton storyCreationEditStoryDetailsBtn;

  @NonNull
  public final android.widget.TextView storyDescription;

  @NonNull
  public final android.widget.TextView storyIconTitleTv;

  @NonNull
  public final android.widget.TextView storyPrompt;

  @NonNull
  public final android.widget.TextView storyTitle;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * The view parameters follow the field order. A subclass casts entries of its mapped array into
   * these positions, so reordering parameters means changing every caller's casts to match.
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields.
   */
  protected FragmentCreateStoryConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView audioRecordingPrivacyTv, android.widget.ImageView recordAudioClipStoryThumbnailIv, android.widget.ImageView recordAudioClipStoryThumbnailLockIv, androidx.appcompat.widget.AppCompatButton storyCreationConfirmBtn, androidx.appcompat.widget.AppCompatButton storyCreationEditStoryDetailsBtn, android.widget.TextView storyDescription, android.widget.TextView storyIconTitleTv, android.widget.TextView storyPrompt, android.widget.TextView storyTitle, com.google.android.material.appbar.MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioRecordingPrivacyTv = audioRecordingPrivacyTv;
    this.recordAudioClipStoryThumbnailIv = recordAudioClipStoryThumbnailIv;
    this.recordAudioClipStoryThumbnailLockIv = recordAudioClipStoryThumbnailLockIv;
    this.storyCreationConfirmBtn = storyCreationConfirmBtn;
    this.storyCreationEditStoryDetailsBtn = storyCreationEditStoryDetailsBtn;
    this.storyDescription = storyDescription;
    this.storyIconTitleTv = storyIconTitleTv;
    this.storyPrompt = storyPrompt;
    this.storyTitle = storyTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentCreateStoryConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one give the
    // same result when that default is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateStoryConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<FragmentCreateStoryConfirmationBinding>inflateInternal(inflater, R.layout.fragment_create_story_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateStoryConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateStoryConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree with no parent layout parameters
    // applied.
    return ViewDataBinding.<FragmentCreateStoryConfirmationBinding>inflateInternal(inflater, R.layout.fragment_create_story_confirmation, null, false, component);
  }

  public static FragmentCreateStoryConfirmationBinding bind(@NonNull View view) {
    // Uses the default component, in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateStoryConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from fragment_create_story_confirmation. Passing the
    // layout id lets ViewDataBinding pick the binding class for it.
    return (FragmentCreateStoryConfirmationBinding)bind(component, view, R.layout.fragment_create_story_confirmation);
  }
}
