/*
 * Declares typed, non-null fields for the confirm-personal-story-details screen and the static
 * ways to create a binding for that layout. The layout holds three EditTexts, a TextView beside
 * each named for characters or a character count, a date view, recipient name and avatar views, a
 * toolbar, a next button, and a TextView named as an edit button. Each inflate overload ends in
 * inflateInternal with fragment_confirm_personal_story_details. Each bind overload casts what
 * ViewDataBinding.bind returns. No bindable variables are declared, so callers fill every view
 * directly.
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
public abstract class FragmentConfirmPersonalStoryDetailsBinding extends ViewDataBinding {
  /**
   * AppCompatButton keeps AppCompat styling and tint support on older platform versions.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnNext;

  /**
   * A TextView rather than a Button, so any click handling must be attached to it by the caller.
   */
  @NonNull
  public final android.widget.TextView celebrationCreationEditStoryDetailsBtn;

  @NonNull
  public final android.widget.TextView celebrationDateSubTitleTV;

  /**
   * This field and the two EditTexts below each sit beside a TextView named for its character
   * count. Nothing in this class links an input to its counter, so the caller keeps them in step.
   */
  @NonNull
  public final android.widget.EditText etDescription;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etPrompt;

  /**
   * ShapeableImageView lets the avatar be clipped to a shape set through its appearance model.
   */
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView selectedUserAvatar;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * Plain TextView for the date, so the value shown is whatever text the caller sets.
   */
  @NonNull
  public final android.widget.TextView tvDate;

  /**
   * Counter view for etDescription by name; its text is set outside this class.
   */
  @NonNull
  public final android.widget.TextView tvDescriptionCharacters;

  @NonNull
  public final android.widget.TextView tvNameCharacters;

  /**
   * Counter view for etPrompt. Unlike the other two counters, it is named with "Count".
   */
  @NonNull
  public final android.widget.TextView tvPromptCharacterCount;

  @NonNull
  public final android.widget.TextView tvRecipientName;

  /**
   * Takes thirteen views in name order and stores each one once. The implementing subclass must
   * pass its mapped views in this same order, or fields receive the wrong view.
   */
  protected FragmentConfirmPersonalStoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnNext, android.widget.TextView celebrationCreationEditStoryDetailsBtn, android.widget.TextView celebrationDateSubTitleTV, android.widget.EditText etDescription, android.widget.EditText etName, android.widget.EditText etPrompt, com.google.android.material.imageview.ShapeableImageView selectedUserAvatar, com.google.android.material.appbar.MaterialToolbar toolbar, android.widget.TextView tvDate, android.widget.TextView tvDescriptionCharacters, android.widget.TextView tvNameCharacters, android.widget.TextView tvPromptCharacterCount, android.widget.TextView tvRecipientName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.celebrationCreationEditStoryDetailsBtn = celebrationCreationEditStoryDetailsBtn;
    this.celebrationDateSubTitleTV = celebrationDateSubTitleTV;
    this.etDescription = etDescription;
    this.etName = etName;
    this.etPrompt = etPrompt;
    this.selectedUserAvatar = selectedUserAvatar;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvDescriptionCharacters = tvDescriptionCharacters;
    this.tvNameCharacters = tvNameCharacters;
    this.tvPromptCharacterCount = tvPromptCharacterCount;
    this.tvRecipientName = tvRecipientName;
  }

  @NonNull
  public static FragmentConfirmPersonalStoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPersonalStoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return ViewDataBinding.<FragmentConfirmPersonalStoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_confirm_personal_story_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmPersonalStoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPersonalStoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the binding's root view to
    // a container.
    return ViewDataBinding.<FragmentConfirmPersonalStoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_confirm_personal_story_details, null, false, component);
  }

  public static FragmentConfirmPersonalStoryDetailsBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmPersonalStoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result to this type for an existing view. The return carries no non-null
    // annotation.
    return (FragmentConfirmPersonalStoryDetailsBinding)bind(component, view, R.layout.fragment_confirm_personal_story_details);
  }
}
