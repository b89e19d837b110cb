/*
 * Composes one row of a lazy list of Slack users. It reads the user at the given index and renders
 * a search item with that user's name and email. The item starts selected when the selected list
 * contains the user. A SearchSlackUsersSelectionListener bound to that user routes selection
 * toggles to onSelected or onDeselected, and a 4 dp spacer follows each row.
 */
package xyz.jalsalio.android.compose_component

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.SlackUser

class SearchSlackUsersItemContent(
    private val users: List<SlackUser>,
    private val selected: List<SlackUser>,
    private val onSelected: (SlackUser) -> Unit,
    private val onDeselected: (SlackUser) -> Unit
) : Function4<LazyItemScope, Int, Composer, Int, Unit>
{
    override fun invoke(
      items: LazyItemScope,
      index: Int,
      composer: Composer,
      changed: Int
    ) {
        // Recompute the change flags and skip when neither the scope nor the index changed.
        var changed = changed
        // The low three bits describe the scope; when the caller left them at 0 the composer is
        // asked, so an unchanged scope turns changed = 0 into 0b0010.
        if ((changed and 0b1110) == 0) changed = changed or if (composer.changed(items)) 0b0100 else 0b0010
        if ((changed and 0b01110000) == 0) changed = changed or if (composer.changed(index)) 0b0010_0000 else 0b0001_0000
        // Among the masked bits, bits 1, 4 and 7 must be set and bits 0, 3, 6 and 9 clear.
        if ((changed and 0b1011011011) == 0b0010010010 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        if (isTraceInProgress()) traceEventStart(
          -632812321,
          changed,
          -1,
          "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)"
        )

        // The index comes from the list's item count, users.size, so it stays within users.
        val user = users[index]
        renderSearchItemAt(
          modifier = null,
          name = user.name,
          info = user.email,
          initiallySelected = selected.contains(user),
          onSelectionChanged = SearchSlackUsersSelectionListener(
            onSelected,
            user,
            onDeselected
          ),
          composer = composer,
          changed = 0,
          default = 1,
        )

        // Without this spacer, rows would touch with no 4 dp gap between them.
        Spacer(
          modifier = Modifier.size(4.dp),
          composer = composer,
          changed = 6
        )

        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
