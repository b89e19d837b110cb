/*
 * Abstract binding for the item_search_segment layout. It exposes the checkbox, icon, separator
 * and name views as final fields and holds three bindable variables: a Segment, a checked flag and
 * an OnStatusChangeListener. The getters return the stored values, and the setters are abstract so
 * the concrete class can mark what changed and schedule a rebind. The inflate and bind overloads
 * without a component argument pass the default DataBindingComponent.
 */
package xyz.jalsalio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Segment;
import xyz.jalsalio.android.presentations.company.admin.push.OnStatusChangeListener;

public abstract class ItemSearchSegmentBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkboxContainer;
    @NonNull
    public final ImageView iconUser;
    @NonNull
    public final View separator;
    @NonNull
    public final TextView userName;
    /**
     * The variable fields are written only through the subclass setters and are null until those
     * setters are called.
     */
    @Bindable
    protected Segment mItem;
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected OnStatusChangeListener mListener;

    /**
     * _localFieldCount sizes the tracking of observable fields in ViewDataBinding. The four views
     * are stored as given.
     */
    protected ItemSearchSegmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkboxContainer, ImageView iconUser, View separator, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxContainer = checkboxContainer;

        this.iconUser = iconUser;

        this.separator = separator;

        this.userName = userName;

    }




    @Nullable
    public Segment getItem() {
        return mItem;
    }

    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }

    @Nullable
    public OnStatusChangeListener getListener() {
        return mListener;
    }

    /**
     * Implementations must store the value and schedule a rebind. Assigning the field alone would
     * not update the views.
     */
    public abstract void setItem(@Nullable Segment item);
    public abstract void setIsChecked(@Nullable Boolean isChecked);
    public abstract void setListener(@Nullable OnStatusChangeListener listener);

    @NonNull
    public static ItemSearchSegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. The root and attachToRoot arguments follow
        // LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchSegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_search_segment and returns its binding. If attachToRoot is true, the new
        // view is added to root.
        return ViewDataBinding.<ItemSearchSegmentBinding>inflateInternal(inflater, R.layout.item_search_segment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchSegmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchSegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach. The caller adds binding.getRoot() to a
        // hierarchy itself.
        return ViewDataBinding.<ItemSearchSegmentBinding>inflateInternal(inflater, R.layout.item_search_segment, null, false, component);
    }

    public static ItemSearchSegmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchSegmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_search_segment layout, because the result is cast
        // to this type.
        return (ItemSearchSegmentBinding)bind(component, view, R.layout.item_search_segment);
    }
}
