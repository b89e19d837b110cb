/*
 * Declares the binding for the podcast details layout, whose only exposed view is a ComposeView.
 * Its static inflate and bind methods create or attach that binding, and each overload without a
 * component forwards to its deprecated twin with the data binding default component.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public abstract class FragmentPodcastDetailsBinding extends ViewDataBinding {
  public final ComposeView composeView;

  /**
   * Keeps the ComposeView that the concrete subclass found while mapping the inflated tree, and
   * passes the local field count through to ViewDataBinding.
   */
  protected FragmentPodcastDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  @NonNull
  public static FragmentPodcastDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPodcastDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding typed by the generic argument.
    return ViewDataBinding.<FragmentPodcastDetailsBinding>inflateInternal(inflater, R.layout.fragment_podcast_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPodcastDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPodcastDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached, and its root layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentPodcastDetailsBinding>inflateInternal(inflater, R.layout.fragment_podcast_details, null, false, component);
  }

  public static FragmentPodcastDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPodcastDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the cast expects the returned binding
    // to be of this type.
    return (FragmentPodcastDetailsBinding)bind(component, view, R.layout.fragment_podcast_details);
  }
}
