/*
 * Gives typed access to the views of stories_banner_for_podcasts_only, which are two images, a
 * request button and a text view. It also offers static factories that inflate that layout or bind
 * a view that already exists. Overloads without a component pass DataBindingUtil's default
 * component on to the overloads that call inflateInternal or the base bind with this layout id.
 * There are no bindable variables, so callers set up the banner and its button's click handling
 * directly through the public view fields.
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

import xyz.jalsalio.android.R;

public abstract class StoriesBannerForPodcastsOnlyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final AppCompatButton requestStoriesBtn;

    @NonNull
    public final TextView textView24;

    /**
     * Subclasses pass in the views they found in the inflated banner, and each one is stored once
     * in a final field. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected StoriesBannerForPodcastsOnlyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imageView1, ImageView imageView2,
            AppCompatButton requestStoriesBtn, TextView textView24) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.requestStoriesBtn = requestStoriesBtn;
        this.textView24 = textView24;
    }

    @NonNull
    public static StoriesBannerForPodcastsOnlyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The root supplies layout params, and attachToRoot decides whether the banner is added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StoriesBannerForPodcastsOnlyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload and the detached one below are the only places that name the layout id.
        return ViewDataBinding.<StoriesBannerForPodcastsOnlyBinding>inflateInternal(inflater, R.layout.stories_banner_for_podcasts_only, root, attachToRoot, component);
    }

    @NonNull
    public static StoriesBannerForPodcastsOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StoriesBannerForPodcastsOnlyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The banner is inflated with no parent, since attachToRoot is fixed to false.
        return ViewDataBinding.<StoriesBannerForPodcastsOnlyBinding>inflateInternal(inflater, R.layout.stories_banner_for_podcasts_only, null, false, component);
    }

    public static StoriesBannerForPodcastsOnlyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StoriesBannerForPodcastsOnlyBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view is the root of stories_banner_for_podcasts_only, because
        // the base bind resolves the binding by that layout id.
        return (StoriesBannerForPodcastsOnlyBinding)bind(component, view, R.layout.stories_banner_for_podcasts_only);
    }
}
