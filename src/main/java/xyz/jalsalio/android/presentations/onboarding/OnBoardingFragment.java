/*
 * Renders the onboarding layout through data binding and turns its button clicks into actions.
 * Terms and privacy open in a viewing app, company sign-in goes through the shared view model, and
 * Google sign-in launches the Google client's intent. The client is built in onCreate and signed
 * out on every resume. The sign-in result comes back under request code 141 and goes to the view
 * model as a Task. The view model reports back through LiveData: a company-not-registered event
 * opens CompanyActivity with a flag, and alert messages become dialogs.
 */
package xyz.jalsalio.android.presentations.onboarding;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.core.di.ActivityScoped;
import xyz.jalsalio.android.databinding.FragmentOnboardingBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.company.CompanyActivity;
import xyz.jalsalio.android.utils.AlertDialogMessage;
import xyz.jalsalio.android.utils.AlertDialogUtils;
import xyz.jalsalio.android.utils.AnalyticsUtils;

@ActivityScoped
public class OnBoardingFragment extends BaseFragment {
    /**
     * Request code for the Google sign-in intent; onActivityResult matches on it.
     */
    private static final int RC_SIGN_IN = 141;
    /**
     * Views
     **/
    private FragmentOnboardingBinding mViewDataBinding;

    private OnBoardingPagerAdapter adapter;
    private final ArrayList<Integer> layouts = new ArrayList<>();
    /**
     * Same instance as the host activity's view model, because it is requested with the activity
     * as owner.
     */
    public OnBoardingViewModel mViewModel;
    private GoogleSignInClient mGoogleSignInClient;


    public static OnBoardingFragment newInstance() {
        return new OnBoardingFragment();
    }

    @Override
    public void onResume() {
        super.onResume();

        mViewModel.start();
        // Signing out on every resume means each Google login attempt starts without the
        // previously signed-in account.
        mGoogleSignInClient.signOut();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Alert observation uses getViewLifecycleOwner(), so it is set up here, after onCreateView
        // has produced the view.
        setupAlerts();


    }

    private void setupAlerts() {
        // Each AlertDialogMessage value is shown as an alert dialog on the host activity while the
        // view lifecycle is active.
        mViewModel.getAlertDialogMessage().observe(getViewLifecycleOwner(), (AlertDialogMessage.AlertDialogObserver) s -> AlertDialogUtils
                .showMessageAlert(getActivity(), s));

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Pads the activity's container, not this fragment's view, by the top and bottom
        // system-bar insets. It then consumes the insets so child views receive none; this offsets
        // the edge-to-edge window set up by the activity.
        ViewCompat.setOnApplyWindowInsetsListener(requireActivity().findViewById(R.id.on_boarding_main_container), ((v, windowInsets) -> {
            Insets bars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(0, bars.top, 0, bars.bottom);
            return WindowInsetsCompat.CONSUMED;
        }));

        // The view model fires this event on any backend Google login error; each firing opens
        // CompanyActivity with companyNotRegistered set to true.
        mViewModel.onCompanyNotRegistered.observe(getViewLifecycleOwner(), it -> {
            Intent intent = new Intent(getContext(), CompanyActivity.class);
            intent.putExtra("companyNotRegistered", true);
            intent.putExtra("CODE", "");
            startActivityForResult(intent, 2);
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Asks for an ID token for the web client id resource, plus the email; the view model
        // sends that ID token to the backend.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.web_client_id))
                .requestEmail()
                .build();

        mGoogleSignInClient = GoogleSignIn.getClient(requireActivity(), gso);

    }

    private void setupViewPager() {


    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_onboarding, container, false);
        // Binds only the first inflated view; later calls reuse the existing binding and return
        // its root.
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentOnboardingBinding.bind(view);
        }
        // Must run before the listener, the observers in onViewCreated and onResume touch
        // mViewModel; onCreateView precedes all three.
        mViewModel = new ViewModelProvider(getActivity(), viewModelFactory).get(OnBoardingViewModel.class);
        mViewDataBinding.setListener(getOnBoardingActionsListener());
        mViewDataBinding.setViewModel(mViewModel);
        return mViewDataBinding.getRoot();
    }

    private OnBoardingActionsListener getOnBoardingActionsListener() {
        return new OnBoardingActionsListener() {
            @Override
            public void onTermsClicked() {
                // Opens the terms page in whichever app handles ACTION_VIEW for this address.
                Intent launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.legal.example/terms-of-use"));
                startActivity(launchIntent);

            }

            @Override
            public void onPrivacyClicked() {
                Intent launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.legal.example/privacy-policy"));
                startActivity(launchIntent);
            }

            @Override
            public void onSignWithCompanyClicked() {
                // Fires the view model event instead of starting CompanyActivity here, so the
                // activity's openLoginCompany does the navigation.
                mViewModel.openLoginCompany();
                AnalyticsUtils.addEvent("E_LOGIN_BY_EMAIL_STARTED");
            }

            @Override
            public void onLoginWithGoogleClicked() {
                Intent signInIntent = mGoogleSignInClient.getSignInIntent();
                // The result comes back to this fragment's onActivityResult under RC_SIGN_IN.
                startActivityForResult(signInIntent, RC_SIGN_IN);
                AnalyticsUtils.addParamEvent("E_LOGIN_BY_SOCIAL_STARTED", "channel", "Google");
            }
        };
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            // getSignedInAccountFromIntent wraps the outcome, failure included, in a Task; the
            // view model pulls the account or the ApiException out of it.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            mViewModel.loginWithGoogle(task);
        }
    }


}
