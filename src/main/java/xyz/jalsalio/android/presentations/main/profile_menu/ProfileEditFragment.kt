/*
 * Lets the user edit their profile, with form fields filled from the view model's loaded user.
 * Each edit is copied into the view model's `updatedUser` draft, and the done button is enabled
 * only while that draft differs from the loaded user. The view model is scoped to the profile
 * navigation graph, so other screens in that graph share it. Three collectors on `uiState`, active
 * only while RESUMED, refill the form, show or hide a loading dialog, and pop back after a
 * successful update. Tapping the avatar starts image selection, whose result goes to
 * `uploadProfilePicture`.
 */
package xyz.jalsalio.android.presentations.main.profile_menu

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navGraphViewModels
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.databinding.FragmentProfileEditBinding
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment
import xyz.jalsalio.android.utils.ImageSelection
import xyz.jalsalio.android.utils.isDarkMode
import xyz.jalsalio.android.utils.loadImageUrlWithLetters
import xyz.jalsalio.android.utils.loadingDialog

class ProfileEditFragment : BaseFragment() {

    /**
     * Non-null only between `onCreateView` and `onDestroyView`; reading `binding` outside that
     * window throws.
     */
    private var _binding: FragmentProfileEditBinding? = null
    private val binding: FragmentProfileEditBinding get() = _binding!!

    /**
     * Created in `onCreate`, which runs before `onViewCreated`, so `initUIActions` can attach its
     * listener.
     */
    private lateinit var datePicker: MaterialDatePicker<Long>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The lazy delegate reads `viewModelFactory` on first access, so injection must finish before
     * the view model is used.
     */
    private val viewModel by navGraphViewModels<ProfileMenuViewModel>(R.id.profile_nav_graph) { viewModelFactory }

