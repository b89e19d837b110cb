package xyz.jalsalio.android.presentations.company.admin.pormote;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentAdminPromoteRoleCategoryBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;

/**
 * First step of the promote flow: promote to the whole company or to segments. The choice goes
 * to the hosting AdminPromoteFlowActivity through the binding's listener.
 */
public class AdminPromoteRoleCategoryFragment extends BaseFragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    public AdminPromoteFlowViewModel mViewModel;
    private FragmentAdminPromoteRoleCategoryBinding mViewDataBinding;

    public AdminPromoteRoleCategoryFragment() {
    }

    public static AdminPromoteRoleCategoryFragment newInstance() {
        Bundle args = new Bundle();
        AdminPromoteRoleCategoryFragment fragment = new AdminPromoteRoleCategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_admin_promote_role_category, container, false);
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentAdminPromoteRoleCategoryBinding.bind(root);
        }

        // The view model is the hosting activity's, so every step of the flow shares it.
        mViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AdminPromoteFlowViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setListener((AdminPromoteFlowActivity) getActivity());
        mViewDataBinding.setLifecycleOwner(this);

        return mViewDataBinding.getRoot();
    }
}
