/*
 * Shows company details through data binding to the activity-scoped CompanyViewModel, so it shares
 * state and events with CompanyActivity and the other company fragments. Back calls the view
 * model's dismiss(), which the activity turns into onBackPressed.
 */
package xyz.jalsalio.android.presentations.company;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentCompanyDetailsBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;

public class CompanyDetailsFragment extends BaseFragment {

    public CompanyViewModel mViewModel;
    private FragmentCompanyDetailsBinding mViewDataBinding;

    public static CompanyDetailsFragment newInstance() {
        return new CompanyDetailsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_company_details, container, false);
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentCompanyDetailsBinding.bind(root);
        }
        // Scoped to the activity rather than the fragment, so this returns the same
        // CompanyViewModel instance that CompanyActivity created. The binding's expressions and
        // listener therefore act on shared state.
        mViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(CompanyViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setListener(getCompanyDetailsUserActionListener());
        return mViewDataBinding.getRoot();

    }

    private CompanyDetailsUserActionListener getCompanyDetailsUserActionListener() {
        return new CompanyDetailsUserActionListener() {
            @Override
            public void onBackClicked() {
                mViewModel.dismiss();
            }

            @Override
            public void onContinueClicked() {

            }
        };
    }
}
