package xyz.jalsalio.android.presentations.company.admin.pormote;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentAdminPromoteMessageFlowFinishedBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;

/**
 * Last screen of the promote flow. Done ends the flow through the listener's onFinish.
 */
public class AdminMessageFlowFinishedFragment extends BaseFragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    public AdminPromoteFlowViewModel mViewModel;
    private FragmentAdminPromoteMessageFlowFinishedBinding mViewDataBinding;

    public AdminMessageFlowFinishedFragment() {
    }

    /**
     * The role is kept as a Serializable under "ADMIN_ROLE", as the other steps of the flow do.
     */
    public static AdminMessageFlowFinishedFragment newInstance(AdminRoleCategory role) {
        Bundle args = new Bundle();
        AdminMessageFlowFinishedFragment fragment = new AdminMessageFlowFinishedFragment();
        args.putSerializable("ADMIN_ROLE", role);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_admin_promote_message_flow_finished, container, false);
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentAdminPromoteMessageFlowFinishedBinding.bind(root);
        }

        // The view model is the hosting activity's, so every step of the flow shares it.
        mViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AdminPromoteFlowViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setListener((AdminPromoteFlowActivity) getActivity());
        mViewDataBinding.setLifecycleOwner(this);

        return mViewDataBinding.getRoot();
    }
}
