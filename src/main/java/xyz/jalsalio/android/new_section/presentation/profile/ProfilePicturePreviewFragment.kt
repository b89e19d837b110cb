/*
 * Shows a user's profile picture and, when the navigation argument `me` is true, lets the user
 * pick a new image that is passed to the view model for upload. The view model is scoped to
 * `profile_nav_graph`, so every destination in that graph that asks for it this way gets the same
 * instance and UI state. Two coroutines run only while the view is resumed. One redraws the avatar
 * when the user changes, and the other shows or dismisses a loading dialog as `isUpdating` flips.
 */
package xyz.jalsalio.android.new_section.presentation.profile

import android.os.Bundle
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
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.navGraphViewModels
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import xyz.jalsalio.android.R
import xyz.jalsalio.android.databinding.FragmentProfilePicturePreviewBinding
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileMenuViewModel
import xyz.jalsalio.android.utils.ImageSelection
import xyz.jalsalio.android.utils.loadImageUrlWithLetters
import xyz.jalsalio.android.utils.loadingDialog
import xyz.jalsalio.android.utils.setDarkSystemsBars
import xyz.jalsalio.android.utils.toPx

class ProfilePicturePreviewFragment : DaggerFragment() {
    private var _binding: FragmentProfilePicturePreviewBinding? = null

    /**
     * Throws if used before onCreateView or after onDestroyView clears it.
     */
    private val binding: FragmentProfilePicturePreviewBinding get() = _binding!!
    private val args: ProfilePicturePreviewFragmentArgs by navArgs()

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Resolved lazily on first access from the back stack entry of `profile_nav_graph`, so this
     * fragment must be reached inside that graph.
     */
    private val viewModel: ProfileMenuViewModel by navGraphViewModels(R.id.profile_nav_graph) {
        viewModelFactory
    }

    /**
     * Created when the fragment is constructed; the chosen image goes straight to
     * `uploadProfilePicture`.
     */
    private val imageSelection = ImageSelection(this) {
        viewModel.uploadProfilePicture(it)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile_picture_preview,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference makes `binding` throw instead of holding a destroyed view tree.
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setDarkSystemsBars()
        // Editing is offered only when the navigation argument `me` is true.
        binding.editPictureBtn.isVisible = args.me
        binding.backBtn.setOnClickListener { findNavController().popBackStack() }
        binding.editPictureBtn.setOnClickListener { imageSelection.selectImage() }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled on pause and restarted on resume, collecting the state again
            // from the current value.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.uiState
                    .map { it.user }
                    .distinctUntilChanged()
                    .collect {
                        // A null user leaves whatever image is already shown.
                        if (it != null) {
                            loadImageUrlWithLetters(
                                it.profilePic,
                                it.name,
                                binding.avatarIv,
                                size = 100.toPx.toInt()
                            )
                        }
                    }
            }
        }

        // One dialog per view, reused by the collector below.
        val loadingDialog = loadingDialog()
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.uiState
                    .map { it.isUpdating }
                    .distinctUntilChanged()
                    .collect { if (it) loadingDialog.show() else loadingDialog.dismiss() }
            }
        }
    }
}
