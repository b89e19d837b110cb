/*
 * Base for injected fragments. It holds the view-model factory, hides the soft keyboard, and runs
 * a combined camera-and-storage permission request. When either permission is missing,
 * requestCameraAndWriteExternalStorage asks for both at once. The platform answers through
 * onRequestPermissionsResult, which filters on the private request code and then calls the
 * onCameraAndWriteExternalStorageGranted hook, which is empty here for subclasses to override.
 */
package xyz.jalsalio.android.presentations.base.fragments;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public abstract class BaseFragment extends DaggerFragment {
    /**
     * Ties the permission result back to this request; onRequestPermissionsResult ignores any
     * other code.
     */
    private static final int REQUEST_CAMERA_AND_WRITE_EXTERNAL_STORAGE = 101;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    /**
     * Does nothing when the fragment has no activity, when no view has focus, or when the input
     * method is not taking text. The focused view's window token tells the manager which window's
     * keyboard to close.
     */
    public void hideKeyboard() {
        if (getActivity() == null) {
            return;
        }
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null && imm.isAcceptingText()) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Returns true when both permissions are already held. Otherwise asks for them and returns
     * false; onCameraAndWriteExternalStorageGranted runs once the user grants both.
     */
    protected boolean requestCameraAndWriteExternalStorage() {
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(permissions, REQUEST_CAMERA_AND_WRITE_EXTERNAL_STORAGE);
                return false;
            }
        }
        return true;
    }

    protected void onCameraAndWriteExternalStorageGranted() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CAMERA_AND_WRITE_EXTERNAL_STORAGE) {
            return;
        }
        // A single denial among the results is enough to skip the hook.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        // An empty result array, as when the request is interrupted, gets past the loop above, so
        // it is ruled out here.
        if (grantResults.length > 0) {
            onCameraAndWriteExternalStorageGranted();
        }
    }
}
