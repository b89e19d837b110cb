/*
 * Holds typed references to the views of the fragment_admin_add_to_queue_role_category layout and
 * two bindable values: a promote-status listener and an add-to-queue view model. The static
 * inflate and bind methods pass this layout id to ViewDataBinding, which builds the concrete
 * instance. The setters are abstract, so storing a value and requesting a redraw belong to that
 * concrete class, while the getters return the protected fields.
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
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueViewModel;
import xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener;

public abstract class FragmentAdminAddToQueueRoleCategoryBinding extends ViewDataBinding {
  /**
   * Protected so the concrete setter can assign it; it stays null until setListener is first
   * called.
   */
  @Bindable
  protected OnPromoteStatusChangeListener mListener;

  /**
   * Likewise null until setViewModel is called, and the getter returns it as it is.
   */
  @Bindable
  protected AddtoQueueViewModel mViewModel;

  @NonNull
  public final TextView adminControls;

  @NonNull
  public final ConstraintLayout adminControlsLayout;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final TextView promoteArticle;

  @NonNull
  public final TextView promoteArticleDescription;

  @NonNull
  public final ConstraintLayout promoteArticleLayout;

  @NonNull
  public final ImageView promoteImg;

  @NonNull
  public final TextView pushArticle;

  @NonNull
  public final TextView pushArticleDescription;

  @NonNull
  public final ConstraintLayout pushArticleLayout;

  @NonNull
  public final ImageView pushImg;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View separator;

  protected FragmentAdminAddToQueueRoleCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adminControls, ConstraintLayout adminControlsLayout,
      AppCompatButton cancel, TextView promoteArticle, TextView promoteArticleDescription,
      ConstraintLayout promoteArticleLayout, ImageView promoteImg, TextView pushArticle,
      TextView pushArticleDescription, ConstraintLayout pushArticleLayout, ImageView pushImg,
      View separator) {
    // The local field count sets how many observable slots the concrete class may register. The
    // view fields are assigned afterwards and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminControls = adminControls;
    this.adminControlsLayout = adminControlsLayout;
    this.cancel = cancel;
    this.promoteArticle = promoteArticle;
    this.promoteArticleDescription = promoteArticleDescription;
    this.promoteArticleLayout = promoteArticleLayout;
    this.promoteImg = promoteImg;
    this.pushArticle = pushArticle;
    this.pushArticleDescription = pushArticleDescription;
    this.pushArticleLayout = pushArticleLayout;
    this.pushImg = pushImg;
    this.separator = separator;
  }

  @Nullable
  public AddtoQueueViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AddtoQueueViewModel viewModel);

  @Nullable
  public OnPromoteStatusChangeListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable OnPromoteStatusChangeListener listener);

  @NonNull
  public static FragmentAdminAddToQueueRoleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. root only supplies layout parameters unless
    // attachToRoot is true, in which case the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminAddToQueueRoleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated path that lets a caller supply its own component for binding adapters.
    return ViewDataBinding.<FragmentAdminAddToQueueRoleCategoryBinding>inflateInternal(inflater, R.layout.fragment_admin_add_to_queue_role_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminAddToQueueRoleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root is inflated detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminAddToQueueRoleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminAddToQueueRoleCategoryBinding>inflateInternal(inflater, R.layout.fragment_admin_add_to_queue_role_category, null, false, component);
  }

  public static FragmentAdminAddToQueueRoleCategoryBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminAddToQueueRoleCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding under this layout id, so view should be the root inflated from this
    // layout.
    return (FragmentAdminAddToQueueRoleCategoryBinding)bind(component, view, R.layout.fragment_admin_add_to_queue_role_category);
  }
}
