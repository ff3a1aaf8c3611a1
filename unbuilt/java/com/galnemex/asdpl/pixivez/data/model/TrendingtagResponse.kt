/*
 * Wraps the list of trending tags, which is read from the trend_tags key of the decoded response.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class TrendingtagResponse(
    val trend_tags: List<TrendTagsBean>
)
