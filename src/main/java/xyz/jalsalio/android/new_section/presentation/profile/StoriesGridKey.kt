/*
 * Turns an (index, clip) key function into an index-only one by looking up items[index].
 */
package xyz.jalsalio.android.new_section.presentation.profile

import com.taltevex.domain.profile.models.ProfileClipDomain

class StoriesGridKey(
    private val key: (Int, ProfileClipDomain) -> Any,
    private val items: List<ProfileClipDomain>,
) : (Int) -> Any {
    override fun invoke(index: Int) = key(index, items[index])
}
