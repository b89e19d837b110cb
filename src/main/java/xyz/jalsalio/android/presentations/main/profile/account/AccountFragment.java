/*
 * Runs the account profile screen: it inflates the layout, binds it to an activity-scoped
 * AccountViewModel and a click listener, and sends the user's edits into the view model's
 * update(). Edits arrive by several paths: the birthday and gender pickers, Enter or Done on the
 * name field, and the email field losing focus. A chosen photo path goes from PhotoPicker to
 * setProfileImage, and activity results must be forwarded to the picker for that to happen.
 * onCreateView has to run before onActivityCreated, because the setup steps there read the binding
 * and view model it creates.
 */
package xyz.jalsalio.android.presentations.main.profile.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.core.di.ActivityScoped;
import xyz.jalsalio.android.databinding.FragmentAccountBinding;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.utils.PhotoPicker;
import xyz.jalsalio.android.utils.PickerUtils;

@ActivityScoped
public class AccountFragment extends BaseFragment {

    /**
     * Created only while null in onCreateView; the setup methods in onActivityCreated read their
     * child views through it.
     */
    private FragmentAccountBinding mViewDataBinding;
    public AccountViewModel mViewModel;
    private PhotoPicker photoPicker;

    public static AccountFragment newInstance() {
        return new AccountFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the user on every resume, so the screen shows the stored user whenever the
        // fragment comes back into view.
        mViewModel.start();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account, container, false);
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentAccountBinding.bind(view);
        }
        // The activity is the owner, so every fragment of the same activity that asks here gets
        // the same AccountViewModel instance.
        mViewModel = new ViewModelProvider(getActivity(), viewModelFactory).get(AccountViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setListener(getUserActionListener());
        // The picker must exist before any edit click or activity result can reach it.
        setupPhotoPicker();
        return mViewDataBinding.getRoot();
    }

    private AccountUserActionListener getUserActionListener() {
        return new AccountUserActionListener() {
            @Override
            public void onEditProfileClicked() {
                // The photo is picked at once only when the check returns true;
                // onCameraAndWriteExternalStorageGranted below calls the same pickPhoto for the
                // other case.
                if (requestCameraAndWriteExternalStorage()) {
                    photoPicker.pickPhoto();
                }
            }

            @Override
            public void onBackClicked() {
                getActivity().onBackPressed();
            }
        };
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupPickers();
        setupTextFields();
        setupEditIcons();
    }

    private void setupPickers() {
        // Both pickers call update() on a selection; update() sends only fields that changed and
        // pass validation, so picking the stored value again sends nothing.
        PickerUtils.setupWithDatePicker(mViewDataBinding.birthdayEditText, (BaseActivity) getActivity(),
                (date) -> mViewModel.update());
        PickerUtils.setupWithItemPicker(mViewDataBinding.genderEditText,
                new String[]{getString(R.string.male), getString(R.string.female)},
                (date) -> mViewModel.update());
    }

    private void setupTextFields() {
        mViewDataBinding.nameEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME actions may arrive with a null event, so the key code is read only when
                // there is one; either a hardware Enter or the Done action triggers the save.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                    Toast.makeText(getContext(), "Updated successfully", Toast.LENGTH_SHORT).show();
                    mViewModel.update();
                }
                // Returning false leaves the framework's default handling of the action in place.
                return false;
            }
        });
        // The email is saved when the field loses focus, not through an editor action.
        mViewDataBinding.emailEditText.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                mViewModel.update();
            }
        });
    }

    private void setupPhotoPicker() {
        photoPicker = new PhotoPicker(this) {
            @Override
            public void onImageSelected(String imagePath) {
                // Only the file path is passed on; the view model encodes and uploads it off the
                // main thread.
                mViewModel.setProfileImage(imagePath);
            }
        };
    }

    @Override
    protected void onCameraAndWriteExternalStorageGranted() {
        photoPicker.pickPhoto();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so PhotoPicker can handle the result of the pick it started.
        photoPicker.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The icons only move focus to their fields; saving still happens through those fields' own
     * listeners and pickers.
     */
    private void setupEditIcons() {
        mViewDataBinding.editNameImageView.setOnClickListener(view -> {
            mViewDataBinding.nameEditText.requestFocus();
        });

        mViewDataBinding.editBirthdayImageView.setOnClickListener(view -> {
            mViewDataBinding.birthdayEditText.requestFocus();
        });

        mViewDataBinding.editGenderImageView.setOnClickListener(view -> {
            mViewDataBinding.genderEditText.requestFocus();
        });
    }
}
