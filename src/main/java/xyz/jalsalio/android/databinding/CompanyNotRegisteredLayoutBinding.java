/*
 * Gives typed access to the views of the company_not_registered_layout screen: two AppCompatButton
 * actions, two images, a title and subtitle pair of TextViews, and a MaterialToolbar. Instances
 * come only from the static inflate and bind methods. All of these resolve to ViewDataBinding with
 * this layout id, and the data binding runtime creates the concrete subclass that fills the
 * fields. No bindable variables are declared, so callers set text, listeners and images directly
 * on the public view fields.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import xyz.jalsalio.android.R;

/**
 * Abstract; the concrete subclass that finds these views is obtained through the static methods,
 * never by calling the constructor from outside the package hierarchy.
 */
public abstract class CompanyNotRegisteredLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonRequestDemo;

  @NonNull
  public final AppCompatButton buttonVisitOurWebsite;

  @NonNull
  public final ImageView companyNotRegisteredTaltevexArtIV;

  @NonNull
  public final ImageView companyNotRegisteredTaltevexLogoIv;

  @NonNull
  public final TextView companyNotRegisteredTaltevexSubTitleTv;

  @NonNull
  public final TextView companyNotRegisteredTaltevexTitleTv;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass its
   * views in exactly that order. Both buttons share a type, as do the two images and the two text
   * views, so swapping either member of a pair still compiles.
   */
  protected CompanyNotRegisteredLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonRequestDemo,
      AppCompatButton buttonVisitOurWebsite, ImageView companyNotRegisteredTaltevexArtIV,
      ImageView companyNotRegisteredTaltevexLogoIv, TextView companyNotRegisteredTaltevexSubTitleTv,
      TextView companyNotRegisteredTaltevexTitleTv, MaterialToolbar toolbar) {
    // The base class receives the count of observable fields to track before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRequestDemo = buttonRequestDemo;
    this.buttonVisitOurWebsite = buttonVisitOurWebsite;
    this.companyNotRegisteredTaltevexArtIV = companyNotRegisteredTaltevexArtIV;
    this.companyNotRegisteredTaltevexLogoIv = companyNotRegisteredTaltevexLogoIv;
    this.companyNotRegisteredTaltevexSubTitleTv = companyNotRegisteredTaltevexSubTitleTv;
    this.companyNotRegisteredTaltevexTitleTv = companyNotRegisteredTaltevexTitleTv;
    this.toolbar = toolbar;
  }

  @NonNull
  public static CompanyNotRegisteredLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Do not use this method explicitly except in the generated layout
   * classes. App developers should use the simple inflate method.
   */
  @Deprecated
  @NonNull
  public static CompanyNotRegisteredLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<CompanyNotRegisteredLayoutBinding>inflateInternal(inflater, R.layout.company_not_registered_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyNotRegisteredLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root view has no layout parameters until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Do not use this method explicitly except in the generated layout
   * classes. App developers should use the simple inflate method.
   */
  @Deprecated
  @NonNull
  public static CompanyNotRegisteredLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<CompanyNotRegisteredLayoutBinding>inflateInternal(inflater, R.layout.company_not_registered_layout, null, false, component);
  }

  /**
   * Wraps views that already exist instead of inflating new ones; the tree must come from this
   * layout.
   */
  public static CompanyNotRegisteredLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Do not use this method explicitly except in the generated layout
   * classes. App developers should use the simple bind method.
   */
  @Deprecated
  public static CompanyNotRegisteredLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind creates the implementation registered for this layout id, and the cast depends
    // on that match.
    return (CompanyNotRegisteredLayoutBinding)bind(component, view, R.layout.company_not_registered_layout);
  }
}
