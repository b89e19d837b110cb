/*
 * Holds typed references to the views of the dialog_invitation_from_notification layout and
 * provides static factories that produce a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads end in
 * ViewDataBinding.bind on a view that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one. The view
 * fields are final and set only in the protected constructor, so a subclass must resolve every
 * view before calling it.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import xyz.jalsalio.android.R;

/**
 * Base class for the inflated data binding layout. Each View with an ID will be stored as field here
 **/
public abstract class DialogInvitationFromNotificationBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView avatarIv;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final TextView messageTv;

    @NonNull
    public final AppCompatButton recordClipBtn;

    @NonNull
    public final TextView storyNameTv;

    @NonNull
    public final TextView textView36;

    @NonNull
    public final TextView textView38;

    @NonNull
    public final ImageView thumbnailIV;

    @NonNull
    public final AppCompatButton viewStoryBtn;

    protected DialogInvitationFromNotificationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ShapeableImageView avatarIv, LinearLayout linearLayout5,
            TextView messageTv, AppCompatButton recordClipBtn, TextView storyNameTv,
            TextView textView36, TextView textView38, ImageView thumbnailIV,
            AppCompatButton viewStoryBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIv = avatarIv;
        this.linearLayout5 = linearLayout5;
        this.messageTv = messageTv;
        this.recordClipBtn = recordClipBtn;
        this.storyNameTv = storyNameTv;
        this.textView36 = textView36;
        this.textView38 = textView38;
        this.thumbnailIV = thumbnailIV;
        this.viewStoryBtn = viewStoryBtn;
    }

    @NonNull
    public static DialogInvitationFromNotificationBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses the default component and forwards to the overload that inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInvitationFromNotificationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater rules: root supplies layout params, and with attachToRoot true
        // the inflated tree is also added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogInvitationFromNotificationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // All parent-aware inflation for this type ends here, and the layout id fixes which XML is
        // inflated.
        return ViewDataBinding.<DialogInvitationFromNotificationBinding>inflateInternal(inflater, R.layout.dialog_invitation_from_notification, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogInvitationFromNotificationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the inflated tree detached and without
        // parent layout params.
        return ViewDataBinding.<DialogInvitationFromNotificationBinding>inflateInternal(inflater, R.layout.dialog_invitation_from_notification, null, false, bindingComponent);

    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static DialogInvitationFromNotificationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInvitationFromNotificationBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast only holds when the view came from dialog_invitation_from_notification; a view
        // from another layout yields a binding of a different type.
        return (DialogInvitationFromNotificationBinding)bind(bindingComponent, view, R.layout.dialog_invitation_from_notification);
    }
}
