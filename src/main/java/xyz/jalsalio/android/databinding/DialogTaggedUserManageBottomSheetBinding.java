/*
 * Exposes the two text views of the dialog_tagged_user_manage_bottom_sheet layout together with
 * factories that create a binding for it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap an already inflated
 * view through ViewDataBinding.bind. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. Both view fields are final and assigned only by
 * the protected constructor.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

/**
 * Base class for the inflated data binding layout. Each View with an ID will be stored as field here
 **/
public abstract class DialogTaggedUserManageBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final TextView hideFromProfileBtn;

    @NonNull
    public final TextView unTagMeBtn;

    /**
     * Calls the ViewDataBinding constructor first, then keeps the two views as passed. No null
     * check is made, so each must already be resolved.
     */
    protected DialogTaggedUserManageBottomSheetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView hideFromProfileBtn, TextView unTagMeBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hideFromProfileBtn = hideFromProfileBtn;
        this.unTagMeBtn = unTagMeBtn;
    }

    @NonNull
    public static DialogTaggedUserManageBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, through the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTaggedUserManageBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent, root provides layout params; attachToRoot decides whether the tree is
        // also added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTaggedUserManageBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Every parented inflation of this type goes through here with the bottom sheet's layout
        // id.
        return ViewDataBinding.<DialogTaggedUserManageBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_tagged_user_manage_bottom_sheet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogTaggedUserManageBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the result is not attached to any view.
        return ViewDataBinding.<DialogTaggedUserManageBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_tagged_user_manage_bottom_sheet, null, false, bindingComponent);

    }

    public static DialogTaggedUserManageBottomSheetBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTaggedUserManageBottomSheetBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The downcast requires that the view was inflated from
        // dialog_tagged_user_manage_bottom_sheet.
        return (DialogTaggedUserManageBottomSheetBinding)bind(bindingComponent, view, R.layout.dialog_tagged_user_manage_bottom_sheet);
    }
}
