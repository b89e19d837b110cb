package xyz.jalsalio.android.presentation.profile_picture_preview

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import colors.iconTint
import theme.ThemeValues
import xyz.jalsalio.android.R

// Close icon tinted with the theme's icon color
internal val ComposableSingletonsProfilePicturePreviewFragmentKt: @Composable () -> Unit = {
    Icon(
        painterResource(R.drawable.consumption_close),
        contentDescription = null,
        tint = ThemeValues.palette.iconTint,
    )
}
