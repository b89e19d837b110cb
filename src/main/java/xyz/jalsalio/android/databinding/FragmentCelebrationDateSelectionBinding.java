/*
 * Abstract binding for the celebration date selection layout that holds nine views and declares no
 * bindable variables. Every field is final and assigned once in the constructor, so callers read
 * the views directly after inflating. The static inflate and bind overloads all resolve to
 * R.layout.fragment_celebration_date_selection, and the shorter ones pass DataBindingUtil's
 * default component.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import xyz.jalsalio.android.R;

public abstract class FragmentCelebrationDateSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton celebratedDateSelectionNextBtn;

  @NonNull
  public final TextView celebrationDateSelectionTextView;

  /**
   * Celebration date sub title
   */
  @NonNull
  public final TextView celebrationDateSubTitleTV;

  /**
   * Celebration date title.
   */
  @NonNull
  public final TextView celebrationDateTitleTV;

  /**
   * Celebration time selection textview.
   */
  @NonNull
  public final TextView celebrationTimeSelectionTextView;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView stepTv;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView warningTv;

  /**
   * Parameters come in the same alphabetical order as the fields. Five are TextViews, so a caller
   * passing them in another order would swap views with no error at compile time or run time.
   */
  protected FragmentCelebrationDateSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton celebratedDateSelectionNextBtn,
      TextView celebrationDateSelectionTextView, TextView celebrationDateSubTitleTV,
      TextView celebrationDateTitleTV, TextView celebrationTimeSelectionTextView,
      LinearLayout linearLayout7, TextView stepTv, MaterialToolbar toolbar, TextView warningTv) {
    // The base class receives the root and the observable slot count before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.celebratedDateSelectionNextBtn = celebratedDateSelectionNextBtn;
    this.celebrationDateSelectionTextView = celebrationDateSelectionTextView;
    this.celebrationDateSubTitleTV = celebrationDateSubTitleTV;
    this.celebrationDateTitleTV = celebrationDateTitleTV;
    this.celebrationTimeSelectionTextView = celebrationTimeSelectionTextView;
    // linearLayout7 is the only container exposed; the other fields are the button, the toolbar
    // and the text views.
    this.linearLayout7 = linearLayout7;
    this.stepTv = stepTv;
    this.toolbar = toolbar;
    this.warningTv = warningTv;
  }

  @NonNull
  public static FragmentCelebrationDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCelebrationDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCelebrationDateSelectionBinding>inflateInternal(inflater, R.layout.fragment_celebration_date_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCelebrationDateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCelebrationDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root must be added by the caller.
    return ViewDataBinding.<FragmentCelebrationDateSelectionBinding>inflateInternal(inflater, R.layout.fragment_celebration_date_selection, null, false, component);
  }

  public static FragmentCelebrationDateSelectionBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCelebrationDateSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from fragment_celebration_date_selection.
    return (FragmentCelebrationDateSelectionBinding)bind(component, view, R.layout.fragment_celebration_date_selection);
  }
}
