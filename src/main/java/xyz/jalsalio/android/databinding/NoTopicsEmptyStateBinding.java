/*
 * Gives typed access to an image and a text in the no_topics_empty_state layout. The static
 * inflate methods create the tree from that layout id and return this binding, and bind wraps a
 * tree that already exists. Each short overload supplies DataBindingUtil's default component and
 * delegates to a deprecated overload that calls ViewDataBinding. The class declares no variables.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public abstract class NoTopicsEmptyStateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView noPodiosArt;

    @NonNull
    public final TextView textView29;

    /**
     * Subclasses pass the two views found in the layout, image first and then text.
     */
    protected NoTopicsEmptyStateBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView noPodiosArt, TextView textView29) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noPodiosArt = noPodiosArt;
        this.textView29 = textView29;
    }

    @NonNull
    public static NoTopicsEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot decides whether root becomes the parent or only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoTopicsEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoTopicsEmptyStateBinding>inflateInternal(inflater, R.layout.no_topics_empty_state, root, attachToRoot, component);
    }

    @NonNull
    public static NoTopicsEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoTopicsEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and false attach, so the root stays detached.
        return ViewDataBinding.<NoTopicsEmptyStateBinding>inflateInternal(inflater, R.layout.no_topics_empty_state, null, false, component);
    }

    public static NoTopicsEmptyStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoTopicsEmptyStateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of no_topics_empty_state for the cast to hold.
        return (NoTopicsEmptyStateBinding)bind(component, view, R.layout.no_topics_empty_state);
    }
}
