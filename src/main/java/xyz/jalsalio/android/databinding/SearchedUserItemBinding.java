/*
 * Gives typed access to the views of one searched_user_item row: an avatar, name and title texts,
 * a checkbox, two status texts and an inner ConstraintLayout. Static factories create the binding
 * either by inflating the layout or by binding a view that already exists. Overloads without a
 * component pass DataBindingUtil's default component and forward to the component-taking overload,
 * which names the layout id. The class declares no bindable variables, so row content is set
 * directly on these public final fields.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import xyz.jalsalio.android.R;

public abstract class SearchedUserItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView alreadyInvitedTv;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final ShapeableImageView ivAvatar;

    @NonNull
    public final TextView notInGroupTv;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTitle;

    /**
     * Receives the row's views from a subclass that has already looked them up, and stores each
     * one in a final field. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected SearchedUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView alreadyInvitedTv, CheckBox checkBox, ConstraintLayout constraintLayout4,
            ShapeableImageView ivAvatar, TextView notInGroupTv, TextView tvName, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alreadyInvitedTv = alreadyInvitedTv;
        this.checkBox = checkBox;
        this.constraintLayout4 = constraintLayout4;
        this.ivAvatar = ivAvatar;
        this.notInGroupTv = notInGroupTv;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SearchedUserItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the usual entry point for a list adapter. The root is the parent that supplies
        // layout params, and attachToRoot decides whether the row is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchedUserItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here, so the layout id is named only in this overload and the
        // detached variant.
        return ViewDataBinding.<SearchedUserItemBinding>inflateInternal(inflater, R.layout.searched_user_item, root, attachToRoot, component);
    }

    @NonNull
    public static SearchedUserItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchedUserItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflating with a null root and attachToRoot false means the row gets no parent layout
        // params.
        return ViewDataBinding.<SearchedUserItemBinding>inflateInternal(inflater, R.layout.searched_user_item, null, false, component);
    }

    public static SearchedUserItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchedUserItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for view by this layout id. The cast relies on view
        // having been inflated from searched_user_item.
        return (SearchedUserItemBinding)bind(component, view, R.layout.searched_user_item);
    }
}
