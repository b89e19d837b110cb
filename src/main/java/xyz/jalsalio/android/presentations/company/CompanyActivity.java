/*
 * Runs the company sign-in flow. It puts CompanyFragment in login_main_container, then reacts to
 * events from CompanyViewModel by swapping fragments, starting other activities, or opening the
 * company's SSO SAML request address. That address opens either in a WebView that replaces the
 * whole layout or in a Custom Tab. On the WebView path, each page start schedules a script that
 * sends the page HTML back through the HTMLOUT bridge to getSamlResponse. getSamlResponse pulls
 * out the SAMLResponse form value once and hands it to the view model. WebView cookies are cleared
 * on pause and on destroy.
 */
package xyz.jalsalio.android.presentations.company;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.CompanyInfo;
import xyz.jalsalio.android.data.modules.SSORequestModel;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity;
import xyz.jalsalio.android.presentations.preferences.PreferencesFragment;
import xyz.jalsalio.android.presentations.programes.ProgramsFragment;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeActivity;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameFragment;
import xyz.jalsalio.android.utils.ActivityAnimationUtils;
import xyz.jalsalio.android.utils.AlertDialogMessage;
import xyz.jalsalio.android.utils.AlertDialogUtils;
import xyz.jalsalio.android.utils.AnalyticsUtils;

public class CompanyActivity extends BaseActivity {
    public static final String EXTRA_CODE = "CODE";
    public CompanyViewModel mViewModel;
    private WebView mWebview;
    /**
     * Set after the first page containing SAMLResponse is handled, so later page loads don't send
     * it to the view model again. Nothing here resets it, so each activity instance forwards at
     * most one response.
     */
    private boolean isSamlLoaded = false;


    @Override
    protected void onCreate(
                    Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company);
        mViewModel = new ViewModelProvider(this, viewModelFactory).get(CompanyViewModel.class);
        // Only runs on first creation. After recreation the fragment manager restores the existing
        // fragment, and adding another would put a second CompanyFragment in the container.
        if (savedInstanceState == null) {
            openCompaneyFragment();
        }

