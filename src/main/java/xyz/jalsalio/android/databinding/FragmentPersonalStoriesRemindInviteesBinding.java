/*
 * Binds the views of the fragment_personal_stories_remind_invitees layout to typed public fields:
 * a toolbar, a title and a label text, a message input with a character counter, a divider, and
 * cancel and send buttons in a button row. Callers get an instance through an inflate or bind
 * factory. The overloads without a component fill in the default binding component and pass
 * control to the overloads that call the ViewDataBinding helpers with this layout id. A subclass
 * fills the fields through the protected constructor.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import xyz.jalsalio.android.R;

public abstract class FragmentPersonalStoriesRemindInviteesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView messageCharactersTv;

  @NonNull
  public final EditText messageEt;

  @NonNull
  public final AppCompatButton sendBtn;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Each view arrives already looked up, so every field is final and set only here; the local
   * field count is passed on to ViewDataBinding unchanged.
   */
  protected FragmentPersonalStoriesRemindInviteesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonsLayout, AppCompatButton cancelBtn, View divider,
      TextView messageCharactersTv, EditText messageEt, AppCompatButton sendBtn,
      TextView textView37, TextView titleTv, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsLayout = buttonsLayout;
    this.cancelBtn = cancelBtn;
    this.divider = divider;
    this.messageCharactersTv = messageCharactersTv;
    this.messageEt = messageEt;
    this.sendBtn = sendBtn;
    this.textView37 = textView37;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  /**
   * Fills in the default binding component from DataBindingUtil and defers to the four-argument
   * overload; with attachToRoot false, root only supplies layout parameters and the inflated view
   * is not added to it.
   */
  @NonNull
  public static FragmentPersonalStoriesRemindInviteesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalStoriesRemindInviteesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalStoriesRemindInviteesBinding>inflateInternal(inflater, R.layout.fragment_personal_stories_remind_invitees, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalStoriesRemindInviteesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalStoriesRemindInviteesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view stays detached until
    // the caller adds it to a container.
    return ViewDataBinding.<FragmentPersonalStoriesRemindInviteesBinding>inflateInternal(inflater, R.layout.fragment_personal_stories_remind_invitees, null, false, component);
  }

  public static FragmentPersonalStoriesRemindInviteesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalStoriesRemindInviteesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that already holds this layout; the cast only succeeds when the view was
    // inflated from fragment_personal_stories_remind_invitees.
    return (FragmentPersonalStoriesRemindInviteesBinding)bind(component, view, R.layout.fragment_personal_stories_remind_invitees);
  }
}
