package xyz.jalsalio.android.presentations.whitelist.new_user_data;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

import xyz.jalsalio.android.databinding.FragmentNewUserDetailsBinding;
import xyz.jalsalio.android.presentations.main.MainActivity;

/**
 * Last step of the first-login flow, reached from EmployeeNameFragment once the name is saved and
 * the preferred topics are initialized. It opens MainActivity as the only activity of the task.
 */
public class NewUserDetailsFragment extends DaggerFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private FragmentNewUserDetailsBinding mViewDataBinding;

    public NewUserDetailsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mViewDataBinding = FragmentNewUserDetailsBinding.inflate(inflater, container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        openPodios();
    }

    private void openPodios() {
        Intent intent = new Intent(requireActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        requireActivity().finish();
    }
}
