/*
 * Hosts a company email form that can switch to a not-registered panel or a demo-requested panel,
 * all inside one data-bound layout. onCreateView binds the layout and attaches a view model shared
 * with the host activity. Both the email editor action and the sign-in listener check connectivity
 * before calling getCompanyInfo. onViewCreated observes view-model events that show or hide the
 * panels. onBackClick then either finishes the activity or restores the form, depending on an
 * intent extra read once in onViewCreated.
 */
package xyz.jalsalio.android.presentations.company

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.source.remote.apis.request_demo.RequestDemoBody
import xyz.jalsalio.android.databinding.FragmentCompanyBinding
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.utils.InternetConnection
import xyz.jalsalio.android.utils.NetworkState

class CompanyFragment : BaseFragment() {

    /**
     * Supplied by injection rather than by fragment arguments; when it is not empty, onCreateView
     * starts loginCompany with it immediately.
     */
    @Inject
    lateinit var code: String
    private var mViewDataBinding: FragmentCompanyBinding? = null
    lateinit var mViewModel: CompanyViewModel
    val networkState = ObservableField<NetworkState>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_company, container, false)

        // The binding is created only on the first call; on later calls the freshly inflated view
        // goes unused and the earlier binding's root is returned.
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentCompanyBinding.bind(view)
        }

        //initiate view model
        mViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(CompanyViewModel::class.java)

        // The view model is obtained first, so isCode is flagged and loginCompany runs on the
        // activity-scoped instance that the bound layout then observes.
        if (this.code != "") {
            mViewModel.isCode.set(true)
            mViewModel.loginCompany(code)
        }

        //connect ui to view model to use observers
        mViewDataBinding?.viewModel = mViewModel

        //initiate and bind listeners
        mViewDataBinding?.listener = getCompanyUserActionListener()

        // && binds tighter than ||, so either an Enter key-down event or the IME Done action submits.
        // Returning false leaves the event unconsumed, so the default editor handling still runs.
        mViewDataBinding?.emailInput?.setOnEditorActionListener { _, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN || actionId == EditorInfo.IME_ACTION_DONE) {
                // Shows a toast instead of calling the view model when the connectivity check
                // fails.
                if(InternetConnection.checkConnection(context))
                    mViewModel.getCompanyInfo()
               else{
                    Toast.makeText(
                        context,
                        "Ops! It seems that you’re out of internet.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            false
        }

        // The binding is non-null here because it was assigned above on the first call.
        return mViewDataBinding!!.root
    }

    /**
     * Each call builds a new anonymous listener, so the toolbar handler below gets its own
     * instance, which only forwards to dismiss.
     */
    private fun getCompanyUserActionListener(): CompanyUserActionListener {
        return (object : CompanyUserActionListener {
            override fun onSigninClicked() {
                // Applies the same connectivity gate as the editor action, so tapping sign-in and
                // pressing Enter or Done behave alike.
                if(InternetConnection.checkConnection(context))
                    mViewModel.getCompanyInfo()
               else{
                    Toast.makeText(
                        context,
                        "Ops! It seems that you’re out of internet.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onBackClicked() {
                mViewModel.dismiss()
            }

        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.toolbar?.setNavigationOnClickListener {
            getCompanyUserActionListener().onBackClicked()
        }

        // When the extra is absent this defaults to false. The value is captured once and reused
        // by every back handler registered below.
        val isCompanyNotRegistered: Boolean =
            requireActivity().intent.getBooleanExtra("companyNotRegistered", false)

        // Raises the not-registered event when the activity was started with that extra set.
        if (isCompanyNotRegistered) {
            mViewModel.onCompanyNotRegistered.call()
        }


        // On demo success this swaps the not-registered panel for the success panel, whose toolbar
        // back and done button both route through onBackClick.
        mViewModel.mRequestADemoSuccessEvent.observe(viewLifecycleOwner, Observer {
            mViewDataBinding?.companyNotRegistered?.root?.visibility = View.GONE
            mViewDataBinding?.demoRequestedSuccessfully?.root?.visibility = View.VISIBLE

            mViewDataBinding?.demoRequestedSuccessfully?.toolbar?.setNavigationOnClickListener {
                onBackClick(isCompanyNotRegistered)
            }

            mViewDataBinding?.demoRequestedSuccessfully?.doneBtn?.setOnClickListener {
                onBackClick(isCompanyNotRegistered)
            }
        })


        // Shows the not-registered panel and hides the email input and next button; onBackClick
        // reverses this when the extra is false.
        mViewModel.onCompanyNotRegistered.observe(viewLifecycleOwner, Observer {
            mViewDataBinding?.companyNotRegistered?.root?.visibility = View.VISIBLE

            // Formats bummer_msg with the current email text, which is read through requireView
            // rather than the binding.
            mViewDataBinding?.companyNotRegistered?.companyNotRegisteredTaltevexSubTitleTv?.text =
                getString(
                    R.string.bummer_msg,
                    requireView().findViewById<EditText>(R.id.email_input).text
                )

            mViewDataBinding?.nextButton?.visibility = View.GONE
            mViewDataBinding?.emailInput?.visibility = View.GONE

            mViewDataBinding?.companyNotRegistered?.buttonVisitOurWebsite?.setOnClickListener {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.taltevex_website_url)))
                val title: String = "Choose Your Browser"
                // Create intent to show the chooser dialog
                val chooser: Intent = Intent.createChooser(intent, title)

                // Verify the original intent will resolve to at least one activity
                if (intent.resolveActivity(requireContext().packageManager) != null) {
                    // The chooser is started only after the plain view intent resolves; otherwise
                    // the click does nothing.
                    startActivity(chooser)
                }
            }

            mViewDataBinding?.companyNotRegistered?.buttonRequestDemo?.setOnClickListener {
                // Sends whatever email text is currently in the input field as the demo request
                // body.
                mViewModel.requestDemo(
                    RequestDemoBody(
                        requireView().findViewById<EditText>(R.id.email_input).text.toString()
                    )
                )
            }

            mViewDataBinding?.companyNotRegistered?.toolbar?.setNavigationOnClickListener {
                onBackClick(isCompanyNotRegistered)
            }


        })
    }

    /**
     * If the extra was true, back finishes the activity. If it was false, both panels are hidden
     * and the email input and next button reappear.
     */
    private fun onBackClick(isCompanyNotRegistered: Boolean) {

        //handle back navigation from the not-registered and demo-requested screens
        if (isCompanyNotRegistered) {
            requireActivity().finish()
        } else {
            mViewDataBinding?.companyNotRegistered?.root?.visibility = View.GONE
            mViewDataBinding?.demoRequestedSuccessfully?.root?.visibility = View.GONE

            mViewDataBinding?.nextButton?.visibility = View.VISIBLE
            mViewDataBinding?.emailInput?.visibility = View.VISIBLE
        }
    }


    /**
     * Takes no arguments, because the code value arrives through injection.
     */
    companion object {
        @JvmStatic
        fun newInstance() = CompanyFragment()
    }
}