        // Observers are bound to this activity's lifecycle, so events are delivered only while it
        // is active. Most handlers ignore the event payload.
        mViewModel.getOpenWebViewEvent().observe(this, dummy -> openWebView());
        mViewModel.getOpenTabViewEvent().observe(this, dummy -> openCustom());
        mViewModel.getOpenOnBoardingEvent().observe(this, message -> openOnBoarding(message));
        // Reads the email field when the event fires instead of using the payload, so the view
        // model must set email before firing this event.
        mViewModel.getOpenActivationCode().observe(this, v -> openActivationCode(mViewModel.email.get()));
        mViewModel.getOpenAddEmployeeName().observe(this, dummy -> openAddEmployeeName());
        mViewModel.getOpenProgramsEvent().observe(this, __ -> openPrograms());
        mViewModel.getOpenPreferencesEvent().observe(this, __ -> openPreferences());
        mViewModel.getOpenPodiosEvent().observe(this, __ -> openPodios());
        mViewModel.getDismissEvent().observe(this, __ -> onBackPressed());
        mViewModel.getHideKeyboardEvent().observe(this, __ -> hideKeyboard());
        mViewModel.getAlertDialogMessage().observe(this, (AlertDialogMessage.AlertDialogObserver) s -> AlertDialogUtils
                .showMessageAlert(this, s));
        // A missing extra defaults to 0, which becomes "0" and skips the SSO lookup. Any other
        // int, for example 42, becomes "42" and is sent as the session id in an SSORequestModel.
        String sessionId = String.valueOf(getIntent().getIntExtra("EXTRA_PLAYLIST_ID", 0));
        if (!sessionId.equals("0")) {
            mViewModel.getNewSOUserInfo(new SSORequestModel(sessionId));
        }
    }


    /**
     * Creates a new WebView every time, loads url in it and makes it the whole content view. This
     * drops activity_company and its container, which is why openPrograms has to set the layout
     * again.
     */
    private void setupWebView(String url) {
        mWebview = new WebView(this);
        WebSettings webSettings = mWebview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadWithOverviewMode(true);
        // Exposes LoadListener to page scripts as window.HTMLOUT. The delayed script posted in
        // onPageStarted calls its processHTML method.
        mWebview.addJavascriptInterface(new LoadListener(), "HTMLOUT");

        // setMixedContentMode exists only from API 21. It blocks http subresources on https pages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        mWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message,
                                     JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }
        });

        mWebview.setWebViewClient(new WebViewClient() {

            @Deprecated
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The log line runs only below API 24. On every version the link loads inside this
                // same WebView, and returning true marks it as handled.
                if (Build.VERSION.SDK_INT < 24) {
                    Log.v("deprecation", url + view.getUrl() + " ");
                }
                view.loadUrl(url);
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                view.loadUrl((request.getUrl()).toString());
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url,
                                      Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Log.v("deprecation", url + view.getUrl() + " ");
                // The Handler is created on the thread that calls onPageStarted, which is the UI
                // thread, so the scripted loadUrl later runs where WebView needs it. Each page
                // start posts its own read: a redirect chain of three pages triggers three reads,
                // each 4 s after its own page started.
                Handler handler = new Handler();

                // Hands the page HTML to LoadListener after a delay so the SAML response can be read.
                handler.postDelayed(() -> view.loadUrl("javascript:window.HTMLOUT.processHTML('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');"), 4000);
                // Logged on every page start, so one sign-in that passes through several pages
                // records the event several times.
                AnalyticsUtils.addEvent("E_SSO_AUTHENTICATION_STARTED");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

        });
        mWebview.loadUrl(url);
        setContentView(mWebview);
    }

    /**
     * Only HTML containing the text SAMLResponse is parsed. The flag is set even when no input is
     * named SAMLResponse, and in that case null is passed to getSSOUserInfo.
     */
    public void getSamlResponse(String html) {
        if (html.contains("SAMLResponse")) {
            if (!isSamlLoaded) {
                Document doc = Jsoup.parse(html);
                String samlResponse = null;
                // If several inputs share the name SAMLResponse, the last one's value is the one
                // kept.
                for (Element inputElement : doc.select("input")) {
                    String key = inputElement.attr("name");
                    if (key.equals("SAMLResponse")) {
                        samlResponse = inputElement.attr("value");

                    }
                }
                isSamlLoaded = true;
                mViewModel.getSSOUserInfo(samlResponse);
            }
        }

    }

    @Override
    public void onBackPressed() {
        // This also runs through the view model's dismiss event, so the cancel analytics event is
        // logged for the system back button and for in-app back actions.
        super.onBackPressed();
        AnalyticsUtils.addEvent("E_LOGIN_BY_EMAIL_CANCELED");
    }

    private class LoadListener {
        @JavascriptInterface
        public void processHTML(String html) {
            getSamlResponse(html);
        }
    }

    private void openWebView() {
        CompanyInfo companyDetails = (mViewModel.companyInfo.get());
        // requireNonNull throws NullPointerException if the web view event fires before
        // companyInfo has been set.
        setupWebView((Objects.requireNonNull(companyDetails)).getSso().getSAMLRequest());
    }

    private void openCustom() {
        CompanyInfo companyDetails = (mViewModel.companyInfo.get());
        // Uses the same SAML request address as the WebView path, but opens it outside this
        // activity's layout.
        openCustomTab(this, Uri.parse((Objects.requireNonNull(companyDetails)).getSso().getSAMLRequest()));
    }

    public void openPodios() {
        // NEW_TASK together with CLEAR_TASK leaves MainActivity as the only activity in a fresh
        // task. finish() also ends this activity.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    public void openPreferences() {
        // Shown as a dialog over whatever content is current, so it needs no container.
        PreferencesFragment.newInstance().show(getSupportFragmentManager(), PreferencesFragment.TAG);
    }

    public void openPrograms() {
        // The web view path has replaced the layout that holds the container.
        setContentView(R.layout.activity_company);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.login_main_container, ProgramsFragment.newInstance())
                .commit();
    }

    public void openOnBoarding(String message) {

        Intent intent = new Intent(this, OnBoardingActivity.class);
        // OnBoardingActivity receives the message under the "toast" key.
        intent.putExtra("toast", message);
        startActivity(intent);
        finish();
    }

    public void openActivationCode(String workEmail) {
        Intent intent = new Intent(this, ActivationCodeActivity.class);
        intent.putExtra("work_email", workEmail);
        ActivityAnimationUtils.startActivityWithSlideInBottom(this, intent);
        // Finishing here means back from the activation code screen does not return to the company
        // flow.
        finish();
    }

    /**
     * Adds the company fragment to login_main_container.
     */
    private void openCompaneyFragment() {
        CompanyFragment companyFragment = CompanyFragment.newInstance();
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.login_main_container, companyFragment)
                .commit();
    }

    /**
     * Replaces the content of login_main_container with the employee name fragment.
     */
    private void openAddEmployeeName() {
        EmployeeNameFragment employeeNameFragment = EmployeeNameFragment.newInstance();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.login_main_container, employeeNameFragment)
                .commit();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clears WebView cookies every time the activity leaves the foreground, so a WebView
        // sign-in that is interrupted does not keep its earlier cookies.
        clearCookies();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        clearCookies();
    }

    private void clearCookies() {
        // Initialises the cookie sync singleton before CookieManager is used. Passing null to
        // removeAllCookies skips the result callback, and flush() writes the removal to storage at
        // once.
        CookieSyncManager.createInstance(getApplication());
        CookieManager m = CookieManager.getInstance();
        m.removeAllCookies(null);
        m.flush();
    }

    public void openCustomTab(Activity activity, Uri uri) {
        // Package name to open the Custom Tab with, or null.
        String packageName = CustomTabHelper.getPackageNameToUse(activity);
        if (packageName != null) {

            // Load the given URI in a Custom Tab.
            CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
            customTabsIntent.intent.setPackage(packageName);
            customTabsIntent.launchUrl(activity, uri);
            System.out.println("packageName := " + packageName);
        } else {
            // No package for a Custom Tab; fall back to a plain view intent.
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(viewIntent);
        }
        // Passes the chosen package name to the view model's logs. It is null when the plain view
        // intent was used.
        mViewModel.setLogs(packageName);
    }
}
