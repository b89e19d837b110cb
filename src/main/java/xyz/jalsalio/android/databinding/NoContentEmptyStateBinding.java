/*
 * Gives typed access to the four views of the no_content_empty_state layout: an image, a title, a
 * subtitle and a button. The static inflate methods turn that layout id into a view tree plus this
 * binding, and bind attaches a binding to a tree inflated elsewhere. Each convenience overload
 * fills in DataBindingUtil's default component and delegates to a deprecated overload, which calls
 * ViewDataBinding. The class declares no variables or listeners of its own.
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

public abstract class NoContentEmptyStateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final AppCompatButton notContentYetCreateStoryBtn;

    @NonNull
    public final TextView notContentYetSubTitle;

    @NonNull
    public final TextView notContentYetTitle;

    /**
     * Arguments follow the field order, so subclasses must pass each view in its matching slot.
     */
    protected NoContentEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView8, AppCompatButton notContentYetCreateStoryBtn,
            TextView notContentYetSubTitle, TextView notContentYetTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView8 = imageView8;
        this.notContentYetCreateStoryBtn = notContentYetCreateStoryBtn;
        this.notContentYetSubTitle = notContentYetSubTitle;
        this.notContentYetTitle = notContentYetTitle;
    }

    @NonNull
    public static NoContentEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether root becomes the
        // parent or only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoContentEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoContentEmptyStateBinding>inflateInternal(inflater, R.layout.no_content_empty_state, root, attachToRoot, component);
    }

    @NonNull
    public static NoContentEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoContentEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Detached inflate: no parent is given and nothing is attached.
        return ViewDataBinding.<NoContentEmptyStateBinding>inflateInternal(inflater, R.layout.no_content_empty_state, null, false, component);
    }

    public static NoContentEmptyStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoContentEmptyStateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of no_content_empty_state.
        return (NoContentEmptyStateBinding)bind(component, view, R.layout.no_content_empty_state);
    }
}
