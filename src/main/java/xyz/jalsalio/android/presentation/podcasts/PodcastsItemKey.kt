package xyz.jalsalio.android.presentation.podcasts

import model.Podcast

// Items share one content type, so the lookup only reads the item.
private fun itemContentType(items: List<Podcast>): (Int) -> Any? = { index ->
    items[index]
    null
}
