package xyz.jalsalio.android.presentation.profile_picture_preview

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.accent
import theme.labelMedium
import xyz.jalsalio.android.R
import xyz.jalsalio.android.compose_component.AsyncImageWithInitials
import xyz.jalsalio.android.compose_component.SimpleTopBar
import xyz.jalsalio.android.compose_component.StateHandler
import xyz.jalsalio.android.presentation.profile.ProfileUiState

@Composable
private fun ProfilePicturePreviewScreen(
    modifier: Modifier = Modifier,
    state: ProfileUiState,
    showEditButton: Boolean,
    onEditClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    StateHandler(state.status)
    // The background is applied before the safe-drawing inset, so it also fills behind the system
    // bars while the content stays inside them.
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background)
            .safeDrawingPadding(),
        topBar = {
            SimpleTopBar(title = "", navigationIcon = null, statusBar = {
                IconButton(onClick = onBackClick) {
                    Icon(Icons.Default.ArrowBack, null)
                }
            })
        },
        content = { innerPadding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {

                // Full width with a 1:1 aspect ratio makes the image square, so the circle clip
                // gives a true circle rather than an ellipse.
                AsyncImageWithInitials(
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(1f)
                        .clip(CircleShape),
                    imageUrl = state.profile.picture,
                    initials = state.profile.initials,
                    size = 64.sp,
                )

                // The spacer sits inside the condition, so no empty gap is left under the picture
                // when the edit button is hidden.
                if (showEditButton) {
                    Spacer(modifier = Modifier.height(32.dp))

                    // Modifier order matters here. Clipping before clickable keeps the ripple
                    // inside the rounded shape. The border is drawn outside the padding, and the
                    // padding comes last, so the whole bordered area responds to taps.
                    Text(
                        modifier = Modifier
                            .clip(MaterialTheme.shapes.medium)
                            .clickable {
                                onEditClick()
                            }
                            .border(2.dp, MaterialTheme.colors.accent, MaterialTheme.shapes.medium)
                            .padding(vertical = 12.dp, horizontal = 18.dp),
                        text = stringResource(id = R.string.edit_picture),
                        color = MaterialTheme.colors.accent,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
        }
    )
}
