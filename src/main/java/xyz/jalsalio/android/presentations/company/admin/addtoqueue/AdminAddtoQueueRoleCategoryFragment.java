package xyz.jalsalio.android.presentations.company.admin.addtoqueue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentAdminAddToQueueRoleCategoryBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;

/**
 * First step of the add-to-queue flow: the whole company or segments. The choice goes to the
 * hosting AddtoQueueAcitvity through the binding's listener.
 */
public class AdminAddtoQueueRoleCategoryFragment extends BaseFragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    public AddtoQueueViewModel mViewModel;
    private FragmentAdminAddToQueueRoleCategoryBinding mViewDataBinding;

    public AdminAddtoQueueRoleCategoryFragment() {
    }

    public static AdminAddtoQueueRoleCategoryFragment newInstance() {
        Bundle args = new Bundle();
        AdminAddtoQueueRoleCategoryFragment fragment = new AdminAddtoQueueRoleCategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_admin_add_to_queue_role_category, container, false);
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentAdminAddToQueueRoleCategoryBinding.bind(root);
        }

        // The view model is the hosting activity's, so every step of the flow shares it.
        mViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AddtoQueueViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setListener((AddtoQueueAcitvity) getActivity());
        mViewDataBinding.setLifecycleOwner(this);

        return mViewDataBinding.getRoot();
    }
}
