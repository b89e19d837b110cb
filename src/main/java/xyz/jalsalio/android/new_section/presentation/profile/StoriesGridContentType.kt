package xyz.jalsalio.android.new_section.presentation.profile

import com.taltevex.domain.profile.models.ProfileClipDomain

/**
 * Always returns null, so every item shares a single content type.
 */
class StoriesGridContentType(
    private val items: List<ProfileClipDomain>,
) : (Int) -> Any? {
    // Items have no content type; the lookup only checks the index.
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
