/*
 * Declares the public handle for the story-privacy layout, holding a RecyclerView and a
 * MaterialToolbar fixed at construction. The static inflate overloads inflate
 * R.layout.fragment_story_privacy and return the binding for it, and bind wraps a tree already
 * inflated from that layout. Overloads without a component argument fall back to DataBindingUtil's
 * default component.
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
public abstract class FragmentStoryPrivacyBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor, so they keep the same view for the
   * binding's whole life.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView privacyRV;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  protected FragmentStoryPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView privacyRV, com.google.android.material.appbar.MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyRV = privacyRV;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentStoryPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or whether root only provides layout
    // params.
    return ViewDataBinding.<FragmentStoryPrivacyBinding>inflateInternal(inflater, R.layout.fragment_story_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryPrivacyBinding>inflateInternal(inflater, R.layout.fragment_story_privacy, null, false, component);
  }

  public static FragmentStoryPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from fragment_story_privacy, since the result
    // is cast to this type.
    return (FragmentStoryPrivacyBinding)bind(component, view, R.layout.fragment_story_privacy);
  }
}
