/*
 * Exposes the three text views of dialog_image_selection (cameraBtn, galleryBtn and titleTv) and
 * static factories that inflate that layout or attach a binding to one already inflated. Every
 * path ends in ViewDataBinding with R.layout.dialog_image_selection. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public abstract class DialogImageSelectionBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView cameraBtn;
    @NonNull
    public final android.widget.TextView galleryBtn;
    @NonNull
    public final android.widget.TextView titleTv;

    /**
     * _localFieldCount sizes the base class's table of observed fields, and the three views are
     * stored once in final fields.
     */
    protected DialogImageSelectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, @NonNull android.widget.TextView cameraBtn,
        @NonNull android.widget.TextView galleryBtn, @NonNull android.widget.TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraBtn = cameraBtn;
        this.galleryBtn = galleryBtn;
        this.titleTv = titleTv;
    }

    /**
     * A parent with attachToRoot false only lends layout params; with true the new view is also
     * added to that parent.
     */
    @NonNull
    public static DialogImageSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_image_selection, root,
     * attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static DialogImageSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogImageSelectionBinding>inflateInternal(inflater, R.layout.dialog_image_selection, root, attachToRoot, component);
    }

    /**
     * Inflates detached: the delegate passes a null parent and false, so no container layout
     * params are applied.
     */
    @NonNull
    public static DialogImageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_image_selection, null,
     * false, component)
     */
    @NonNull
    @Deprecated
    public static DialogImageSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogImageSelectionBinding>inflateInternal(inflater, R.layout.dialog_image_selection, null, false, component);
    }

    /**
     * The view must already be the root of a dialog_image_selection layout, since binding is
     * resolved by that layout id.
     */
    public static DialogImageSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static DialogImageSelectionBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogImageSelectionBinding)bind(component, view, R.layout.dialog_image_selection);
    }
}
