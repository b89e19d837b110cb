/*
 * Fills a lazy list from a CelebrationsState: placeholder rows while loading, an optional create
 * button, then a "for you" section and an "others" section, each under its own header. Row clicks
 * go straight to the passed callbacks. Edit and action clicks first write the chosen celebration
 * into the shared selectedCelebration, then open the bottom sheet through the given coroutine
 * scope. populateLazyColumn only emits items, so it must run inside a LazyColumn content block.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.Celebration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class CelebrationsLazyColumnContent(
    private val state: CelebrationsState,
    private val showForYou: MutableState<Boolean>,
    private val onCreateClick: () -> Unit,
    private val onOwnCelebrationClick: (Celebration) -> Unit,
    private val onOtherCelebrationClick: (Celebration) -> Unit,
    private val scope: CoroutineScope,
    private val selectedCelebration: MutableState<Celebration?>,
    private val sheetState: ModalBottomSheetState,
    private val sheetType: MutableState<SheetType>
) {

    /**
     * Placeholders do not replace the sections: while loading, any celebrations already in the
     * state are still emitted below them.
     */
    fun populateLazyColumn(lazyColumn: LazyListScope) = with(lazyColumn) {
        if (state.isLoading) {
            // Fixed number of placeholder rows
            items(6) { CelebrationItemPlaceholder() }
        }

        if (showForYou.value) {
            item { CreateCelebrationButton(onCreateClick) }
        }

        if (state.forYouCelebrations.isNotEmpty()) {
            item { ForYouHeaderItem() }

            // Keys are celebration ids, and both sections share one list, so an id must not repeat
            // within or across them; Compose rejects duplicate keys.
            itemsIndexed(
                items = state.forYouCelebrations,
                key = { _, celebration -> celebration.id }
            ) { index, item ->
                if (item.userId == state.currentUser.userId) {
                    OwnCelebrationItem(
                        celebration = item,
                        onCelebrationClicked = onOwnCelebrationClick,
                        onEditCelebrationClicked = { celebration ->
                            selectedCelebration.value = celebration
                            scope.launch {
                                sheetState.show()
                            }
                        }
                    )
                } else {
                    CelebrationItem(
                        currentUser = state.currentUser,
                        celebration = item,
                        onCelebrationClicked = onOtherCelebrationClick,
                        onActionsCelebrationClicked = { celebration ->
                            selectedCelebration.value = celebration
                            scope.launch {
                                sheetState.show()
                            }
                            sheetType.value = SheetType.CELEBRATION_ACTIONS
                        },
                        headerLabel = state.headerLabel
                    )
                }

                // Spacers go only between rows: with three items, they follow indexes 0 and 1 but
                // not the last.
                if (index < state.forYouCelebrations.lastIndex) {
                    Spacer(Modifier.height(8.dp))
                }
            }
        }

        if (state.otherCelebrations.isNotEmpty()) {
            item {
                OtherCelebrationsHeader(state)
            }

            itemsIndexed(
                items = state.otherCelebrations,
                key = { _, celebration -> celebration.id }
            ) { index, item ->
                CelebrationItem(
                    currentUser = state.currentUser,
                    celebration = item,
                    onCelebrationClicked = onOtherCelebrationClick,
                    onActionsCelebrationClicked = { celebration ->
                        selectedCelebration.value = celebration
                        scope.launch {
                            sheetState.show()
                        }
                    }
                )

                if (index < state.otherCelebrations.lastIndex) {
                    Spacer(Modifier.height(8.dp))
                }
            }
        }
    }
}
