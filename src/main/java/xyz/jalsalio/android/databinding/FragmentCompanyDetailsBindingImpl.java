/*
 * Binds the company-details layout to a CompanyViewModel and a CompanyDetailsUserActionListener.
 * The view model's companyInfo field supplies the logo thumbnail and company name, and the back
 * and next buttons forward clicks to the listener. Setters and the one observed field set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the lock and
 * updates only the views whose mask matches. Click listeners are installed only on a full rebind,
 * and the listener is read at click time, so changing it needs no view update.
 */
package xyz.jalsalio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.jalsalio.android.generated.callback.OnClickListener;

public class FragmentCompanyDetailsBindingImpl extends FragmentCompanyDetailsBinding implements xyz.jalsalio.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the welcome text is found by id, into slot 5, while
        // slots 0 to 4 come from binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(xyz.jalsalio.android.R.id.welcome_textView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public FragmentCompanyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot (0) is used, for viewModel.companyInfo.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.backButton.setTag(null);
        this.companyLogo.setTag(null);
        this.companyTextView.setTag(null);
        // The root ConstraintLayout is kept in a private field, since the base class exposes no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and it is included in every mask tested in
                // executeBindings.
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
        // Uses the same variable ids as FragmentCompanyBindingImpl: 8 for the listener and 19 for
        // the view model. Unknown ids return false.
        if (8 == variableId) {
            setListener((xyz.jalsalio.android.presentations.company.CompanyDetailsUserActionListener) variable);
        }
        else if (19 == variableId) {
            setViewModel((xyz.jalsalio.android.presentations.company.CompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable xyz.jalsalio.android.presentations.company.CompanyDetailsUserActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in no mask tested by executeBindings, so a new listener updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable xyz.jalsalio.android.presentations.company.CompanyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls within mask 0xd, so a new view model makes the next pass re-read
            // companyInfo and re-register slot 0 on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyInfo((androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.CompanyInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyInfo(androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.CompanyInfo> ViewModelCompanyInfo, int fieldId) {
        // Only a whole-object change (fieldId 0), such as a set() on the field, marks 0x1; any
        // other id returns false and triggers nothing.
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
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving mid-pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompanyInfoGetName = null;
        xyz.jalsalio.android.presentations.company.CompanyDetailsUserActionListener listener = mListener;
        xyz.jalsalio.android.presentations.company.CompanyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<xyz.jalsalio.android.data.modules.CompanyInfo> viewModelCompanyInfo = null;
        java.lang.String viewModelCompanyInfoGetThumbnail = null;
        xyz.jalsalio.android.data.modules.CompanyInfo viewModelCompanyInfoGet = null;

        // 0xd = 0x8 | 0x4 | 0x1: a full rebind, a new view model, or a new companyInfo value.
        // Example: companyInfo.set(info) sets only 0x1, so name and thumbnail are re-read while
        // the click listeners, under mask 0x8, are left alone.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.companyInfo
                    viewModelCompanyInfo = viewModel.companyInfo;
                }
                updateRegistration(0, viewModelCompanyInfo);


                if (viewModelCompanyInfo != null) {
                    // read viewModel.companyInfo.get()
                    viewModelCompanyInfoGet = viewModelCompanyInfo.get();
                }


                // A missing view model, field or value leaves name and thumbnail null, and both
                // are still passed to the views below.
                if (viewModelCompanyInfoGet != null) {
                    // read viewModel.companyInfo.get().name
                    viewModelCompanyInfoGetName = viewModelCompanyInfoGet.getName();
                    // read viewModel.companyInfo.get().thumbnail
                    viewModelCompanyInfoGetThumbnail = viewModelCompanyInfoGet.getThumbnail();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // These listeners are installed only on a full rebind, because the callbacks read
            // mListener when clicked.
            this.backButton.setOnClickListener(mCallback13);
            this.nextButton.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            xyz.jalsalio.android.utils.BindingUtils.loadImage(this.companyLogo, viewModelCompanyInfoGetThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTextView, viewModelCompanyInfoGetName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        xyz.jalsalio.android.presentations.company.CompanyDetailsUserActionListener listener = mListener;



        // Case 2 is the next button and case 1 the back button, matching the ids given at
        // construction. Each case checks the same local copy of the listener and does nothing when
        // it is null.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onContinueClicked();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
