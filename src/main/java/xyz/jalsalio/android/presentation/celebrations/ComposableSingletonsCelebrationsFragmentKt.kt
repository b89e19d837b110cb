/*
 * Holds top-level composable lambdas that wrap the singleton objects in this package, giving
 * callers fixed lambda instances for labels, list headers and item content.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

val createNewCelebrationLabel: (@Composable () -> Unit) = {
    CreateNewCelebrationText()
}
/**
 * Passes the receiver scope and item index straight through to ItemsSpacedContent.
 */
val celebrationItemsContent: (@Composable LazyItemScope.(Int) -> Unit) =
    { index ->
        ItemsSpacedContent(this, index)
    }
val forYouHeaderItem: (@Composable LazyItemScope.() -> Unit) =
    {
        ForYouHeader(this)
    }
val viewLabel: (@Composable () -> Unit) = {
    ViewText()
}
val addClipLabel: (@Composable () -> Unit) = {
    AddClipText()
}
val outlinedCreateNewCelebrationLabel: (@Composable RowScope.() -> Unit) =
    {
        CreateNewCelebrationButtonText(this)
    }
