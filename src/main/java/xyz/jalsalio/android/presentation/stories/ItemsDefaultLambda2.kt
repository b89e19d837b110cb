/*
 * Maps a list index to the itemBuilder result for the story at that position in storyList.
 */
package xyz.jalsalio.android.presentation.stories

import kotlin.jvm.internal.Lambda
import stories.Story

internal class ItemsDefaultLambda2(
    private val itemBuilder: (Story) -> Any,
    private val storyList: List<Story>,
) : Lambda<Any>(1), Function1<Int, Any> {
    override fun invoke(p1: Int) = itemBuilder(storyList[p1])
}
