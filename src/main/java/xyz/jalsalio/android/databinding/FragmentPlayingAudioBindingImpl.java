/*
 * Connects the playing-audio layout to its concrete binding. A static table gives each view with
 * an id a slot index, and the constructor maps the inflated tree into a 13-slot array before
 * passing the slots to the abstract parent in its argument order. The binding tracks no observable
 * fields, and its executeBindings writes nothing to the views. Its whole state is therefore the
 * dirty flag word, set by invalidateAll and cleared on the next rebind.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPlayingAudioBindingImpl extends FragmentPlayingAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout, so the ids take slots 1 to 12. Each number must
        // match the index the private constructor casts: for example, btn_backward is 10, and
        // bindings[10] is the first view argument handed to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(xyz.jalsalio.android.R.id.line, 1);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.img_microphone, 2);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.tv_recording_status, 3);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.tv_duration, 4);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.slash, 5);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.tv_base_duration, 6);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.sb_record_progress, 7);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.btn_playing, 8);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.btn_forward, 9);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.btn_backward, 10);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.btn_cancel, 11);
        sViewsWithIds.put(xyz.jalsalio.android.R.id.btn_save, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPlayingAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root plus the twelve views with ids. The layout includes no
        // other layouts, hence sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPlayingAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (xyz.jalsalio.android.presentations.base.views.MediaSeekBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root view; its tag is cleared once mapping has located it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable here changes the views; any non-zero value
                // keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Only id 19 is accepted. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.recording.RecordingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.recording.RecordingViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, which matches
        // executeBindings having nothing to push to the views.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no registered field exists whose change could need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work done, so hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
