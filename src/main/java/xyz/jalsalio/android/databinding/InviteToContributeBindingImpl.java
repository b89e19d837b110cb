/*
 * Finds the views of invite_to_contribute once, through mapBindings, and passes them to
 * InviteToContributeBinding. It keeps a dirty flag, but there are no expressions to evaluate.
 * sViewsWithIds assigns each view id an array slot, and the private constructor reads those same
 * slots in the parent constructor's parameter order. The rebind cycle only moves the flag between
 * 1 and 0.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public class InviteToContributeBindingImpl extends InviteToContributeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Ids use slots 1 to 12, because slot 0 holds the root ConstraintLayout. For example, etSearch
    // is put at 1 and read back as bindings[1], and addMessageET at 11 as bindings[11].
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.etSearch, 1);
    sViewsWithIds.put(R.id.clearSearchBtn, 2);
    sViewsWithIds.put(R.id.cancelSearchBtn, 3);
    sViewsWithIds.put(R.id.scrollView, 4);
    sViewsWithIds.put(R.id.selectedInviteesCG, 5);
    sViewsWithIds.put(R.id.tvSuggestedSegments, 6);
    sViewsWithIds.put(R.id.rvSegments, 7);
    sViewsWithIds.put(R.id.tvSuggestedUsers, 8);
    sViewsWithIds.put(R.id.rvUsers, 9);
    sViewsWithIds.put(R.id.divider6, 10);
    sViewsWithIds.put(R.id.addMessageET, 11);
    sViewsWithIds.put(R.id.maxLettersTv, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public InviteToContributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 13 is the twelve id slots plus the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private InviteToContributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.view.View) bindings[10]
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (com.google.android.material.chip.ChipGroup) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the layout tag from the root now that mapping is done. setRootTag then associates
    // this binding with the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests a rebind, so hasPendingBindings is true until
    // executeBindings clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This binding stores no variables, so the value is ignored and true is returned for every id.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
