/*
 * Turns an index into itemBuilder's value for the story at that index in storyList; an index
 * outside the list throws.
 */
package xyz.jalsalio.android.presentation.stories

import kotlin.jvm.internal.Lambda
import stories.Story

internal class ItemsDefaultLambda4(
    private val itemBuilder: (Story) -> Any,
    private val storyList: List<Story>,
) : Lambda<Any>(1), Function1<Int, Any> {
    override fun invoke(p1: Int): Any {
        return itemBuilder(storyList[p1])
    }
}
