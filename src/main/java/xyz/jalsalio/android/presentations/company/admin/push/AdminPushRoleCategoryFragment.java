package xyz.jalsalio.android.presentations.company.admin.push;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentAdminPushRoleCategoryBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;

/**
 * First step of the push flow: push to the whole company, to segments or to single users. The
 * choice goes to the hosting AdminPushFlowActivity through the binding's listener.
 */
public class AdminPushRoleCategoryFragment extends BaseFragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    public AdminPushFlowViewModel mViewModel;
    private FragmentAdminPushRoleCategoryBinding mViewDataBinding;

    public AdminPushRoleCategoryFragment() {
    }

    public static AdminPushRoleCategoryFragment newInstance() {
        Bundle args = new Bundle();
        AdminPushRoleCategoryFragment fragment = new AdminPushRoleCategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_admin_push_role_category, container, false);
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentAdminPushRoleCategoryBinding.bind(root);
        }

        // The view model is the hosting activity's, so every step of the flow shares it.
        mViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AdminPushFlowViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setListener((AdminPushFlowActivity) getActivity());
        mViewDataBinding.setLifecycleOwner(this);

        return mViewDataBinding.getRoot();
    }
}
