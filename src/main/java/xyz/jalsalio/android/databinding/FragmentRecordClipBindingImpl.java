/*
 * Concrete binding for the record-clip layout. When the class loads, it records that
 * story_prompts_card_layout is included into slot 3 and maps 16 view ids to slots 2 and 4 to 18;
 * the constructor then hands the 19 mapped objects to the base class. No variables are bound, so
 * executeBindings only clears flags and runs the prompt card's own binding pass. Refresh, pending
 * checks and the lifecycle owner are all passed on to that child.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import xyz.jalsalio.android.R;

public class FragmentRecordClipBindingImpl extends FragmentRecordClipBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are 19 slots in all; the include sits under the root, slot 0, and lands in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(0, 
        new String[] {"story_prompts_card_layout"},
        new int[] {3},
        new int[] {R.layout.story_prompts_card_layout});
    // Maps each R.id value to a slot index. Slots 0, 1 and 3 are absent here: 0 and 1 are the two
    // ConstraintLayouts whose tags the constructor clears, and 3 is the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tagLayout, 2);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.thumbnailIV, 5);
    sViewsWithIds.put(R.id.thumbnailPlaceHolderIv, 6);
    sViewsWithIds.put(R.id.spokes, 7);
    sViewsWithIds.put(R.id.authorImage, 8);
    sViewsWithIds.put(R.id.setProfilePictureBtn, 9);
    sViewsWithIds.put(R.id.imageView4, 10);
    sViewsWithIds.put(R.id.playRecordedClipIv, 11);
    sViewsWithIds.put(R.id.audioRecordView, 12);
    sViewsWithIds.put(R.id.counterTV, 13);
    sViewsWithIds.put(R.id.recordingButton, 14);
    sViewsWithIds.put(R.id.circularProgressBar, 15);
    sViewsWithIds.put(R.id.redoBtn, 16);
    sViewsWithIds.put(R.id.doneButton, 17);
    sViewsWithIds.put(R.id.privacyTv, 18);
  }

  /**
   * Starts as all ones, then the constructor's invalidateAll narrows it to 0x2; bit 0x1 marks a
   * promptDialog change.
   */
  private long mDirtyFlags = -1L;

  public FragmentRecordClipBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private FragmentRecordClipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The single tracked field is promptDialog, which onFieldChange expects as local field 0.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.visualizer.amplitude.AudioRecordView) bindings[12]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
        , (com.app.adprogressbarlib.AdCircleProgress) bindings[15]
        , (android.widget.TextView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.Button) bindings[17]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[18]
        , (xyz.jalsalio.android.databinding.StoryPromptsCardLayoutBinding) bindings[3]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.Button) bindings[16]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[7]
        , (android.view.View) bindings[2]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
        );
    this.actionsCL.setTag(null);
    this.createAudioClipCL.setTag(null);
    // Links the included binding to this one, so that its changes reach onFieldChange here.
    setContainedBinding(this.promptDialog);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the full-refresh bit and also marks the child dirty, so the next pass rebinds the
      // prompt card.
      mDirtyFlags = 0x2L;
    }
    promptDialog.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Also returns true while the child has work pending, so checking this binding covers the
    // prompt card too.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (promptDialog.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are kept: every id returns true and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passed on so that the prompt card observes with the same lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    promptDialog.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePromptDialog((xyz.jalsalio.android.databinding.StoryPromptsCardLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePromptDialog(xyz.jalsalio.android.databinding.StoryPromptsCardLayoutBinding PromptDialog, int fieldId) {
    // Marks bit 0x1 for fieldId 0; the next pass still only clears the flags and rebinds the
    // child.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are cleared without being read, because no view here depends on them; the only
    // work is the child's binding pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(promptDialog);
  }
}
