/*
 * Binds the account screen layout to an AccountViewModel and an AccountUserActionListener. It
 * keeps one final reference to each view the screen uses: edit texts, title texts and their
 * ConstraintLayouts for the name, email, birthday and gender rows, the company, segment and team
 * blocks, and the image views. Both variables live in bindable fields whose setters a concrete
 * subclass must supply, while the getters here only read the fields back. Instances come from
 * inflate, which builds R.layout.fragment_account, or from bind, which wraps an existing view
 * tree. Overloads without a component fall back to DataBindingUtil's default.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.main.profile.account.AccountUserActionListener;
import xyz.jalsalio.android.presentations.main.profile.account.AccountViewModel;

public abstract class FragmentAccountBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountTextView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final EditText birthdayEditText;

    @NonNull
    public final ConstraintLayout birthdayLayout;

    @NonNull
    public final TextView birthdayTitleTextView;

    @NonNull
    public final ImageView companyImageView;

    @NonNull
    public final TextView companyInfoTextView;

    @NonNull
    public final TextView companyNameText;

    @NonNull
    public final ConstraintLayout companyTitle;

    @NonNull
    public final TextView companyTitleText;

    @NonNull
    public final TextView companyTitleTextView;

    @NonNull
    public final ImageView editBirthdayImageView;

    @NonNull
    public final ImageView editGenderImageView;

    @NonNull
    public final ImageView editImageView;

    @NonNull
    public final ImageView editNameImageView;

    @NonNull
    public final EditText emailEditText;

    @NonNull
    public final ConstraintLayout emailLayout;

    @NonNull
    public final TextView emailTitleTextView;

    @NonNull
    public final EditText genderEditText;

    @NonNull
    public final ConstraintLayout genderLayout;

    @NonNull
    public final TextView genderTitleTextView;

    @NonNull
    public final EditText nameEditText;

    @NonNull
    public final ConstraintLayout nameLayout;

    @NonNull
    public final TextView nameTextView;

    @NonNull
    public final ConstraintLayout segment;

    @NonNull
    public final TextView segmentTitleText;

    @NonNull
    public final TextView segmentTitleTextView;

    @NonNull
    public final ConstraintLayout team;

    @NonNull
    public final TextView teamText;

    @NonNull
    public final TextView teamTextView;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final ImageView userImageView;

    /**
     * Set only through the subclass's setListener. It stays null until then, and getListener
     * returns it unchanged.
     */
    @Bindable
    protected AccountUserActionListener mListener;

    /**
     * Same arrangement as mListener: written by the subclass's setViewModel, and null until that
     * setter runs.
     */
    @Bindable
    protected AccountViewModel mViewModel;

    /**
     * The view parameters are in alphabetical order by field name. A subclass must pass its views
     * in exactly this order, because several neighbouring parameters share a type (runs of
     * TextViews, ImageViews and ConstraintLayouts), and a mistake there would compile but bind the
     * wrong view to a field. Each reference is assigned once and never changes afterwards.
     */
    protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView accountTextView, ImageView backButton,
                                     EditText birthdayEditText, ConstraintLayout birthdayLayout,
                                     TextView birthdayTitleTextView, ImageView companyImageView,
                                     TextView companyInfoTextView, TextView companyNameText,
                                     ConstraintLayout companyTitle, TextView companyTitleText,
                                     TextView companyTitleTextView, ImageView editBirthdayImageView,
                                     ImageView editGenderImageView, ImageView editImageView,
                                     ImageView editNameImageView, EditText emailEditText,
                                     ConstraintLayout emailLayout, TextView emailTitleTextView,
                                     EditText genderEditText, ConstraintLayout genderLayout,
                                     TextView genderTitleTextView, EditText nameEditText,
                                     ConstraintLayout nameLayout, TextView nameTextView,
                                     ConstraintLayout segment, TextView segmentTitleText,
                                     TextView segmentTitleTextView, ConstraintLayout team,
                                     TextView teamText, TextView teamTextView, TextView titleTextView,
                                     ImageView userImageView) {
        // ViewDataBinding must be set up first, with the binding component and root, before any
        // view fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountTextView = accountTextView;
        this.backButton = backButton;
        this.birthdayEditText = birthdayEditText;
        this.birthdayLayout = birthdayLayout;
        this.birthdayTitleTextView = birthdayTitleTextView;
        this.companyImageView = companyImageView;
        this.companyInfoTextView = companyInfoTextView;
        this.companyNameText = companyNameText;
        this.companyTitle = companyTitle;
        this.companyTitleText = companyTitleText;
        this.companyTitleTextView = companyTitleTextView;
        this.editBirthdayImageView = editBirthdayImageView;
        this.editGenderImageView = editGenderImageView;
        this.editImageView = editImageView;
        this.editNameImageView = editNameImageView;
        this.emailEditText = emailEditText;
        this.emailLayout = emailLayout;
        this.emailTitleTextView = emailTitleTextView;
        this.genderEditText = genderEditText;
        this.genderLayout = genderLayout;
        this.genderTitleTextView = genderTitleTextView;
        this.nameEditText = nameEditText;
        this.nameLayout = nameLayout;
        this.nameTextView = nameTextView;
        this.segment = segment;
        this.segmentTitleText = segmentTitleText;
        this.segmentTitleTextView = segmentTitleTextView;
        this.team = team;
        this.teamText = teamText;
        this.teamTextView = teamTextView;
        this.titleTextView = titleTextView;
        this.userImageView = userImageView;
    }

    /**
     * Left to a concrete subclass. getListener only reads mListener, so it reports whatever that
     * implementation stored.
     */
    public abstract void setListener(@Nullable AccountUserActionListener listener);

    @Nullable
    public AccountUserActionListener getListener() {
        return mListener;
    }

    /**
     * Also left to the subclass. Passing null is allowed by the annotation, and getViewModel then
     * returns null.
     */
    public abstract void setViewModel(@Nullable AccountViewModel viewModel);

    @Nullable
    public AccountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        // When attachToRoot is true, root must be non-null for LayoutInflater to attach the new
        // tree to it.
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves the default component here and then inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // A null parent with attachToRoot false means the root view receives no layout parameters
        // from a container.
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
    }

    public static FragmentAccountBinding bind(@NonNull View view) {
        // Use this when the layout was inflated elsewhere and only needs to be wrapped.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from fragment_account.
        return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
    }
}
