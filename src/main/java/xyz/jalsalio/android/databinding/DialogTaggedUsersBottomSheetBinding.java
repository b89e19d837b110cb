/*
 * Keeps references to the divider, notch, title and RecyclerView of the
 * dialog_tagged_users_bottom_sheet layout, and creates bindings for it. Inflation overloads all
 * end in ViewDataBinding.inflateInternal with this layout id, while bind overloads go through
 * ViewDataBinding.bind for a view inflated elsewhere. Overloads that lack a component fall back to
 * DataBindingUtil.getDefaultComponent(). The fields are final, so each binding is tied to one view
 * tree.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import xyz.jalsalio.android.R;

/**
 * Base class for the inflated data binding layout. Each View with an ID will be stored as field here
 **/
public abstract class DialogTaggedUsersBottomSheetBinding extends ViewDataBinding {

    /**
     * Declared as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView notch;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final RecyclerView usersRV;

    /**
     * The super call must come first; it receives the root and the local observable count. The
     * four views are then stored without any null check.
     */
    protected DialogTaggedUsersBottomSheetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View divider, ImageView notch, TextView titleTv,
            RecyclerView usersRV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.notch = notch;
        this.titleTv = titleTv;
        this.usersRV = usersRV;
    }

    @NonNull
    public static DialogTaggedUsersBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, no parent, not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTaggedUsersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the inflated tree to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTaggedUsersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Every parented inflation of this type passes through here with the layout id of the
        // users bottom sheet.
        return ViewDataBinding.<DialogTaggedUsersBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_tagged_users_bottom_sheet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogTaggedUsersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and false attach return the tree standalone.
        return ViewDataBinding.<DialogTaggedUsersBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_tagged_users_bottom_sheet, null, false, bindingComponent);

    }

    public static DialogTaggedUsersBottomSheetBinding bind(@NonNull View view) {
        // Binds an existing view from this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTaggedUsersBottomSheetBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast succeeds only for a view from dialog_tagged_users_bottom_sheet.
        return (DialogTaggedUsersBottomSheetBinding)bind(bindingComponent, view, R.layout.dialog_tagged_users_bottom_sheet);
    }
}
