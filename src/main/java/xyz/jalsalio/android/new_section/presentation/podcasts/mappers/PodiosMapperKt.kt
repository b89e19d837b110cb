/*
 * Extension that converts one PodcastDomain to a Podio by delegating to a new PodiosMapper, with
 * JvmName fixing the Java-facing class name.
 */
@file:JvmName("PodiosMapperKt")

package xyz.jalsalio.android.new_section.presentation.podcasts.mappers

import com.taltevex.domain.podcasts.get_topics.models.PodcastDomain
import xyz.jalsalio.android.data.modules.Podio

fun PodcastDomain.toPodio(): Podio {
    return PodiosMapper().fromPodcastToPodio(this)
}
