/*
 * Wipes the ExoPlayer SimpleCache kept in this context's cacheDir, using the database provider
 * that PlayerCache builds for this context.
 */
package xyz.jalsalio.android.presentation.consumption

import android.content.Context
import cache.PlayerCache
import com.google.android.exoplayer2.upstream.cache.SimpleCache

private fun Context.clearPlayerCache() {
    SimpleCache.delete(
        cacheDir,
        PlayerCache.databaseProvider(this)
    )
}
