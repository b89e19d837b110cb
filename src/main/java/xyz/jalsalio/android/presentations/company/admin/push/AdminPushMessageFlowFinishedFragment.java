package xyz.jalsalio.android.presentations.company.admin.push;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentAdminPushMessageFlowFinishedBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentViewModel;

/**
 * Last screen of the push flow. Done ends the flow through the listener's onFinish.
 */
public class AdminPushMessageFlowFinishedFragment extends BaseFragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    public AdminShareContentViewModel mViewModel;
    private FragmentAdminPushMessageFlowFinishedBinding mViewDataBinding;

    public AdminPushMessageFlowFinishedFragment() {
    }

    /**
     * The role is kept as a Serializable under "ADMIN_ROLE", as the other steps of the flow do.
     */
    public static AdminPushMessageFlowFinishedFragment newInstance(AdminRoleCategory role) {
        Bundle args = new Bundle();
        AdminPushMessageFlowFinishedFragment fragment = new AdminPushMessageFlowFinishedFragment();
        args.putSerializable("ADMIN_ROLE", role);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_admin_push_message_flow_finished, container, false);
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentAdminPushMessageFlowFinishedBinding.bind(root);
        }

        // The view model is the hosting activity's, so every step of the flow shares it.
        mViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AdminShareContentViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setListener((AdminPushFlowActivity) getActivity());
        mViewDataBinding.setLifecycleOwner(this);

        return mViewDataBinding.getRoot();
    }
}
