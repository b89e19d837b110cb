/*
 * Declares the typed view holder for the push-sent screen built from fragment_admin_push_sent.
 * Each identified view becomes a final field, and the view model, the chosen role category and a
 * listener are kept as bindable variables. A concrete subclass implements the three setters, and
 * the getters return the stored fields, which stay null until they are set. The static inflate and
 * bind methods find the layout by resource id. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the work.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowViewModel;
import xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener;

/**
 * Abstract so that the concrete subclass owns rebinding, while callers inflate the screen and hold
 * it through this type.
 */
public abstract class FragmentAdminPushSentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout PushDateTimeLayout;

    @NonNull
    public final AppCompatButton backButton;

    @NonNull
    public final ConstraintLayout btnPushLater;

    @NonNull
    public final ConstraintLayout btnPushNow;

    @NonNull
    public final AppCompatButton done;

    @NonNull
    public final AppCompatButton doneNow;

    /**
     * A ConstraintLayout Group sets the visibility of every view it references at once, so the
     * push-later and push-now sets are each shown or hidden through one of these groups.
     */
    @NonNull
    public final Group groupPushLater;

    @NonNull
    public final Group groupPushNow;

    @NonNull
    public final TextView localTime;

    @NonNull
    public final TextView power;

    @NonNull
    public final TextView pushArticle;

    @NonNull
    public final TextView pushArticleDescription;

    @NonNull
    public final ImageView pushImg;

    @NonNull
    public final TextView pushLater;

    @NonNull
    public final ImageView pushLaterImg;

    @NonNull
    public final TextView pushLaterText;

    @NonNull
    public final View separator;

    @NonNull
    public final TextView setDate;

    @NonNull
    public final TextView setTime;

    /**
     * The date and time entries are plain EditText fields; this class neither parses nor checks
     * their text.
     */
    @NonNull
    public final EditText tlPushDate;

    @NonNull
    public final EditText tlPushTime;

    @NonNull
    public final AppCompatTextView tvHint1;

    /**
     * View model shared by the push flow; null until setViewModel is called.
     */
    @Bindable
    protected AdminPushFlowViewModel mViewModel;

    /**
     * Role category chosen for this push, held as a bindable variable; null until setRole is
     * called.
     */
    @Bindable
    protected AdminRoleCategory mRole;

    /**
     * Listener kept for the subclass to call; null until setListener runs.
     */
    @Bindable
    protected OnStatusChangeListener mListener;

    /**
     * Each view parameter is copied into its final field once, so the same views stay in place for
     * the life of the binding.
     */
    protected FragmentAdminPushSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout PushDateTimeLayout, AppCompatButton backButton, ConstraintLayout btnPushLater,
        ConstraintLayout btnPushNow, AppCompatButton done, AppCompatButton doneNow, Group groupPushLater,
        Group groupPushNow, TextView localTime, TextView power, TextView pushArticle, TextView pushArticleDescription,
        ImageView pushImg, TextView pushLater, ImageView pushLaterImg, TextView pushLaterText, View separator,
        TextView setDate, TextView setTime, EditText tlPushDate, EditText tlPushTime, AppCompatTextView tvHint1) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.PushDateTimeLayout = PushDateTimeLayout;
        this.backButton = backButton;
        this.btnPushLater = btnPushLater;
        this.btnPushNow = btnPushNow;
        this.done = done;
        this.doneNow = doneNow;
        this.groupPushLater = groupPushLater;
        this.groupPushNow = groupPushNow;
        this.localTime = localTime;
        this.power = power;
        this.pushArticle = pushArticle;
        this.pushArticleDescription = pushArticleDescription;
        this.pushImg = pushImg;
        this.pushLater = pushLater;
        this.pushLaterImg = pushLaterImg;
        this.pushLaterText = pushLaterText;
        this.separator = separator;
        this.setDate = setDate;
        this.setTime = setTime;
        this.tlPushDate = tlPushDate;
        this.tlPushTime = tlPushTime;
        this.tvHint1 = tvHint1;
    }

    public abstract void setViewModel(@Nullable AdminPushFlowViewModel viewModel);

    @Nullable
    public AdminPushFlowViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the role in mRole, and getRole simply returns it.
     */
    public abstract void setRole(@Nullable AdminRoleCategory role);

    @Nullable
    public AdminRoleCategory getRole() {
        return mRole;
    }

    public abstract void setListener(@Nullable OnStatusChangeListener listener);

    @Nullable
    public OnStatusChangeListener getListener() {
        return mListener;
    }

    /**
     * When root is non-null and attachToRoot is true, the new view is added to root.
     */
    @NonNull
    public static FragmentAdminPushSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminPushSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAdminPushSentBinding>inflateInternal(inflater, R.layout.fragment_admin_push_sent, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, the same as passing a null root and false.
     */
    @NonNull
    public static FragmentAdminPushSentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminPushSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAdminPushSentBinding>inflateInternal(inflater, R.layout.fragment_admin_push_sent, null, false, component);
    }

    /**
     * Binds an existing root view of fragment_admin_push_sent without inflating again.
     */
    public static FragmentAdminPushSentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdminPushSentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found for this layout id is of this type.
        return (FragmentAdminPushSentBinding)bind(component, view, R.layout.fragment_admin_push_sent);
    }
}
