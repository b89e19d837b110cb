/*
 * Gives typed access to the views of the fragment_profile_edit layout. These are the avatar block
 * with its image, camera and upload icons, the back and done controls, the toolbar, and the
 * EditTexts for first name, last name, email, phone, birthdate, location and role. The inflate
 * overloads create the views and this binding at once, and the bind overloads wrap a view tree
 * that already exists. Each overload without a component argument forwards to its component
 * variant with DataBindingUtil's default component. FragmentProfileEditBindingImpl finds each view
 * and passes them to the protected constructor in a fixed order, and the public fields are final
 * after that.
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
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout avatarConstraintLayout;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView avatarIv;

  @NonNull
  public final android.widget.ImageView backBtn;

  @NonNull
  public final android.widget.EditText birthdateEt;

  @NonNull
  public final android.widget.ImageView cameraIv;

  @NonNull
  public final android.widget.TextView doneBtn;

  @NonNull
  public final android.widget.EditText emailEt;

  @NonNull
  public final android.widget.EditText firstNameEt;

  @NonNull
  public final android.widget.EditText lastNameEt;

  @NonNull
  public final android.widget.EditText locationEt;

  @NonNull
  public final android.widget.EditText phoneEt;

  @NonNull
  public final android.widget.EditText roleEt;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final android.widget.ImageView uploadImageIv;

  /**
   * The parameter order is the order FragmentProfileEditBindingImpl passes its bindings slots 1 to
   * 14. Reordering parameters without updating those casts would assign views to the wrong fields.
   * _localFieldCount is 0 from the Impl.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout avatarConstraintLayout, com.google.android.material.imageview.ShapeableImageView avatarIv, android.widget.ImageView backBtn, android.widget.EditText birthdateEt, android.widget.ImageView cameraIv, android.widget.TextView doneBtn, android.widget.EditText emailEt, android.widget.EditText firstNameEt, android.widget.EditText lastNameEt, android.widget.EditText locationEt, android.widget.EditText phoneEt, android.widget.EditText roleEt, com.google.android.material.appbar.MaterialToolbar toolbar, android.widget.ImageView uploadImageIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarConstraintLayout = avatarConstraintLayout;
    this.avatarIv = avatarIv;
    this.backBtn = backBtn;
    this.birthdateEt = birthdateEt;
    this.cameraIv = cameraIv;
    this.doneBtn = doneBtn;
    this.emailEt = emailEt;
    this.firstNameEt = firstNameEt;
    this.lastNameEt = lastNameEt;
    this.locationEt = locationEt;
    this.phoneEt = phoneEt;
    this.roleEt = roleEt;
    this.toolbar = toolbar;
    this.uploadImageIv = uploadImageIv;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile_edit. When attachToRoot is false, root only supplies
    // layout parameters and the returned view is not added to it.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned views are detached and get no
    // layout parameters from a parent.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  public static FragmentProfileEditBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout, using DataBindingUtil's default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view, and the result is cast to
    // this abstract type.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
