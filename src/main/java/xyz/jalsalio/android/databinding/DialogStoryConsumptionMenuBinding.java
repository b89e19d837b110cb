/*
 * Gives typed, non-null access to four views of the dialog_story_consumption_menu layout and
 * static ways to obtain it. Every inflation overload reaches ViewDataBinding.inflateInternal with
 * this layout id. The bind overloads attach to a view that was inflated elsewhere. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). Views are resolved
 * once, in the constructor, and cannot be replaced afterwards.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

/**
 * Base class for the inflated data binding layout. Each View with an ID will be stored as field here
 **/
public abstract class DialogStoryConsumptionMenuBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout copyLinkBtn;

    @NonNull
    public final TextView deleteClipBtn;

    @NonNull
    public final LinearLayout deleteStoryBtn;

    @NonNull
    public final ImageView notch;

    /**
     * Hands the component, root and observable count to ViewDataBinding before storing the views.
     * Nothing here checks for null, so the caller must supply every view.
     */
    protected DialogStoryConsumptionMenuBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout copyLinkBtn, TextView deleteClipBtn,
            LinearLayout deleteStoryBtn, ImageView notch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copyLinkBtn = copyLinkBtn;
        this.deleteClipBtn = deleteClipBtn;
        this.deleteStoryBtn = deleteStoryBtn;
        this.notch = notch;
    }

    @NonNull
    public static DialogStoryConsumptionMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent through the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogStoryConsumptionMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component. With attachToRoot true, the
        // inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogStoryConsumptionMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Single point where this binding type is inflated with a parent; the layout id selects
        // the XML.
        return ViewDataBinding.<DialogStoryConsumptionMenuBinding>inflateInternal(inflater, R.layout.dialog_story_consumption_menu, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogStoryConsumptionMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attach: the inflated tree comes back unattached.
        return ViewDataBinding.<DialogStoryConsumptionMenuBinding>inflateInternal(inflater, R.layout.dialog_story_consumption_menu, null, false, bindingComponent);

    }

    public static DialogStoryConsumptionMenuBinding bind(@NonNull View view) {
        // Binds an already inflated view from this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogStoryConsumptionMenuBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast is valid only if the view was inflated from dialog_story_consumption_menu.
        return (DialogStoryConsumptionMenuBinding)bind(bindingComponent, view, R.layout.dialog_story_consumption_menu);
    }
}
