/*
 * Exposes seventeen views of the fragment_name_your_story layout as public final fields: text
 * inputs, counters, labels, thumbnails, separators, a next button and a toolbar. They are set once
 * by the protected constructor from a subclass. All static factories lead to
 * ViewDataBinding.inflateInternal or bind with that layout id. The short overloads pass
 * DataBindingUtil.getDefaultComponent(). inflate builds a new tree, and bind wraps a view already
 * inflated from this layout.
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
public abstract class FragmentNameYourStoryBinding extends ViewDataBinding {
  /**
   * Like every field below, this one is final and set only in the constructor, so it refers to one
   * view for the binding's whole life.
   */
  @NonNull
  public final android.widget.EditText StorySubTitleET;

  @NonNull
  public final android.widget.TextView nameYourStoryTitleTV;

  @NonNull
  public final android.widget.TextView promptCounterTV;

  @NonNull
  public final android.widget.EditText promptET;

  @NonNull
  public final android.widget.TextView promptSubTV;

  @NonNull
  public final android.widget.TextView promptTV;

  @NonNull
  public final android.widget.ImageView recordAudioClipStoryThumbnailIv;

  @NonNull
  public final android.widget.ImageView recordAudioClipStoryThumbnailLockIv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton storyDetailsNextBtn;

  /**
   * Both separators are typed as plain View, so only View methods can be used on them without a
   * cast.
   */
  @NonNull
  public final android.view.View storyDetailsSubSeparator;

  @NonNull
  public final android.view.View storyIconSeparator;

  @NonNull
  public final android.widget.TextView storyIconTitleTv;

  @NonNull
  public final android.widget.EditText storyTitleEt;

  @NonNull
  public final android.widget.TextView storyViewersTV;

  @NonNull
  public final android.widget.TextView subTitleCounterTV;

  @NonNull
  public final android.widget.TextView titleCounterTV;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * The parameters follow field order, and a subclass casts its mapped slots into these positions
   * in turn. Reordering them means changing every caller's casts to match. _localFieldCount sizes
   * ViewDataBinding's observed-field table.
   */
  protected FragmentNameYourStoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText StorySubTitleET, android.widget.TextView nameYourStoryTitleTV, android.widget.TextView promptCounterTV, android.widget.EditText promptET, android.widget.TextView promptSubTV, android.widget.TextView promptTV, android.widget.ImageView recordAudioClipStoryThumbnailIv, android.widget.ImageView recordAudioClipStoryThumbnailLockIv, androidx.appcompat.widget.AppCompatButton storyDetailsNextBtn, android.view.View storyDetailsSubSeparator, android.view.View storyIconSeparator, android.widget.TextView storyIconTitleTv, android.widget.EditText storyTitleEt, android.widget.TextView storyViewersTV, android.widget.TextView subTitleCounterTV, android.widget.TextView titleCounterTV, com.google.android.material.appbar.MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StorySubTitleET = StorySubTitleET;
    this.nameYourStoryTitleTV = nameYourStoryTitleTV;
    this.promptCounterTV = promptCounterTV;
    this.promptET = promptET;
    this.promptSubTV = promptSubTV;
    this.promptTV = promptTV;
    this.recordAudioClipStoryThumbnailIv = recordAudioClipStoryThumbnailIv;
    this.recordAudioClipStoryThumbnailLockIv = recordAudioClipStoryThumbnailLockIv;
    this.storyDetailsNextBtn = storyDetailsNextBtn;
    this.storyDetailsSubSeparator = storyDetailsSubSeparator;
    this.storyIconSeparator = storyIconSeparator;
    this.storyIconTitleTv = storyIconTitleTv;
    this.storyTitleEt = storyTitleEt;
    this.storyViewersTV = storyViewersTV;
    this.subTitleCounterTV = subTitleCounterTV;
    this.titleCounterTV = titleCounterTV;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentNameYourStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload matches the four-argument one when
    // that default is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNameYourStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. False uses root only for layout parameters,
    // following LayoutInflater's rules.
    return ViewDataBinding.<FragmentNameYourStoryBinding>inflateInternal(inflater, R.layout.fragment_name_your_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNameYourStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNameYourStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<FragmentNameYourStoryBinding>inflateInternal(inflater, R.layout.fragment_name_your_story, null, false, component);
  }

  public static FragmentNameYourStoryBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNameYourStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_name_your_story. The layout id passed tells
    // ViewDataBinding which binding class to create.
    return (FragmentNameYourStoryBinding)bind(component, view, R.layout.fragment_name_your_story);
  }
}
