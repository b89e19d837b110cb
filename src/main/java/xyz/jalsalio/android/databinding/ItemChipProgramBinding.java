/*
 * Declares the typed binding for the item_chip_program layout: a checkbox, a thumbnail image and a
 * title, plus four bindable variables (item, isChecked, viewmodel and listener). A subclass
 * implements the setters and decides which ones cause a rebind. The getters only return the last
 * stored value. The static factories inflate the layout or bind an existing view, and the
 * overloads without a component use the default DataBindingComponent.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Program;
import xyz.jalsalio.android.presentations.programes.ProgramsUserActionListener;
import xyz.jalsalio.android.presentations.programes.ProgramsViewModel;

public abstract class ItemChipProgramBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox mark;

  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Program whose thumbnail and name the chip shows; it may be null.
   */
  @Bindable
  protected Program mItem;

  /**
   * Boxed so that it can be null; a subclass has to unbox it before applying it to the checkbox.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected ProgramsViewModel mViewmodel;

  /**
   * Receives follow toggles from the checkbox through the subclass.
   */
  @Bindable
  protected ProgramsUserActionListener mListener;

  /**
   * _localFieldCount is passed on unchanged; the three views come from the mapped layout in
   * parameter order.
   */
  protected ItemChipProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox mark, ImageView thumbnailImageView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mark = mark;
    this.thumbnailImageView = thumbnailImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract so the implementation controls the dirty bit and rebind; the getter below reads only
   * mItem.
   */
  public abstract void setItem(@Nullable Program item);

  @Nullable
  public Program getItem() {
    return mItem;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  /**
   * The getter returns whatever the subclass stored; storing alone does not change any view.
   */
  public abstract void setViewmodel(@Nullable ProgramsViewModel viewmodel);

  @Nullable
  public ProgramsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setListener(@Nullable ProgramsUserActionListener listener);

  @Nullable
  public ProgramsUserActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemChipProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The factory takes the same parent and attach rules as LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChipProgramBinding>inflateInternal(inflater, R.layout.item_chip_program, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChipProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, which suits list adapters that attach the row themselves.
    return ViewDataBinding.<ItemChipProgramBinding>inflateInternal(inflater, R.layout.item_chip_program, null, false, component);
  }

  public static ItemChipProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChipProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_chip_program, or the cast does not match the binding that bind
    // finds for it.
    return (ItemChipProgramBinding)bind(component, view, R.layout.item_chip_program);
  }
}
