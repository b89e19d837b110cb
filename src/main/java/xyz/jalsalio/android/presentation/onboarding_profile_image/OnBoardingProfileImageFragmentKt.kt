/*
 * Renders the onboarding step where the user can add a profile picture, driven by the view model's
 * uiState flow. Picking an image is handed off through onPickImage, and the chosen file comes back
 * in uiState.file, which the screen previews and enables Finish for. Finish passes that file to
 * viewModel.updateProfileImage, and a launched effect reacts once isProfileImageUpdated turns true
 * by calling onProfileImageUpdated and then clearing the flag. Skip calls onFinish without
 * touching the view model.
 */
package xyz.jalsalio.android.presentation.onboarding_profile_image

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.accent
import theme.buttonLabel
import theme.dashedBorder
import theme.headline
import theme.label
import theme.textDisabled
import theme.textPrimary
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.GradientButton
import xyz.jalsalio.android.compose_component.StateHandler
import xyz.jalsalio.android.compose_component.simpleTopBar

@Composable
fun OnBoardingProfileImageScreen(modifier: Modifier = Modifier, viewModel: OnBoardingProfileImageViewModel, userName: String, onProfileImageUpdated: () -> Unit, onPickImage: () -> Unit, onFinish: () -> Unit, onBack: () -> Unit) {
  // Each new emission of the state flow triggers recomposition, so the preview, button state and
  // effect key all follow the latest state.
  val uiState: OnBoardingProfileImageUiState by viewModel.uiState.collectAsState()
  // The color is read here because the drawBehind lambdas below run in a draw scope, not a
  // composable one, so they cannot read MaterialTheme themselves.
  val dashColor = MaterialTheme.colors.dashedBorder
  // The effect is keyed on the flag, so it restarts only when the flag's value changes.
  LaunchedEffect(uiState.isProfileImageUpdated) {
    if (uiState.isProfileImageUpdated) {
      onProfileImageUpdated()
      // Resetting after the callback returns the flag to false, so a later update that sets it
      // true changes the key and fires the effect again instead of being ignored.
      viewModel.resetIsProfileImageUpdated()
    }
  }
  StateHandler(uiState.state)
  Scaffold(modifier = modifier.fillMaxSize().safeDrawingPadding(), scaffoldState = rememberScaffoldState(), topBar = {
    simpleTopBar(stringResource(R.string.create_your_account), onBackClick = onBack)
  }) { innerPadding ->
    Column(modifier = Modifier.padding(innerPadding).fillMaxSize().padding(16.dp)) {
      Text(text = stringResource(R.string.great_lastly_do_you_want_to_upload_a_profile_picture, userName), color = MaterialTheme.colors.textPrimary, style = MaterialTheme.typography.headline)
      Spacer(modifier = Modifier.size(40.dp))
      // The whole row is the tap target for picking. Clip comes before background so the surface
      // fill is rounded. drawBehind comes before padding, so the dashed border spans the full row,
      // padding included.
      Row(modifier = modifier.clip(MaterialTheme.shapes.medium).background(MaterialTheme.colors.surface).fillMaxWidth().clickable { onPickImage() }.drawBehind {
        // Dashed rounded border around the picker area
        drawRoundRect(color = dashColor, size = size, cornerRadius = CornerRadius(12.dp.toPx()), style = Stroke(width = 1.dp.toPx(), pathEffect = PathEffect.dashPathEffect(floatArrayOf(4.dp.toPx(), 4.dp.toPx()), 0f)))
      }.padding(horizontal = 24.dp, vertical = 19.dp), verticalAlignment = Alignment.CenterVertically) {
        if (uiState.file != null) {
          // The preview is decoded from the file's absolute path during composition, and
          // ContentScale.Crop fills the 72dp circle.
          val bitmap = BitmapFactory.decodeFile(uiState.file!!.absolutePath)
          Image(bitmap = bitmap.asImageBitmap(), contentDescription = null, modifier = modifier.clip(CircleShape).size(72.dp), contentScale = ContentScale.Crop)
        } else {
          // The placeholder is tinted with the accent color. The dashed circle's 36dp radius is
          // half the 72dp size, so the dashes sit on the clipped edge, 4dp on and 4dp off.
          Image(painter = painterResource(R.drawable.user), contentDescription = null, modifier = modifier.clip(CircleShape).background(MaterialTheme.colors.surface).size(72.dp).drawBehind {
            // Dashed circle around the placeholder avatar
            drawCircle(color = dashColor, radius = 36.dp.toPx(), style = Stroke(width = 1.dp.toPx(), pathEffect = PathEffect.dashPathEffect(floatArrayOf(4.dp.toPx(), 4.dp.toPx()), 0f)))
          }, contentScale = ContentScale.Crop, colorFilter = ColorFilter.tint(MaterialTheme.colors.accent))
        }
        // weight(1f) gives this row the width left over after the avatar, so the upload label is
        // centered in that remaining space.
        Row(modifier = Modifier.weight(1.0F), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
          Icon(painterResource(R.drawable.ic_upload_image), null, tint = MaterialTheme.colors.accent)
          Spacer(modifier = Modifier.size(8.dp))
          Text(text = stringResource(R.string.upload_image), color = MaterialTheme.colors.accent, style = MaterialTheme.typography.label)
        }
      }

      Spacer(modifier = Modifier.size(16.dp))
      // The button is enabled only with a file, and onClick copies uiState.file into a local val
      // because the delegated property cannot be smart-cast after the null check.
      GradientButton(modifier = Modifier.fillMaxWidth(), enabled = uiState.file != null, onClick = {
        val file = uiState.file
        if (file != null) {
          viewModel.updateProfileImage(file)
        }
      }) {
        // The label color follows the same file check as enabled, so it looks disabled whenever
        // the button is.
        Text(text = stringResource(R.string.finish), color = if (uiState.file != null) MaterialTheme.colors.surface else MaterialTheme.colors.textDisabled, style = MaterialTheme.typography.buttonLabel)
      }
      Spacer(modifier = Modifier.size(16.dp))
      Button(onClick = { onFinish() }, modifier = Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.medium, contentPadding = PaddingValues(18.dp)) {
        Text(text = stringResource(R.string.skip))
      }
    }

  }

}
