/*
 * Implements the no_internet_connection binding: it maps the inflated views into fields, puts one
 * click callback on the retry button and forwards each click to the current listener. Pending work
 * is tracked in mDirtyFlags under the object's lock, where bit 0x2 means a full rebind and bit 0x1
 * a listener change. executeBindings clears the flags but acts only on 0x2, which sets the
 * button's click listener. A new listener needs no rebind, because the callback reads mListener at
 * the moment of the click.
 */
package xyz.jalsalio.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.generated.callback.OnClickListener;

public class NoInternetConnectionBindingImpl extends NoInternetConnectionBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by id to their slot in the bindings
     * array; the root takes slot 0, and the retry button takes slot 1 through its binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.error_imageView, 2);
        sViewsWithIds.put(R.id.error_textView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback151;

    public NoInternetConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills an array of 4 slots, one for each view this binding
        // tracks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NoInternetConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange never
        // has anything to do.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that marked the button for binding lookup; setRootTag then ties the root
        // to this binding.
        this.btnRetry.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick; with only one callback, that method
        // does not check the id.
        mCallback151 = new OnClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits instead of adding to them; 0x2 is the only bit
                // executeBindings acts on.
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
        // Only id 8 is accepted, the same id setListener reports through notifyPropertyChanged;
        // any other id returns false.
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets bit 0x1 under the lock; executeBindings clears it without acting on it, since
            // the click path reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a change made during binding
            // sets fresh bits, and the next pass picks it up.
            mDirtyFlags = 0;
        }
        xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener listener = mListener;
        // Example: right after construction the flags are 0x2, so the listener is set; a later
        // setListener leaves only 0x1, and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnRetry.setOnClickListener(mCallback151);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // With no listener set, a click on retry does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onRetryClicked();
        }
    }

    /**
     * Starts with every bit set; the field initializer runs before the constructor body, and the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
