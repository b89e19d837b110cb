/*
 * Declares the fifteen view references of the dialog_celebrations_actions layout, made up of text
 * views, linear and constraint rows, plain dividers and an image, plus static factories that
 * inflate or bind that layout. The fields are final and set once by the protected constructor, so
 * a binding's view references never change after it is created. Every inflate overload ends in
 * inflateInternal with R.layout.dialog_celebrations_actions, and every bind overload ends in the
 * base bind with the same id.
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

/**
 * DialogCelebrationsActionsBindingImpl extends this class and supplies each view from the array it
 * mapped by id.
 */
public abstract class DialogCelebrationsActionsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView clipsAddedTv;
    @NonNull
    public final android.widget.TextView deadlineTv;
    @NonNull
    public final android.widget.LinearLayout deleteCelebration;
    @NonNull
    public final android.widget.LinearLayout deleteMyClip;
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final android.view.View divider2;
    @NonNull
    public final android.view.View divider3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout extendDeadline;
    @NonNull
    public final android.widget.LinearLayout inviteContributors;
    @NonNull
    public final android.widget.TextView inviteesTv;
    @NonNull
    public final android.widget.ImageView notch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout previewCelebration;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout remindInvitees;
    @NonNull
    public final android.widget.LinearLayout sendToRecipient;
    @NonNull
    public final android.widget.LinearLayout viewMyClip;

    /**
     * Parameters come in alphabetical field order, not layout order.
     * DialogCelebrationsActionsBindingImpl passes, for example, bindings[5] as clipsAddedTv and
     * bindings[15] as deleteCelebration. Reordering them here means changing that call in step.
     */
    protected DialogCelebrationsActionsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, @NonNull android.widget.TextView clipsAddedTv,
        @NonNull android.widget.TextView deadlineTv,
        @NonNull android.widget.LinearLayout deleteCelebration,
        @NonNull android.widget.LinearLayout deleteMyClip, @NonNull android.view.View divider1,
        @NonNull android.view.View divider2, @NonNull android.view.View divider3,
        @NonNull androidx.constraintlayout.widget.ConstraintLayout extendDeadline,
        @NonNull android.widget.LinearLayout inviteContributors,
        @NonNull android.widget.TextView inviteesTv, @NonNull android.widget.ImageView notch,
        @NonNull androidx.constraintlayout.widget.ConstraintLayout previewCelebration,
        @NonNull androidx.constraintlayout.widget.ConstraintLayout remindInvitees,
        @NonNull android.widget.LinearLayout sendToRecipient,
        @NonNull android.widget.LinearLayout viewMyClip) {
        // The subclass passes 0 here, so the base class keeps no observed fields for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.clipsAddedTv = clipsAddedTv;
        this.deadlineTv = deadlineTv;
        this.deleteCelebration = deleteCelebration;
        this.deleteMyClip = deleteMyClip;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.extendDeadline = extendDeadline;
        this.inviteContributors = inviteContributors;
        this.inviteesTv = inviteesTv;
        this.notch = notch;
        this.previewCelebration = previewCelebration;
        this.remindInvitees = remindInvitees;
        this.sendToRecipient = sendToRecipient;
        this.viewMyClip = viewMyClip;
    }

    /**
     * With attachToRoot false the parent only supplies layout params; with true the dialog view is
     * also added to it.
     */
    @NonNull
    public static DialogCelebrationsActionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_celebrations_actions, root,
     * attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static DialogCelebrationsActionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding registered for this layout id, cast to this type.
        return ViewDataBinding.<DialogCelebrationsActionsBinding>inflateInternal(inflater, R.layout.dialog_celebrations_actions, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root gets no container layout params and is not attached
     * anywhere.
     */
    @NonNull
    public static DialogCelebrationsActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_celebrations_actions, null,
     * false, component)
     */
    @NonNull
    @Deprecated
    public static DialogCelebrationsActionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogCelebrationsActionsBinding>inflateInternal(inflater, R.layout.dialog_celebrations_actions, null, false, component);
    }

    /**
     * The view must be the root of a dialog_celebrations_actions layout, because binding is looked
     * up by that layout id.
     */
    public static DialogCelebrationsActionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static DialogCelebrationsActionsBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogCelebrationsActionsBinding)bind(component, view, R.layout.dialog_celebrations_actions);
    }
}
