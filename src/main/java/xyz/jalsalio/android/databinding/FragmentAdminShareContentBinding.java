/*
 * Declares the view fields and bindable variables for the admin share-content layout, along with
 * the static factories that create a binding for it. The constructor only stores view references
 * that the concrete subclass has already located. setViewModel and setListener are left abstract
 * so the subclass controls how a new value leads to a rebind. inflate builds a new view hierarchy
 * from R.layout.fragment_admin_share_content, while bind wraps a view that already exists; the
 * forms without a component argument use DataBindingUtil's default component.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActionListener;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentViewModel;

/**
 * Views are grouped by option: add, promote, publish, push and slack each have a ConstraintLayout,
 * a title TextView, a description TextView and an ImageView, and every public view field is fixed
 * at construction.
 */
public abstract class FragmentAdminShareContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addArticle;

  @NonNull
  public final TextView addArticleDescription;

  @NonNull
  public final ConstraintLayout addArticleLayout;

  @NonNull
  public final ImageView addImg;

  @NonNull
  public final TextView adminControls;

  @NonNull
  public final ConstraintLayout adminControlsLayout;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatButton cancel1;

  @NonNull
  public final TextView promoteArticle;

  @NonNull
  public final TextView promoteArticleDescription;

  @NonNull
  public final ConstraintLayout promoteArticleLayout;

  @NonNull
  public final ImageView promoteImg;

  @NonNull
  public final TextView publishArticle;

  @NonNull
  public final TextView publishArticleDescription;

  @NonNull
  public final ConstraintLayout publishArticleLayout;

  @NonNull
  public final ImageView publishImg;

  @NonNull
  public final TextView pushArticle;

  @NonNull
  public final TextView pushArticleDescription;

  @NonNull
  public final ConstraintLayout pushArticleLayout;

  @NonNull
  public final ImageView pushImg;

  @NonNull
  public final TextView reachYourTeam;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator4;

  @NonNull
  public final TextView slackArticle;

  @NonNull
  public final TextView slackArticleDescription;

  @NonNull
  public final ImageView slackImg;

  @NonNull
  public final ConstraintLayout slackLayout;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns it unchanged, so it is null until
   * a view model is set.
   */
  @Bindable
  protected AdminShareContentViewModel mViewModel;

  /**
   * Kept the same way as mViewModel, but for the action listener that getListener returns.
   */
  @Bindable
  protected AdminShareContentActionListener mListener;

  protected FragmentAdminShareContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addArticle, TextView addArticleDescription,
      ConstraintLayout addArticleLayout, ImageView addImg, TextView adminControls,
      ConstraintLayout adminControlsLayout, AppCompatButton cancel, AppCompatButton cancel1,
      TextView promoteArticle, TextView promoteArticleDescription,
      ConstraintLayout promoteArticleLayout, ImageView promoteImg, TextView publishArticle,
      TextView publishArticleDescription, ConstraintLayout publishArticleLayout,
      ImageView publishImg, TextView pushArticle, TextView pushArticleDescription,
      ConstraintLayout pushArticleLayout, ImageView pushImg, TextView reachYourTeam, View separator,
      View separator1, View separator2, View separator4, TextView slackArticle,
      TextView slackArticleDescription, ImageView slackImg, ConstraintLayout slackLayout) {
    // _localFieldCount tells ViewDataBinding how many observable local fields the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addArticle = addArticle;
    this.addArticleDescription = addArticleDescription;
    this.addArticleLayout = addArticleLayout;
    this.addImg = addImg;
    this.adminControls = adminControls;
    this.adminControlsLayout = adminControlsLayout;
    this.cancel = cancel;
    this.cancel1 = cancel1;
    this.promoteArticle = promoteArticle;
    this.promoteArticleDescription = promoteArticleDescription;
    this.promoteArticleLayout = promoteArticleLayout;
    this.promoteImg = promoteImg;
    this.publishArticle = publishArticle;
    this.publishArticleDescription = publishArticleDescription;
    this.publishArticleLayout = publishArticleLayout;
    this.publishImg = publishImg;
    this.pushArticle = pushArticle;
    this.pushArticleDescription = pushArticleDescription;
    this.pushArticleLayout = pushArticleLayout;
    this.pushImg = pushImg;
    this.reachYourTeam = reachYourTeam;
    this.separator = separator;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator4 = separator4;
    this.slackArticle = slackArticle;
    this.slackArticleDescription = slackArticleDescription;
    this.slackImg = slackImg;
    this.slackLayout = slackLayout;
  }

  /**
   * Abstract so the concrete binding can store the value and schedule its own rebind; getViewModel
   * only reads the stored field.
   */
  public abstract void setViewModel(@Nullable AdminShareContentViewModel viewModel);

  @Nullable
  public AdminShareContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel; getListener only reads mListener.
   */
  public abstract void setListener(@Nullable AdminShareContentActionListener listener);

  @Nullable
  public AdminShareContentActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentAdminShareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is false, root only
    // supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminShareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding typed as this class.
    return ViewDataBinding.<FragmentAdminShareContentBinding>inflateInternal(inflater, R.layout.fragment_admin_share_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminShareContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminShareContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the returned root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentAdminShareContentBinding>inflateInternal(inflater, R.layout.fragment_admin_share_content, null, false, component);
  }

  @NonNull
  public static FragmentAdminShareContentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminShareContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here mapping to this binding class.
    return (FragmentAdminShareContentBinding)bind(component, view, R.layout.fragment_admin_share_content);
  }
}
