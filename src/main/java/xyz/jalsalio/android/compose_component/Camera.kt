/*
 * Shows a CameraX preview in Compose and records video from it. rememberCameraState creates one
 * PreviewView, and bindVideoCapture builds a preview use case on that view plus a Recorder that
 * prefers HD. Both are bound to the lifecycle once the camera provider is ready. The view and
 * capture are wrapped in a CameraState, which Camera displays and which records through the
 * top-level startRecording.
 */
package xyz.jalsalio.android.compose_component

import android.annotation.SuppressLint
import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FallbackStrategy
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.core.util.Consumer
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.util.concurrent.Executor

@Composable
fun Camera(
    state: CameraState,
    cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA,
    modifier: Modifier = Modifier,
) {
    // The factory hands over the PreviewView owned by the state, so the view that receives the
    // preview surface is the one placed in the layout.
    AndroidView(
        modifier = modifier,
        factory = { state.previewView },
        update = {
            it.controller
        },
    )
}

private fun bindVideoCapture(
    context: Context,
    lifecycleOwner: LifecycleOwner,
    cameraSelector: CameraSelector,
    previewView: PreviewView,
): VideoCapture<Recorder> {
    val previewUseCase = Preview.Builder()
        .build()
        .also { it.setSurfaceProvider(previewView.surfaceProvider) }

    // Asks for HD; if the device lacks it, the fallback tries the closest quality below HD first,
    // then above it.
    val qualitySelector = QualitySelector
        .from(
            Quality.HD,
            FallbackStrategy.lowerQualityOrHigherThan(
                Quality.HD,
            ),
        )

    // The main executor runs both the recorder's internal work and the provider listener, so
    // binding happens on the main thread.
    val executor: Executor = ContextCompat.getMainExecutor(context)

    val recorder = Recorder.Builder()
        .setExecutor(executor)
        .setQualitySelector(qualitySelector)
        .build()

    val videoCapture = VideoCapture.withOutput(recorder)

    val cameraProviderFuture = ProcessCameraProvider.getInstance(context)

    // Binding is asynchronous: the VideoCapture is returned before this listener runs and stays
    // unbound until the provider future completes.
    cameraProviderFuture.addListener({
        bindUseCases(cameraProviderFuture, lifecycleOwner, cameraSelector, previewUseCase, videoCapture)
    }, executor)

    return videoCapture
}

private fun bindUseCases(
    cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
    lifecycleOwner: LifecycleOwner,
    cameraSelector: CameraSelector,
    previewUseCase: Preview,
    videoCapture: VideoCapture<Recorder>,
) {
    // get does not block here because the listener only runs after the future has completed.
    val cameraProvider = cameraProviderFuture.get()
    // Clears earlier bindings, such as those from a previous selector or key, before binding this
    // preview and capture pair to the lifecycle owner.
    cameraProvider.unbindAll()
    cameraProvider.bindToLifecycle(
        lifecycleOwner,
        cameraSelector,
        previewUseCase,
        videoCapture,
    )
}

@Composable
fun rememberCameraState(
    cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA,
    key: Any? = null,
    onFinishRecording: (File) -> Unit = {},
): CameraState {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val previewView = remember { PreviewView(context) }

    // Changing key or cameraSelector rebuilds and rebinds the capture; key lets a caller force a
    // rebind with the same selector.
    val videoCapture by remember(key, cameraSelector, previewView) {
        mutableStateOf(
            bindVideoCapture(
                context = context,
                lifecycleOwner = lifecycleOwner,
                cameraSelector = cameraSelector,
                previewView = previewView,
            ),
        )
    }

    // onFinishRecording, context and lifecycleOwner are not keys, so a new callback passed on
    // recomposition is only picked up when one of these keys changes.
    return remember(previewView, videoCapture, cameraSelector) {
        CameraState(
            context = context,
            lifecycleOwner = lifecycleOwner,
            videoCapture = videoCapture,
            previewView = previewView,
            onFinishRecording = onFinishRecording,
        )
    }
}

@SuppressLint("MissingPermission")
fun startRecording(
    context: Context,
    videoCapture: VideoCapture<Recorder>,
    outputPath: String,
    audioEnabled: Boolean,
    consumer: Consumer<VideoRecordEvent>,
): Recording {
    val file = File(outputPath)

    val outputOptions = FileOutputOptions.Builder(file).build()

    // Audio is added only on request; that needs the RECORD_AUDIO permission, which lint does not
    // check here, so callers must hold it. Events reach consumer on the main executor.
    return videoCapture.output
        .prepareRecording(context, outputOptions)
        .apply {
            if (audioEnabled) withAudioEnabled()
        }
        .start(ContextCompat.getMainExecutor(context), consumer)
}
