/*
 * Collects an employee's first and second name, saves them through the activity-scoped profile
 * view model, then moves on to the new user details screen with the full name. onCreateView
 * obtains both view models, binds the layout and adds text watchers that enable the next button
 * once both fields hold non-blank text. onViewCreated observes the employee-name view model's
 * events to go back, open preferences, programs or the details screen, or show alert dialogs. A
 * click on add name sends the update and starts a lifecycle-bound collector that waits for the
 * profile-updated flag before navigating. Moving to programs or the details screen tries the
 * Navigation component first and, on the exceptions each method catches, replaces the fragment in
 * login_main_container instead.
 */
package xyz.jalsalio.android.presentations.whitelist.employeename

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import com.taltevex.domain.profile.models.UserProfileBody
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.EmployeeNameBinding
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileMenuViewModel
import xyz.jalsalio.android.presentations.programes.ProgramsFragment
import xyz.jalsalio.android.presentations.whitelist.new_user_data.NewUserDetailsFragment
import xyz.jalsalio.android.utils.AlertDialogMessage
import xyz.jalsalio.android.utils.AlertDialogUtils

class EmployeeNameFragment : BaseFragment() {

    /**
     * Set in onCreateView; reading it or updateProfileViewModel before then throws, as with any
     * unset lateinit property.
     */
    lateinit var mViewModel: EmployeeNameViewModel
    lateinit var updateProfileViewModel: ProfileMenuViewModel
    /**
     * Stays null until onCreateView binds the inflated layout, so most uses go through safe calls.
     */
    private var mViewDataBinding: EmployeeNameBinding? = null
    /**
     * Holds the collector started by the last add-name click, so a new click can cancel it and two
     * collectors never navigate for the same update.
     */
    private var profileUpdateJob: Job? = null
    /**
     * A getter, not a stored value: each read builds a new stateless listener, so the binding and
     * the toolbar hold different instances that share only the fragment's fields.
     */
    private val employeeNameUserActionListener: EmployeeNameUserActionListener
        get() = object : EmployeeNameUserActionListener {
            override fun onAddNameClicked() {
                // Update updateProfileViewModel info
                updateProfileViewModel.updateProfile(
                    UserProfileBody(
                        view!!.findViewById<EditText>(R.id.firstNameEditText).text.toString(),
                        view!!.findViewById<EditText>(R.id.secondNameEditText).text.toString(),
                    ),
                )

                // These calls come after the update request and before the collector starts; their
                // effects are not seen in this file.
                mViewModel.checkIscompany()

                mViewModel.initializeTopic()

                // Mapping to one boolean means other changes in uiState don't reach the collector.
                val flow = updateProfileViewModel.uiState.map { it.isProfileUpdated }.distinctUntilChanged()
                // distinctUntilChanged only lets a new value through when it differs from the previous one

                profileUpdateJob?.cancel()
                // Launched in the view lifecycle scope, so the job ends when the view is destroyed
                // even if it is never cancelled here.
                profileUpdateJob = viewLifecycleOwner.lifecycleScope.launch {
                    // Collection runs only while resumed and restarts on every resume; each
                    // restart is a fresh collection, so distinctUntilChanged has no previous value
                    // and lets the current flag through.
                    repeatOnLifecycle(Lifecycle.State.RESUMED) {
                        flow.collect {
                            // Only true navigates; with fields "A" and "B" the argument passed is
                            // "A B".
                            if (it) {
                                try {
                                    // Open User Details Page via the navigation component
                                    val navController = findNavController()
                                    val action = EmployeeNameFragmentDirections.actionDestEmployeeNameFragmentToNewUserDetailsFragment(
                                        "${view!!.findViewById<EditText>(R.id.firstNameEditText).text} " +
                                            "${view!!.findViewById<EditText>(R.id.secondNameEditText).text}"
                                    )
                                    // findNavController throws IllegalStateException when no
                                    // NavController can be found for this fragment, which sends
                                    // control to the fallback below.
                                    navController.navigate(action)
                                } catch (e: IllegalStateException) {
                                    // Without a nav host, open the same screen by a fragment transaction
                                    val fragment = NewUserDetailsFragment()
                                    // The arguments come from the same generated directions, so
                                    // NewUserDetailsFragment gets the same bundle on either path.
                                    fragment.arguments = EmployeeNameFragmentDirections.actionDestEmployeeNameFragmentToNewUserDetailsFragment(
                                        "${view!!.findViewById<EditText>(R.id.firstNameEditText).text} " +
                                            "${view!!.findViewById<EditText>(R.id.secondNameEditText).text}"
                                    ).arguments
                                    // Replaces whatever fragment is in login_main_container;
                                    // commit schedules the transaction rather than running it at
                                    // once.
                                    requireActivity().supportFragmentManager.beginTransaction().replace(R.id.login_main_container, fragment).commit()
                                } catch (e: Throwable) {
                                    // Other navigation failures are ignored
                                }
                            }

                            // Reset flag
                            updateProfileViewModel.resetIsProfileUpdatedFlag()
                        }
                    }
                }
            }

            // The view model turns this into dismissEvent, which onViewCreated answers with a back
            // press.
            override fun onBackClicked() {
                mViewModel.dismiss()
            }
        }

