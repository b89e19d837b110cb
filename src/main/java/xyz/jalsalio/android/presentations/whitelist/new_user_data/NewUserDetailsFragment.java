package xyz.jalsalio.android.presentations.whitelist.new_user_data;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment;

import java.io.File;

import javax.inject.Inject;

import kotlin.Unit;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentNewUserDetailsBinding;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileMenuViewModel;
import xyz.jalsalio.android.utils.ImageSelection;
import xyz.jalsalio.android.utils.LifecycleScopeXKt;

/**
 * Last step of the first-login flow, reached from EmployeeNameFragment once the name is saved and
 * the preferred topics are initialized. It greets the user by the name it is given, offers an
 * optional profile photo (the photo sheet, then the profile picture upload) and opens MainActivity
 * as the only activity of the task, after the upload or at once on skip.
 */
public class NewUserDetailsFragment extends DaggerFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private FragmentNewUserDetailsBinding mViewDataBinding;

    private ProfileMenuViewModel mViewModel;

    private File mProfileImage;

    private final ImageSelection imageSelection = new ImageSelection(this, true, file -> {
        mProfileImage = file;
        mViewDataBinding.uploadProfileImage.avatar.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
        mViewDataBinding.finishBtn.setEnabled(true);
        return Unit.INSTANCE;
    });

    public NewUserDetailsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mViewDataBinding = FragmentNewUserDetailsBinding.inflate(inflater, container, false);
        mViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(ProfileMenuViewModel.class);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.titleTv.setText(getString(R.string.new_user_details_title, requireArguments().getString("userName")));
        mViewDataBinding.uploadProfileImage.getRoot().setOnClickListener(v -> imageSelection.selectImage(() -> Unit.INSTANCE));
        mViewDataBinding.finishBtn.setOnClickListener(v -> mViewModel.uploadProfilePicture(mProfileImage));
        mViewDataBinding.skipBtn.setOnClickListener(v -> openPodios());
        // The upload's success opens Main; the flag is reset so that it is handled once.
        LifecycleScopeXKt.safeCollect(this, mViewModel.getUiState(), (state, continuation) -> {
            mViewDataBinding.finishBtn.setEnabled(mProfileImage != null && !state.isUpdating());
            if (state.isProfilePictureUpdated()) {
                mViewModel.resetIsProfilePictureUpdated();
                openPodios();
            }
            return Unit.INSTANCE;
        });
    }

    private void openPodios() {
        Intent intent = new Intent(requireActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        requireActivity().finish();
    }
}
