/*
 * Builds the celebrations screen body as a composable that takes the scaffold's inner padding. It
 * draws a pull-to-refresh box around a lazy list filled by populateLazyColumn, with the refresh
 * indicator drawn on top of the list. The caller owns all state and passes it in through the
 * constructor. This object reads only the spacing and refreshing flags and forwards the rest,
 * including the selection, sheet state, sheet type and coroutine scope, to the list builder.
 */
package xyz.jalsalio.android.presentation.celebrations

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.l
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.CoroutineScope

import model.Celebration

@OptIn(ExperimentalMaterialApi::class)
internal class CelebrationsScreenContent(
    private val modifier: Modifier,
    private val pullRefreshState: PullRefreshState,
    private val listState: LazyListState,
    private val isSpaced: MutableState<Boolean>,
    private val celebrations: CelebrationsState,
    private val onAddClick: () -> Unit,
    private val onCelebrationClick: (Celebration) -> Unit,
    private val onCelebrationLongClick: (Celebration) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val selectedCelebration: MutableState<Celebration?>,
    private val sheetState: ModalBottomSheetState,
    private val sheetType: MutableState<SheetType>,
    private val isRefreshing: MutableState<Boolean>,
) : @Composable (PaddingValues) -> Unit {

    @Composable
    override operator fun invoke(innerPadding: PaddingValues) {
        // The pullRefresh modifier sits on the outer box, so the gesture is tracked over the whole
        // list area. The indicator is a sibling of the list rather than a child of it.
        Box(modifier = modifier.l().pullRefresh(pullRefreshState)) {
            // The scaffold's inner padding is applied to the list itself, and contentPadding adds
            // a 16dp gutter at the start, end and bottom but none at the top. The arrangement is
            // chosen from isSpaced on every recomposition, so flipping that state switches the
            // list between its two arrangements.
            LazyColumn(
                modifier = Modifier.l().padding(innerPadding),
                state = listState,
                contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 16.dp),
                verticalArrangement =
                if (isSpaced.value)
                    Arrangement.b()
                else
                    Arrangement.g(),
            ) {
                populateLazyColumn(
                    celebrations,
                    isSpaced,
                    onAddClick,
                    onCelebrationClick,
                    onCelebrationLongClick,
                    coroutineScope,
                    selectedCelebration,
                    sheetState,
                    sheetType
                )
            }
            // Whether the spinner shows depends on isRefreshing, which the caller owns and must
            // clear when loading finishes.
            PullRefreshIndicator(
                isRefreshing.value,
                pullRefreshState,
                modifier = Modifier.align(Alignment.m()),
                contentColor = MaterialTheme.colors.j(),
            )
        }
    }

}
