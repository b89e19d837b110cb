/*
 * Gives typed access to the four views of dialog_confirm_deletion (two AppCompat buttons, an image
 * button and a title text view) along with inflate and bind factories for that layout. Factories
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call ViewDataBinding directly with R.layout.dialog_confirm_deletion.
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

public abstract class DialogConfirmDeletionBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton cancelBtn;
    @NonNull
    public final android.widget.ImageButton closeBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton deleteBtn;
    @NonNull
    public final android.widget.TextView titleTv;

    protected DialogConfirmDeletionBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        @NonNull androidx.appcompat.widget.AppCompatButton cancelBtn,
        @NonNull android.widget.ImageButton closeBtn,
        @NonNull androidx.appcompat.widget.AppCompatButton deleteBtn,
        @NonNull android.widget.TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.closeBtn = closeBtn;
        this.deleteBtn = deleteBtn;
        this.titleTv = titleTv;
    }

    /**
     * With attachToRoot false, root only supplies layout params; with true the dialog view is
     * added to it.
     */
    @NonNull
    public static DialogConfirmDeletionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_deletion, root,
     * attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static DialogConfirmDeletionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogConfirmDeletionBinding>inflateInternal(inflater, R.layout.dialog_confirm_deletion, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: the call below passes null and false, so the view is detached and
     * has no container layout params.
     */
    @NonNull
    public static DialogConfirmDeletionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_deletion, null,
     * false, component)
     */
    @NonNull
    @Deprecated
    public static DialogConfirmDeletionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogConfirmDeletionBinding>inflateInternal(inflater, R.layout.dialog_confirm_deletion, null, false, component);
    }

    /**
     * The view must be the root of a dialog_confirm_deletion layout, because the lookup uses that
     * layout id.
     */
    public static DialogConfirmDeletionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static DialogConfirmDeletionBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogConfirmDeletionBinding)bind(component, view, R.layout.dialog_confirm_deletion);
    }
}