    /**
     * Built when the fragment is constructed; each selected image is handed straight to the view
     * model for upload.
     */
    private val imageSelection = ImageSelection(this) { viewModel.uploadProfilePicture(it) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_edit, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // `getString` inside `materialDatePicker` needs an attached context, which `onCreate`
        // guarantees.
        datePicker = materialDatePicker()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment does not hold a destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initUIActions()

        // `distinctUntilChanged` stops an unchanged user from rewriting the fields, and a null
        // user is skipped. Setting each field's text fires its TextWatcher, so the draft is
        // rebuilt from the displayed values.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.uiState
                    .map { it.user }
                    .distinctUntilChanged()
                    .collect { user ->
                        user?.let { updateUI(it) }
                    }
            }
        }

        // Created once per view; the collector below toggles it.
        val loadingDialog = loadingDialog()

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Not deduplicated, so a repeated `true` calls `show` again on an already shown
                // dialog.
                viewModel.uiState
                    .map { it.isUpdating }
                    .collect {
                        if (it) loadingDialog.show() else loadingDialog.dismiss()
                    }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // On `true` the screen pops, and the flag is reset. The reset emits `false`, which
                // only triggers another harmless reset, so the pop happens once per update.
                viewModel.uiState
                    .map { it.isProfileUpdated }
                    .distinctUntilChanged()
                    .collect {
                        if (it) findNavController().popBackStack()
                        viewModel.resetIsProfileUpdatedFlag()
                    }
            }
        }

        // The lambda returns `popBackStack`'s Boolean as the handled result for any menu item.
        binding.toolbar.setOnMenuItemClickListener {
            findNavController().popBackStack()
        }
        binding.backBtn.setOnClickListener { findNavController().popBackStack() }
    }

    private fun initUIActions() {
        datePicker.addOnPositiveButtonClickListener {
            // The picker returns midnight UTC millis, so formatting in UTC keeps the chosen day in
            // every device zone. For example, March 5 gives "March 05", with no year. The text
            // then reaches `dob` through the birthdate watcher.
            val date = SimpleDateFormat("MMMM dd", Locale.US)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(it)
            binding.birthdateEt.setText(date)
        }

        binding.firstNameEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text is stored as null, so the done check treats it as missing; the field
                // error is cleared only once text is present.
                if (text.isNullOrEmpty()) {
                    viewModel.updatedUser = viewModel.updatedUser.copy(first_name = null)
                } else {
                    viewModel.updatedUser = viewModel.updatedUser.copy(first_name = text.toString())
                    binding.firstNameEt.error = null
                }
                enableDoneButton()
            }
        })
        binding.lastNameEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Same rule as the first name: empty becomes null, and any text clears the error.
                if (text.isNullOrEmpty()) {
                    viewModel.updatedUser = viewModel.updatedUser.copy(last_name = null)
                } else {
                    viewModel.updatedUser = viewModel.updatedUser.copy(last_name = text.toString())
                    binding.lastNameEt.error = null
                }
                enableDoneButton()
            }
        })
        binding.roleEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text becomes null so it compares equal to a loaded user whose field is
                // null.
                viewModel.updatedUser = viewModel.updatedUser.copy(company_title = text?.toString()?.ifEmpty { null })
                enableDoneButton()
            }
        })
        binding.phoneEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.updatedUser = viewModel.updatedUser.copy(phone_number = text?.toString()?.ifEmpty { null })
                enableDoneButton()
            }
        })
        // Receives both picker results and the text set by `updateData`.
        binding.birthdateEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.updatedUser = viewModel.updatedUser.copy(dob = text?.toString()?.ifEmpty { null })
                enableDoneButton()
            }
        })

        binding.locationEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.updatedUser = viewModel.updatedUser.copy(country = text?.toString()?.ifEmpty { null })
                enableDoneButton()
            }
        })

        // The field opens the picker on tap; its text comes from the picker's positive button.
        binding.birthdateEt.setOnClickListener {
            datePicker.show(childFragmentManager, null)
        }

        binding.doneBtn.setOnClickListener {
            // First name is checked before last name, so at most one error shows per tap and the
            // update starts only when both are present.
            if (viewModel.updatedUser.first_name.isNullOrEmpty()) {
                binding.firstNameEt.error = "Required field"
            } else if (viewModel.updatedUser.last_name.isNullOrEmpty()) {
                binding.lastNameEt.error = "Required field"
            } else {
                viewModel.updateProfile(viewModel.updatedUser)
            }
        }
    }

    /**
     * Called for each distinct non-null user; both steps need a live binding.
     */
    internal fun updateUI(user: User) {
        updateProfilePicture(user)
        updateData(user)
    }

    private fun updateData(user: User) {
        // Falls back to the parts of the full name when first or last name is blank
        binding.firstNameEt.setText(
            user.firstName?.trim()?.ifEmpty { null } ?: user.name.split(' ').firstOrNull() ?: ""
        )
        // For example, a name of "Ada Lovelace" with blank first and last names fills "Ada" and
        // "Lovelace". A single-word name leaves the last name empty, because `getOrNull(1)` is
        // null.
        binding.lastNameEt.setText(
            user.lastName?.trim()?.ifEmpty { null } ?: user.name.split(' ').getOrNull(1) ?: ""
        )
        // Email is shown but has no watcher, so it never enters the draft or the done check.
        binding.emailEt.setText(user.emailAddress?.trim() ?: "")
        binding.phoneEt.setText(user.phoneNumber?.trim() ?: "")
        binding.birthdateEt.setText(user.birthday?.trim() ?: "")
        binding.locationEt.setText(user.country?.trim() ?: "")
        binding.roleEt.setText(user.companyTitle?.trim() ?: "")
    }

    private fun updateProfilePicture(user: User) {
        // With a picture, the avatar and camera icon show; without one, only the upload icon
        // shows.
        binding.avatarIv.isVisible = user.profilePic.isNullOrEmpty().not()
        binding.cameraIv.isVisible = user.profilePic.isNullOrEmpty().not()
        binding.uploadImageIv.isVisible = user.profilePic.isNullOrEmpty()

        loadImageUrlWithLetters(
            url = user.profilePic,
            name = user.name,
            imageView = binding.avatarIv,
            size = 120,
        )

        // Re-registered on every user update; the whole avatar area starts image selection.
        binding.avatarConstraintLayout.setOnClickListener {
            imageSelection.selectImage()
        }
    }

    private fun enableDoneButton() {
        // Each draft field is compared with the same field of the current `uiState` user, and any
        // difference enables the button. For example, a trimmed "Ada" against a stored "  Ada ",
        // or a first name filled from the full name against a null `firstName`, enables it without
        // any user edit.
        binding.doneBtn.isEnabled = viewModel.updatedUser.first_name != viewModel.uiState.value.user?.firstName ||
                viewModel.updatedUser.last_name != viewModel.uiState.value.user?.lastName ||
                viewModel.updatedUser.phone_number != viewModel.uiState.value.user?.phoneNumber ||
                viewModel.updatedUser.dob != viewModel.uiState.value.user?.birthday ||
                viewModel.updatedUser.country != viewModel.uiState.value.user?.country ||
                viewModel.updatedUser.company_title != viewModel.uiState.value.user?.companyTitle
        // Text is white only when the button is enabled outside dark mode; otherwise it is black.
        binding.doneBtn.setTextColor(
            if (binding.doneBtn.isEnabled && !requireContext().isDarkMode()) Color.WHITE else Color.BLACK
        )
    }

    private fun materialDatePicker(): MaterialDatePicker<Long> {
        return MaterialDatePicker.Builder
            .datePicker()
            .setCalendarConstraints(
                CalendarConstraints.Builder()
                    .setValidator(DateValidatorPointBackward.before(System.currentTimeMillis() - 1000 * 60 * 60 * 2))
                    .build()
            )
            .setTitleText(getString(R.string.select_your_birthday))
            .setTheme(R.style.ThemeOverlay_App_DatePicker)
            .build()
    }

}
