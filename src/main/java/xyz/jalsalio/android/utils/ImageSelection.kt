/*
 * Lets a fragment get an image from the camera or the gallery and passes it to onImageSelected as
 * a File. selectImage shows a bottom sheet. Its camera button first asks for the CAMERA permission
 * and calls takeImage only if it is granted. Its gallery button calls selectImageFromGallery. With
 * crop set, both routes open the cropper contract. Otherwise the camera writes into a cache file
 * through TakePicture, and the gallery uses GetContent. Each successful result is decoded to a
 * bitmap and written to a file by getImageFileFromUri. All contracts are registered in the
 * constructor, so the object must be built before the fragment reaches STARTED.
 */
package xyz.jalsalio.android.utils

import android.Manifest
import android.graphics.Color
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageView
import com.canhub.cropper.CropImageOptions
import xyz.jalsalio.android.databinding.DialogImageSelectionBinding
import java.io.File

class ImageSelection(
    private val fragment: Fragment,
    private val crop: Boolean = true,
    private val onImageSelected: (imageFile: File) -> Unit,
) {
    /**
     * TakePicture returns only a Boolean, so the target Uri is kept here for its callback to read.
     */
    private var latestTmpUri: Uri? = null

    /**
     * Register a request permission contract.
     */
    internal val requestPermission = fragment.registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            // If the permission is denied, nothing happens and no callback runs.
            takeImage()
        }
    }

    /**
     * Register a take image contract.
     */
    private val takeImageResult = fragment.registerForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { isSuccess ->
        if (isSuccess) {
            latestTmpUri?.let { uri ->
                onImageSelected(getImageFileFromUri(uri))
            }
        }
    }

    /**
     * Register a select image contract.
     */
    private val selectImageFromGalleryResult = fragment.registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        uri?.let { onImageSelected(getImageFileFromUri(uri)) }
    }

    /**
     * A null uriContent, such as after the crop screen is cancelled, produces no callback.
     */
    private val cropImageResult = fragment.registerForActivityResult(
        CropImageContract()
    ) { result: CropImageView.CropResult ->
        result.uriContent?.let { uri ->
            onImageSelected(getImageFileFromUri(uri))
        }
    }

    private fun takeImage() {
        if (crop) {
            cropImageResult.launch(cropImageContractOptions(ImageSource.CAMERA))
        } else {
            // The file creation and launch wait until the fragment is at least STARTED.
            fragment.lifecycleScope.launchWhenStarted {
                getTmpFileUri().let { uri ->
                    latestTmpUri = uri
                    takeImageResult.launch(uri)
                }
            }
        }
    }

    internal fun selectImageFromGallery() {
        if (crop) {
            cropImageResult.launch(cropImageContractOptions(ImageSource.GALLERY))
        } else {
            selectImageFromGalleryResult.launch("image/*")
        }
    }

    private fun cropImageContractOptions(source: ImageSource): CropImageContractOptions =
        CropImageContractOptions(uri = null, cropImageOptions = CropImageOptions()).apply {
        // Exactly one of these two flags is true, matching the source that was asked for.
        cropImageOptions.imageSourceIncludeCamera = source == ImageSource.CAMERA
        cropImageOptions.imageSourceIncludeGallery = source == ImageSource.GALLERY

        // Customise image crop component
        cropImageOptions.activityBackgroundColor = Color.BLACK
        cropImageOptions.activityMenuIconColor = Color.WHITE
        cropImageOptions.toolbarColor = Color.BLACK
    }

    private fun getTmpFileUri(): Uri {
        // The file is created in the app's cache directory and marked for deletion when the JVM
        // exits.
        val tmpFile = File.createTempFile("tmp_image_file", ".png", fragment.requireContext().cacheDir).apply {
            createNewFile()
            deleteOnExit()
        }

        // The authority string must match a FileProvider declared with that exact authority.
        return FileProvider.getUriForFile(
            fragment.requireContext().applicationContext,
            "xyz.jalsalio.android.provider",
            tmpFile
        )
    }

    /**
     * ImageDecoder is available from API 28, so older versions fall back to MediaStore's bitmap
     * loader.
     */
    private fun getImageFileFromUri(uri: Uri): File = if (Build.VERSION.SDK_INT < 28) {
        MediaStore.Images.Media.getBitmap(fragment.requireContext().contentResolver, uri).toFile(fragment.requireContext())
    } else {
        val source = ImageDecoder.createSource(fragment.requireContext().contentResolver, uri)
        ImageDecoder.decodeBitmap(source).toFile(fragment.requireContext())
    }

    fun selectImage(
        onDismiss: () -> Unit = {}
    ) {
        val binding = DialogImageSelectionBinding.inflate(fragment.layoutInflater)
        fragment.createBottomSheet(binding.root) {
            val bottomSheet = this
            with(binding) {
                cameraBtn.setOnClickListener {
                    requestPermission.launch(Manifest.permission.CAMERA)
                    bottomSheet.dismiss()
                }
                galleryBtn.setOnClickListener {
                    selectImageFromGallery()
                    bottomSheet.dismiss()
                }
            }

            // This also runs after either button is tapped, because both handlers dismiss the
            // sheet.
            bottomSheet.setOnDismissListener { onDismiss.invoke() }
            bottomSheet.show()
        }
    }
}
