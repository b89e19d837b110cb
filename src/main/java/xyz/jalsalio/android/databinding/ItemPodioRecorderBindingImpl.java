/*
 * Connects the recorder row to its view model by passing it to the included recorder_action
 * binding. The nested binding is registered as observed field 0, so a change it reports sets bit
 * 0x1; setViewModel sets 0x2 and invalidateAll sets 0x4. executeBindings pushes the view model
 * down when 0x2 or 0x4 is set, then always runs the nested binding's pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each forwarded to the nested binding so both stay
 * in step.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;

public class ItemPodioRecorderBindingImpl extends ItemPodioRecorderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: slot 1, the inner ConstraintLayout, holds the recorder_action include,
        // whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"recorder_action"},
            new int[] {2},
            new int[] {R.layout.recorder_action});
        // Views with ids fill slots 3 to 13, and the constructor casts each one by its slot index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.podio_cardview, 3);
        sViewsWithIds.put(R.id.publisher_layout, 4);
        sViewsWithIds.put(R.id.publisher_imageView, 5);
        sViewsWithIds.put(R.id.publisher_textView, 6);
        sViewsWithIds.put(R.id.author_textView, 7);
        sViewsWithIds.put(2131363902, 8);
        sViewsWithIds.put(R.id.thumbnail_imageView, 9);
        sViewsWithIds.put(2131363335, 10);
        sViewsWithIds.put(R.id.duration_tv, 11);
        sViewsWithIds.put(2131363918, 12);
        sViewsWithIds.put(R.id.description_textView, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public ItemPodioRecorderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPodioRecorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (ImageView) bindings[10]
            , (RecorderActionBinding) bindings[2]
            , (CardView) bindings[3]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[6]
            , (ImageView) bindings[9]
            , (CardView) bindings[8]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the nested binding as field 0 so its changes reach onFieldChange.
        setContainedBinding(this.podioActionsView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only the full-refresh bit 0x4.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so a full refresh also resets the views in
        // recorder_action.
        podioActionsView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding or the nested one has changes not yet
        // applied.
        if (podioActionsView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setViewModel((BasePodioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BasePodioViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 19 is the same id that setVariable accepts for the view model.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes with the same lifecycle owner as this one.
        podioActionsView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePodioActionsView((RecorderActionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePodioActionsView(RecorderActionBinding PodioActionsView, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and returns true; any other id is ignored and returns
            // false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        BasePodioViewModel viewModel = mViewModel;

        // 0x6 means a view model change or a full refresh: after setViewModel, dirtyFlags is 0x2
        // and 0x2 & 0x6 is 2, so the value is passed down; a change from the nested binding alone
        // (0x1) skips this step.
        if ((dirtyFlags & 0x6L) != 0) {

            this.podioActionsView.setViewModel(viewModel);
        }
        // Runs the nested binding's pending updates on every pass, including one caused only by a
        // change it reported.
        executeBindingsOn(podioActionsView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): podioActionsView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
