/*
 * Shows the activation-code form, binds it to the activity-scoped view model and forwards user
 * actions to it. A submit comes either from the continue listener or from the keyboard's Enter or
 * Done key; both call loginWhiteList and log the same analytics event. Only the add-employee-name
 * step is navigated here, inside the login nav host. The other outcomes are handled by the hosting
 * activity through the same view model instance.
 */
package xyz.jalsalio.android.presentations.whitelist.activationcode;

import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.ActivationCodeBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.utils.AnalyticsUtils;

public class ActivationCodeFragment extends BaseFragment {
    public ActivationCodeViewModel mViewModel;

    private ActivationCodeBinding mViewDataBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activation_code, container, false);

        if (mViewDataBinding == null) {
            mViewDataBinding = ActivationCodeBinding.bind(view);
        }

        // Using getActivity() as owner shares one view model with the activity, which is how
        // dismiss and login results reach the activity's observers.
        mViewModel = new ViewModelProvider(getActivity(), viewModelFactory).get(ActivationCodeViewModel.class);

        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setListener(getActivationCodeUserActionListener());

        mViewDataBinding.activationCode.setOnEditorActionListener((v, actionId, event) -> {
            // Fires on a hardware Enter key-down or on the soft keyboard's Done action. Checking
            // ACTION_DOWN keeps the key-up of the same press from submitting a second time.
            if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) && event.getAction() == KeyEvent.ACTION_DOWN) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                mViewModel.loginWhiteList();
                AnalyticsUtils.addEvent("E_VERIFICATION_CODE_ENTERED");
            }
            // Returning false lets the default editor handling run as well, such as hiding the
            // keyboard on Done.
            return false;
        });

        // The address comes from the activity's "work_email" extra. It is inserted into the
        // des_email string, which is then parsed as HTML before display.
        String email = getActivity().getIntent().getStringExtra("work_email");

        mViewDataBinding.desEmailTextView.setText(Html.fromHtml(String.format(getString(R.string.des_email), email)));

        // Observing with the view lifecycle removes this observer when the view is destroyed, so a
        // recreated view does not add a second one.
        mViewModel.getOpenAddEmployeeName()
                .observe(getViewLifecycleOwner(), aVoid -> openAddEmployeeName());

        return mViewDataBinding.getRoot();
    }

    private void openAddEmployeeName() {
        NavController navController = Navigation.findNavController(getActivity(), R.id.login_nav_host_fragment);
        navController.navigate(R.id.dest_employee_name_fragment);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The toolbar's back arrow goes through the same listener type as the layout, so all it
        // does is ask the view model to dismiss.
        mViewDataBinding.toolbar
                .setNavigationOnClickListener(v -> getActivationCodeUserActionListener().onBackClicked());
    }

    /**
     * Returns a new listener on each call; each one only delegates to the view model.
     */
    private ActivationCodeUserActionListener getActivationCodeUserActionListener() {
        return new ActivationCodeUserActionListener() {
            @Override
            public void onContinueClicked() {
                mViewModel.loginWhiteList();
                AnalyticsUtils.addEvent("E_VERIFICATION_CODE_ENTERED");

            }

            @Override
            public void onBackClicked() {
                mViewModel.dismiss();
            }
        };
    }
}
