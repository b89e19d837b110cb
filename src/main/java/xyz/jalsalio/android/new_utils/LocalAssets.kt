/*
 * Supplies a fixed, in-code catalog of story thumbnails, each pairing a short name with a bundled
 * drawable resource. LocalAssets holds no state, and every call to getStoriesThumbnails builds a
 * fresh list of StoryThumbnail values in the same fixed order, so callers can index into it or
 * look entries up by name.
 */
package xyz.jalsalio.android.new_utils

import xyz.jalsalio.android.R

/**
 * Has no fields or constructor parameters, so any instance gives the same catalog and one can be
 * created wherever it is needed.
 */
class LocalAssets {
    /**
     * Returns 49 entries with no duplicate names; each name is its drawable's resource name
     * without the ic_ prefix, e.g. "popcorn" pairs with R.drawable.ic_popcorn.
     */
    fun getStoriesThumbnails() : List<StoryThumbnail> {
        // listOf builds a new read-only List on every call and keeps the order written here, with
        // "generic" at index 0 and "yoga" at index 48. Each name is passed by label and each
        // resource id by position, which Kotlin accepts because resId is the next parameter in
        // order.
        return listOf(
            StoryThumbnail(name = "generic", R.drawable.ic_generic),
            StoryThumbnail(name = "popcorn", R.drawable.ic_popcorn),
            StoryThumbnail(name = "trophy", R.drawable.ic_trophy),
            StoryThumbnail(name = "book", R.drawable.ic_book),
            StoryThumbnail(name = "cake", R.drawable.ic_cake),
            StoryThumbnail(name = "cups", R.drawable.ic_cups),
            StoryThumbnail(name = "celebration", R.drawable.ic_celebration),
            StoryThumbnail(name = "hands", R.drawable.ic_hands),
            StoryThumbnail(name = "haha", R.drawable.ic_haha),
            StoryThumbnail(name = "badge", R.drawable.ic_badge),
            StoryThumbnail(name = "ballons", R.drawable.ic_ballons),
            StoryThumbnail(name = "board", R.drawable.ic_board),
            StoryThumbnail(name = "buildings", R.drawable.ic_buildings),
            StoryThumbnail(name = "bus", R.drawable.ic_bus),
            StoryThumbnail(name = "bulb", R.drawable.ic_bulb),
            StoryThumbnail(name = "camera", R.drawable.ic_camera),
            StoryThumbnail(name = "clap", R.drawable.ic_clap),
            StoryThumbnail(name = "cancer", R.drawable.ic_cancer),
            StoryThumbnail(name = "deal",  R.drawable.ic_deal),
            StoryThumbnail(name = "engagment", R.drawable.ic_engagment),
            StoryThumbnail(name = "exit", R.drawable.ic_exit),
            StoryThumbnail(name = "flag", R.drawable.ic_flag),
            StoryThumbnail(name = "balance", R.drawable.ic_balance),
            StoryThumbnail(name = "grin", R.drawable.ic_grin),
            StoryThumbnail(name = "girl", R.drawable.ic_girl),
            StoryThumbnail(name = "home", R.drawable.ic_home),
            StoryThumbnail(name = "hidenseek", R.drawable.ic_hidenseek),
            StoryThumbnail(name = "headphone", R.drawable.ic_headphone),
            StoryThumbnail(name = "id", R.drawable.ic_id),
            StoryThumbnail(name = "lie", R.drawable.ic_lie),
            StoryThumbnail(name = "newyear", R.drawable.ic_newyear),
            StoryThumbnail(name = "medal", R.drawable.ic_medal),
            StoryThumbnail(name = "pet", R.drawable.ic_pet),
            StoryThumbnail(name = "pot", R.drawable.ic_pot),
            StoryThumbnail(name = "power", R.drawable.ic_power),
            StoryThumbnail(name = "picture", R.drawable.ic_picture),
            StoryThumbnail(name = "pizza", R.drawable.ic_pizza),
            StoryThumbnail(name = "plane", R.drawable.ic_plane),
            StoryThumbnail(name = "plant", R.drawable.ic_plant),
            StoryThumbnail(name = "rings", R.drawable.ic_rings),
            StoryThumbnail(name = "riddle", R.drawable.ic_riddle),
            StoryThumbnail(name = "superman", R.drawable.ic_superman),
            StoryThumbnail(name = "sports", R.drawable.ic_sports),
            StoryThumbnail(name = "tart", R.drawable.ic_tart),
            StoryThumbnail(name = "advice", R.drawable.ic_advice),
            StoryThumbnail(name = "whisper", R.drawable.ic_whisper),
            StoryThumbnail(name = "weight", R.drawable.ic_weight),
            StoryThumbnail(name = "women", R.drawable.ic_women),
            StoryThumbnail(name = "yoga", R.drawable.ic_yoga)
        )
    }
}
