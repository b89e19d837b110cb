/*
 * Key selector for the stories grid that returns each story's id.
 */
package xyz.jalsalio.android.presentation.stories

import kotlin.jvm.internal.Lambda
import stories.Story

internal object StoriesGridItemKeyLambda : Lambda<Any>(1), Function1<Story, Any> {
    override fun invoke(p1: Story) = p1.id
}
