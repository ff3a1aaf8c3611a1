/*
 * Serializable wrapper holding the trend_tags list of NovelTrendTagsBean entries.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class NovelTrendingtagResponse(
    val trend_tags: List<NovelTrendTagsBean>
)
