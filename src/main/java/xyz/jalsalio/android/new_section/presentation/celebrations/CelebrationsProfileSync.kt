/*
 * Feeds the user flow into the celebrations fragment, and run suspends for as long as that flow
 * keeps emitting.
 */
package xyz.jalsalio.android.new_section.presentation.celebrations

import kotlinx.coroutines.flow.Flow
import xyz.jalsalio.android.data.modules.User

class CelebrationsProfileSync(
    private val flow: Flow<User?>,
    private val fragment: CelebrationsFragment,
) {

    suspend fun run() {
        flow.collect(CelebrationsProfileCollector(fragment))
    }
}
