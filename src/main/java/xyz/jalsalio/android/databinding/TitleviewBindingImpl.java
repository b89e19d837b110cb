/*
 * Fills the titleview layout from an AudioDetailsViewModel. It observes the model's podio field,
 * writes the item's title into one text view, and writes its author and publish date into
 * topicName, hiding topicName when there is no author. One dirty-flag word records what changed:
 * 0x1 when the observed podio field reports a change, 0x4 when a view model is set, and 0x8 after
 * invalidateAll. setViewModel and field changes request a rebind, and executeBindings reads and
 * clears the flags under a lock before recomputing.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.Date;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel;
import xyz.jalsalio.android.utils.DateUtils;

public class TitleviewBindingImpl extends TitleviewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TitleviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 covers the root, topicName and the title text view; with no id table, the views
        // are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TitleviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which is used below for viewModel.podio.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags on the three views are cleared once the views have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.topicName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener Listener) {
        // Only stored: executeBindings never reads the listener, so nothing is marked dirty.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings recompute everything that depends on the
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPodio((ObservableField<Podio>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPodio(ObservableField<Podio> ViewModelPodio, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // The podio field itself changed, so bit 0x1 forces the text and visibility to
                    // be recomputed; returning true tells the base class that a rebind is needed.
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
            // Copying and clearing under the lock keeps any change flagged while binding runs for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AudioDetailsViewModel viewModel = mViewModel;
        ObservableField<Podio> viewModelPodio = null;
        Podio viewModelPodioGet = null;
        java.lang.String viewModelPodioAuthor = null;
        java.lang.String viewModelPodioTitle = null;
        java.lang.String viewModelPodioAuthorWithDate = null;
        java.lang.String topicNameText = null;
        boolean viewModelPodioAuthorIsNull = false;
        int topicNameVisibility = 0;

        // 0xd is 0x1|0x4|0x8, so a podio change, a new model or invalidateAll each lead here.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.podio
                viewModelPodio = viewModel.podio;
            }
            // Observes the current podio field in slot 0, so a later change to it reaches
            // onFieldChange.
            updateRegistration(0, viewModelPodio);

            if (viewModelPodio != null) {
                // read viewModel.podio.get()
                viewModelPodioGet = viewModelPodio.get();
            }

            if (viewModelPodioGet != null) {
                viewModelPodioAuthor = viewModelPodioGet.getAuthor();
                viewModelPodioTitle = viewModelPodioGet.getTitle();
            }

            viewModelPodioAuthorIsNull = viewModelPodioAuthor == null;
            if (viewModelPodioAuthorIsNull) {
                    // Only 0x10 is tested below, and it alone triggers building the
                    // author-and-date string.
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }

            // the topic line is hidden when there is no author
            topicNameVisibility = viewModelPodioAuthorIsNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // For example, author "Ann" yields "Ann", the bullet separator, and then the publish
            // date as formatted by DateUtils.
            Date viewModelPodioPublishedAt = viewModelPodioGet != null ? viewModelPodioGet.getPublishedAt() : null;
            viewModelPodioAuthorWithDate = viewModelPodioAuthor + " \u2022 " + DateUtils.parseDateToString(viewModelPodioPublishedAt);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no item, or an item without an author, the text is "" and the view is GONE,
            // while the title view receives a null title.
            topicNameText = viewModelPodioAuthorIsNull ? "" : viewModelPodioAuthorWithDate;

            TextViewBindingAdapter.setText(this.mboundView2, viewModelPodioTitle);
            TextViewBindingAdapter.setText(this.topicName, topicNameText);
            this.topicName.setVisibility(topicNameVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
