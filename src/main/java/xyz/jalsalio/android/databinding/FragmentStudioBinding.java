/*
 * Declares the public handle for the studio layout. It holds ten views: the containers, icons,
 * labels and toolbar that make up the create-story and add-clip entries. It also holds two
 * bindable variables, a click listener and a view model from the studio presentation package.
 * Their setters are abstract and their getters read the protected fields. The static inflate
 * overloads inflate R.layout.fragment_studio, bind wraps an existing tree, and overloads without a
 * component use DataBindingUtil's default component.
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
public abstract class FragmentStudioBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout addClipToStory;

  @NonNull
  public final android.widget.ImageView icAddAClipToAStory;

  @NonNull
  public final android.widget.ImageView icCreateAStory;

  @NonNull
  public final android.widget.ImageView icSpoke;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout studioCreateNewStoryBtn;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar studioToolBar;

  @NonNull
  public final android.widget.TextView tvAddAClipToAStory;

  @NonNull
  public final android.widget.TextView tvCreateStory;

  @NonNull
  public final android.widget.TextView tvRecord;

  @NonNull
  public final android.widget.TextView tvRecord1;

  @Bindable
  protected xyz.jalsalio.android.presentations.main.studio.OnStudioClickListener mItemsClickListener;

  @Bindable
  protected xyz.jalsalio.android.presentations.main.studio.StudioViewModel mViewModel;

  /**
   * The views arrive already resolved by a concrete subclass and are stored as is.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentStudioBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout addClipToStory, android.widget.ImageView icAddAClipToAStory, android.widget.ImageView icCreateAStory, android.widget.ImageView icSpoke, androidx.constraintlayout.widget.ConstraintLayout studioCreateNewStoryBtn, com.google.android.material.appbar.MaterialToolbar studioToolBar, android.widget.TextView tvAddAClipToAStory, android.widget.TextView tvCreateStory, android.widget.TextView tvRecord, android.widget.TextView tvRecord1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addClipToStory = addClipToStory;
    this.icAddAClipToAStory = icAddAClipToAStory;
    this.icCreateAStory = icCreateAStory;
    this.icSpoke = icSpoke;
    this.studioCreateNewStoryBtn = studioCreateNewStoryBtn;
    this.studioToolBar = studioToolBar;
    this.tvAddAClipToAStory = tvAddAClipToAStory;
    this.tvCreateStory = tvCreateStory;
    this.tvRecord = tvRecord;
    this.tvRecord1 = tvRecord1;
  }

  /**
   * Only the setter is declared here; getItemsClickListener returns whatever ends up in
   * mItemsClickListener.
   */
  public abstract void setItemsClickListener(@Nullable xyz.jalsalio.android.presentations.main.studio.OnStudioClickListener itemsClickListener);

  @Nullable
  public xyz.jalsalio.android.presentations.main.studio.OnStudioClickListener getItemsClickListener() {
    // Returns null until a listener has been assigned.
    return mItemsClickListener;
  }

  /**
   * Like setItemsClickListener, this is abstract, and getViewModel reads the mViewModel field.
   */
  public abstract void setViewModel(@Nullable xyz.jalsalio.android.presentations.main.studio.StudioViewModel viewModel);

  @Nullable
  public xyz.jalsalio.android.presentations.main.studio.StudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the studio tree is added to root; otherwise root only lends layout
    // params.
    return ViewDataBinding.<FragmentStudioBinding>inflateInternal(inflater, R.layout.fragment_studio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the inflated tree unattached and without parent layout params.
    return ViewDataBinding.<FragmentStudioBinding>inflateInternal(inflater, R.layout.fragment_studio, null, false, component);
  }

  public static FragmentStudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from fragment_studio, since the result is
    // cast to this type.
    return (FragmentStudioBinding)bind(component, view, R.layout.fragment_studio);
  }
}