    private fun openPreferences() {
        // Looks up the NavController of the activity's login_nav_host_fragment rather than this
        // fragment's own host.
        val programsNavController = Navigation.findNavController(requireActivity(), R.id.login_nav_host_fragment)

        programsNavController.navigate(R.id.dest_preferences_fragment)
    }

    private fun openPrograms() {
        // Handle OpenProgramEvent, falling back to a fragment transaction when navigation fails
        try {
            val programsNavController =
                Navigation.findNavController(requireActivity(), R.id.login_nav_host_fragment)
            // Any Exception from the lookup or from navigate leads to the transaction fallback
            // below.
            programsNavController.navigate(R.id.dest_programs_fragment)
        } catch (e: Exception) {
            // newInstance takes no arguments, so this fallback passes nothing to ProgramsFragment.
            val fragment = ProgramsFragment.newInstance()
            requireActivity().supportFragmentManager.beginTransaction().replace(R.id.login_main_container, fragment).commit()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding is non-null here, since onCreateView always sets it before returning.
        mViewDataBinding?.toolbar?.setNavigationOnClickListener {
            employeeNameUserActionListener.onBackClicked()
        }

        // Handle Dismiss Event
        mViewModel.dismissEvent.observe(viewLifecycleOwner) { requireActivity().onBackPressed() }

        // Handle OpenPreferencesEvent
        mViewModel.openPreferencesEvent.observe(viewLifecycleOwner) { openPreferences() }

        // Handle OpenProgramEvent
        mViewModel.openProgramsEvent.observe(viewLifecycleOwner) { openPrograms() }

        // The same screen is also reached by onAddNameClicked; here the name is read from the
        // fields when the event arrives.
        mViewModel.openPodiosEvent.observe(viewLifecycleOwner) { openPodios() }

        // Every observer above uses viewLifecycleOwner, so it stops with the view and is added
        // again when the view is recreated.
        mViewModel.alertDialogMessage.observe(viewLifecycleOwner, AlertDialogMessage.AlertDialogObserver { AlertDialogUtils.showMessageAlert(activity, it) })
    }

    /**
     * Opens the user details page with the entered full name.
     */
    fun openPodios() {
        // Builds the full name as first name, a space, then second name, so "A" and "B" give "A
        // B".
        val action = EmployeeNameFragmentDirections.actionDestEmployeeNameFragmentToNewUserDetailsFragment(
            "${view!!.findViewById<EditText>(R.id.firstNameEditText).text} " +
                "${view!!.findViewById<EditText>(R.id.secondNameEditText).text}"
        )
        try {
            findNavController().navigate(action)
        } catch (e: IllegalStateException) {
            // CompanyActivity hosts this fragment without a nav host: the same screen by a
            // fragment transaction, as openPrograms does.
            val fragment = NewUserDetailsFragment()
            // Reuses the action's bundle so the transaction path passes the same name argument as
            // the navigation path.
            fragment.arguments = action.arguments
            requireActivity().supportFragmentManager.beginTransaction().replace(R.id.login_main_container, fragment).commit()
        }
    }

    companion object {
        /**
         * Makes newInstance callable as a static method from Java.
         */
        @JvmStatic
        fun newInstance() =
            EmployeeNameFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val inflatedView = inflater.inflate(
            R.layout.employee_name,
            container,
            false
        )
        // The binding is only created when none exists yet; the returned view is the binding's
        // root, not necessarily inflatedView.
        if (mViewDataBinding == null) {
            mViewDataBinding = EmployeeNameBinding.bind(inflatedView)
        }

        // Obtain activity-scoped view models
        mViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory)[EmployeeNameViewModel::class.java]

        // Both view models come from the activity with the factory from the base fragment, so
        // other fragments of the same activity share their state.
        updateProfileViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory)[ProfileMenuViewModel::class.java]

