/*
 * Declares typed, non-null fields for the celebrations screen's views and the static entry points
 * that build a binding for the fragment_celebrations layout. The layout pairs two RecyclerViews
 * with LinearLayouts named as shimmer placeholders. It also holds an empty-state group and layout,
 * collapsed and expanded title and logo views under an AppBarLayout and toolbar, and a
 * NestedScrollView. Every inflate overload ends in inflateInternal with this layout. Every bind
 * overload casts the result of ViewDataBinding.bind, and the component-less forms pass
 * DataBindingUtil's default component.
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
public abstract class FragmentCelebrationsBinding extends ViewDataBinding {
  /**
   * The app bar that holds the toolbar, collapsed title, and logo views of this screen.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton createStoryBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton emptyCreateBtn;

  /**
   * A ConstraintLayout Group draws nothing itself. Changing its visibility applies to every view
   * it references, so a caller can toggle several views with one call.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group emptyStateGroup;

  @NonNull
  public final android.widget.TextView emptySubText;

  @NonNull
  public final android.widget.TextView expandedSubText;

  /**
   * Holds one of the screen's two lists, and is paired with forYouShimmerLayout and forYouTv.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView forYouRv;

  @NonNull
  public final android.widget.ImageView logo;

  @NonNull
  public final android.widget.ImageView logoCollapsed;

  /**
   * Holds the second list, paired with otherCelebrationsShimmerLayout and otherCelebrationsTv.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView otherCelebrationsRv;

  @NonNull
  public final android.widget.LinearLayout recyclerGroupContainer;

  /**
   * A NestedScrollView can take part in nested scrolling with the surrounding app bar layout.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.widget.ImageView sparkles;

  @NonNull
  public final android.widget.TextView titleCollapsed;

  @NonNull
  public final android.widget.TextView titleTv;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * This field and the four after it are declared after toolbar rather than in name order. The
   * constructor's parameters follow the same order, so the subclass must supply them last.
   */
  @NonNull
  public final android.widget.LinearLayout emptyStateLayout;

  @NonNull
  public final android.widget.LinearLayout forYouShimmerLayout;

  @NonNull
  public final android.widget.TextView forYouTv;

  @NonNull
  public final android.widget.LinearLayout otherCelebrationsShimmerLayout;

  @NonNull
  public final android.widget.TextView otherCelebrationsTv;

  /**
   * Takes twenty-one views in the fixed field order above and stores each one once. The final five
   * (emptyStateLayout through otherCelebrationsTv) arrive after toolbar and must match the
   * subclass's slots 17 to 21.
   */
  protected FragmentCelebrationsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, androidx.appcompat.widget.AppCompatButton createStoryBtn, androidx.appcompat.widget.AppCompatButton emptyCreateBtn, androidx.constraintlayout.widget.Group emptyStateGroup, android.widget.TextView emptySubText, android.widget.TextView expandedSubText, androidx.recyclerview.widget.RecyclerView forYouRv, android.widget.ImageView logo, android.widget.ImageView logoCollapsed, androidx.recyclerview.widget.RecyclerView otherCelebrationsRv, android.widget.LinearLayout recyclerGroupContainer, androidx.core.widget.NestedScrollView scrollView, android.widget.ImageView sparkles, android.widget.TextView titleCollapsed, android.widget.TextView titleTv, com.google.android.material.appbar.MaterialToolbar toolbar, android.widget.LinearLayout emptyStateLayout, android.widget.LinearLayout forYouShimmerLayout, android.widget.TextView forYouTv, android.widget.LinearLayout otherCelebrationsShimmerLayout, android.widget.TextView otherCelebrationsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.createStoryBtn = createStoryBtn;
    this.emptyCreateBtn = emptyCreateBtn;
    this.emptyStateGroup = emptyStateGroup;
    this.emptySubText = emptySubText;
    this.expandedSubText = expandedSubText;
    this.forYouRv = forYouRv;
    this.logo = logo;
    this.logoCollapsed = logoCollapsed;
    this.otherCelebrationsRv = otherCelebrationsRv;
    this.recyclerGroupContainer = recyclerGroupContainer;
    this.scrollView = scrollView;
    this.sparkles = sparkles;
    this.titleCollapsed = titleCollapsed;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.emptyStateLayout = emptyStateLayout;
    this.forYouShimmerLayout = forYouShimmerLayout;
    this.forYouTv = forYouTv;
    this.otherCelebrationsShimmerLayout = otherCelebrationsShimmerLayout;
    this.otherCelebrationsTv = otherCelebrationsTv;
  }

  @NonNull
  public static FragmentCelebrationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCelebrationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to it.
    return ViewDataBinding.<FragmentCelebrationsBinding>inflateInternal(inflater, R.layout.fragment_celebrations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCelebrationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCelebrationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the binding's root view
    // into a container.
    return ViewDataBinding.<FragmentCelebrationsBinding>inflateInternal(inflater, R.layout.fragment_celebrations, null, false, component);
  }

  public static FragmentCelebrationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCelebrationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result for a view that already exists. This overload has no non-null
    // annotation on its return.
    return (FragmentCelebrationsBinding)bind(component, view, R.layout.fragment_celebrations);
  }
}
