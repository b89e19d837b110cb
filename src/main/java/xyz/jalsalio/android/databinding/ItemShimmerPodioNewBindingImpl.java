/*
 * Concrete binding for item_shimmer_podio_new. It locates the id'd views once, at construction,
 * and passes them to the parent's final fields. With no variables and no observed fields, binding
 * work comes down to one dirty flag: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is set. Each read and write of that flag
 * happens under the instance lock.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;

public class ItemShimmerPodioNewBindingImpl extends ItemShimmerPodioNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved for the
   * root, so the ids start at 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.stories, 1);
    sViewsWithIds.put(R.id.itemStory, 2);
    sViewsWithIds.put(R.id.itemStory1, 3);
    sViewsWithIds.put(R.id.itemStory2, 4);
    sViewsWithIds.put(R.id.PodcastEpisodes, 5);
    sViewsWithIds.put(R.id.publisher_image, 6);
    sViewsWithIds.put(R.id.publisher_layout, 7);
    sViewsWithIds.put(R.id.author_view, 8);
    sViewsWithIds.put(R.id.thumbnail_layout, 9);
    sViewsWithIds.put(R.id.descreption_view1, 10);
    sViewsWithIds.put(R.id.descreption_view2, 11);
  }
  /**
   * Starts with all bits set, so the binding counts as pending even before the constructor's
   * invalidateAll narrows the flag to 0x1.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemShimmerPodioNewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 12 is the root plus the eleven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemShimmerPodioNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read in the parent's parameter order, not slot order. For example,
    // R.id.publisher_image has slot 6, and bindings[6] is the eighth view argument, so it ends up
    // in publisherImage.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[5]
      , (android.view.View) bindings[8]
      , (android.view.View) bindings[10]
      , (android.view.View) bindings[11]
      , (android.view.View) bindings[2]
      , (android.view.View) bindings[3]
      , (android.view.View) bindings[4]
      , (android.view.View) bindings[6]
      , (android.view.View) bindings[7]
      , (android.view.View) bindings[1]
      , (android.view.View) bindings[9]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links this binding to the root view so that later lookups on that view return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards the long flag. Without synchronization, writes to a long are not guaranteed
    // to be atomic, and hasPendingBindings reads the flag under the same lock.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * The constructor registers zero local fields, so nothing is observed and no change is ever
   * reported.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No values are pushed into views. Clearing the flag is the only effect, and it makes
    // hasPendingBindings return false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