        // Set binding
        mViewDataBinding?.viewModel = mViewModel
        // The layout reads this listener for its click handlers, which is how onAddNameClicked and
        // onBackClicked get called.
        mViewDataBinding?.listener = employeeNameUserActionListener

        // Enabling Buttons
        val secondNameEditText: EditText? = mViewDataBinding?.secondNameEditText

        // Each watcher checks its own field's new text and the other field's current text, so the
        // button follows both fields whichever one changes.
        secondNameEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // Not needed
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Disabled first on every change; clearing either field leaves it off until both
                // are non-blank again.
                view?.findViewById<AppCompatButton>(R.id.next_button)?.isEnabled = false
                // Enable the next button once both names are filled in
                if (!s.isNullOrBlank()) {
                    // Example: first name "A" and second name typed as "B" enables the button; a
                    // second name of only spaces does not.
                    if (!view!!.findViewById<EditText>(R.id.firstNameEditText).text.isBlank()) {
                        val nextButton: AppCompatButton? =
                            view!!.findViewById<AppCompatButton>(R.id.next_button)
                        if (nextButton != null) {
                            nextButton.isEnabled = true
                        }
                        val nextButtonTextview: AppCompatButton? =
                            view!!.findViewById<AppCompatButton>(R.id.next_button)
                        if (nextButtonTextview != null) {
                            // The text colour is only set here when enabling; nothing in these
                            // watchers sets it back.
                            nextButtonTextview.setTextColor(resources.getColor(R.color.surface, null))
                        }
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Not needed
            }
        })

        val firstNameEditText: EditText? = mViewDataBinding?.firstNameEditText

        // Mirrors the second-name watcher, with the roles of the two fields swapped.
        firstNameEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // Not needed
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                view?.findViewById<AppCompatButton>(R.id.next_button)?.isEnabled = false
                // Enable the next button once both names are filled in
                if (!s.isNullOrBlank()) {
                    // The first-name watcher checks the second field here, so filling the fields
                    // in either order enables the button.
                    if (!view!!.findViewById<EditText>(R.id.secondNameEditText).text.isBlank()) {
                        val nextButton: AppCompatButton? =
                            view!!.findViewById<AppCompatButton>(R.id.next_button)
                        if (nextButton != null) {
                            nextButton.isEnabled = true
                        }
                        val nextButtonTextview: AppCompatButton? =
                            view!!.findViewById<AppCompatButton>(R.id.next_button)
                        if (nextButtonTextview != null) {
                            nextButtonTextview.setTextColor(resources.getColor(R.color.surface, null))
                        }
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Not needed
            }
        })
        // The !! holds because the binding was set above if it was null.
        return mViewDataBinding!!.root
    }
}
