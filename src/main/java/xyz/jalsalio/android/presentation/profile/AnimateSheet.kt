/*
 * Suspends while the modal bottom sheet animates closed, delegating straight to hide.
 */
package xyz.jalsalio.android.presentation.profile

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun ModalBottomSheetState.animateSheet() = this.hide()
