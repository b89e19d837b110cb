/*
 * Declares typed handles to the views of the new-user details layout (two buttons, a title view
 * and the binding of an included profile-image layout), plus static factories that build a binding
 * either by inflating that layout or by wrapping a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads. Every inflate path therefore ends in ViewDataBinding.inflateInternal with the same
 * layout id, and every bind path ends in the inherited bind.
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
public abstract class FragmentNewUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton finishBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton skipBtn;

  @NonNull
  public final android.widget.TextView titleTv;

  @NonNull
  public final NewUserUploadProfileImageBinding uploadProfileImage;

  /**
   * Subclasses pass in views they have already resolved from the layout. _localFieldCount goes to
   * the base class, which sizes its tracking of observed fields from it.
   */
  protected FragmentNewUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton finishBtn, androidx.appcompat.widget.AppCompatButton skipBtn,
      android.widget.TextView titleTv, NewUserUploadProfileImageBinding uploadProfileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishBtn = finishBtn;
    this.skipBtn = skipBtn;
    this.titleTv = titleTv;
    this.uploadProfileImage = uploadProfileImage;
  }

  @NonNull
  public static FragmentNewUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the caller
    // must add the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the layout id and the result type are fixed, so this overload only ever yields a
    // binding for the new-user details layout.
    return ViewDataBinding.<FragmentNewUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_new_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and false, so the inflated view has no parent and gets no layout params
    // from one.
    return ViewDataBinding.<FragmentNewUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_new_user_details, null, false, component);
  }

  public static FragmentNewUserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one. The view must come from this layout
    // for the cast to succeed.
    return (FragmentNewUserDetailsBinding)bind(component, view, R.layout.fragment_new_user_details);
  }
}
