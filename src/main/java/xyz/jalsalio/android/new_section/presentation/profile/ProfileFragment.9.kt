package xyz.jalsalio.android.new_section.presentation.profile

import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.new_section.compose_component.AsyncImageWithInitials
import xyz.jalsalio.android.new_section.compose_theme.bodyMediumRegular
import xyz.jalsalio.android.new_section.compose_theme.taltevexGradient
import xyz.jalsalio.android.new_section.compose_theme.textSecondary
import xyz.jalsalio.android.new_section.compose_theme.titleSmall

// Top-level composables of the profile screen: the edit button, the profile header with its
// picture, name and company title, and the profile picture.

@Composable
fun EditButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Padding follows fillMaxWidth, so the button spans the full width less 16dp on each side.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp, top = 8.dp),
        shape = MaterialTheme.shapes.medium,
        border = BorderStroke(2.dp, MaterialTheme.colors.taltevexGradient),
        contentPadding = PaddingValues(vertical = 12.dp)
    ) {
        Text(text = "\uD83C\uDFA8 Customizable signal card", style = MaterialTheme.typography.button)
    }
}

@Composable
private fun ProfileHeader(
    modifier: Modifier = Modifier,
    user: User,
    me: Boolean,
    onPreviewPicture: () -> Unit,
    onSelectPicture: () -> Unit
) {
    Row(
        modifier = modifier
            .offset(y = (-16).dp)
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only the viewer's own profile without a picture gets the picker; other users without a
        // picture still go through ProfilePicture with a null url.
        if (user.profilePic == null && me) {
            NoProfilePicture(onClick = onSelectPicture)
        } else {
            ProfilePicture(user = user, onPreviewPicture = onPreviewPicture)
        }

        Column {
            // A null name renders as empty text, so the title line stays in the column.
            Text(
                user.name ?: "",
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.typography.titleSmall
            )
            // With no company title the second line is omitted, not left blank.
            user.companyTitle?.let { companyTitle ->
                Text(
                    companyTitle,
                    modifier = Modifier.padding(top = 2.dp),
                    color = MaterialTheme.colors.textSecondary,
                    style = MaterialTheme.typography.bodyMediumRegular
                )
            }
        }
    }
}

@Composable
private fun ProfilePicture(
    modifier: Modifier = Modifier,
    user: User,
    onPreviewPicture: () -> Unit
) {
    // Clipping before clickable keeps the press ripple inside the circle, and the 4dp border is
    // drawn within the 128dp size, not around it.
    AsyncImageWithInitials(
        modifier = modifier
            .clip(CircleShape)
            .border(4.dp, MaterialTheme.colors.surface, CircleShape)
            .size(128.dp)
            .clickable { onPreviewPicture() },
        url = user.profilePic,
        name = user.name ?: "",
        textSize = 36.sp
    )
}
