/*
 * Declares the public handle for the story-consumption pager layout. It holds an included
 * loading-dialog binding and a ViewPager2, both fixed at construction. The static inflate
 * overloads inflate R.layout.fragment_story_consumption_pager and return the matching binding,
 * while bind wraps a view already inflated from that layout. Overloads without a component
 * argument fall back to DataBindingUtil's default component.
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
public abstract class FragmentStoryConsumptionPagerBinding extends ViewDataBinding {
  @NonNull
  public final xyz.jalsalio.android.databinding.DialogLoadingBinding spinner;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  protected FragmentStoryConsumptionPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, xyz.jalsalio.android.databinding.DialogLoadingBinding spinner, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentStoryConsumptionPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryConsumptionPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentStoryConsumptionPagerBinding>inflateInternal(inflater, R.layout.fragment_story_consumption_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryConsumptionPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryConsumptionPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached, without parent layout
    // params.
    return ViewDataBinding.<FragmentStoryConsumptionPagerBinding>inflateInternal(inflater, R.layout.fragment_story_consumption_pager, null, false, component);
  }

  public static FragmentStoryConsumptionPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryConsumptionPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from fragment_story_consumption_pager, since
    // the result is cast to this type.
    return (FragmentStoryConsumptionPagerBinding)bind(component, view, R.layout.fragment_story_consumption_pager);
  }
}
