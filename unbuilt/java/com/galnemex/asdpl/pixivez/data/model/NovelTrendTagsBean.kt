/*
 * Serializable record pairing a trending tag, its optional translated name and a novel.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class NovelTrendTagsBean(
    val tag: String,
    val translated_name: String?,
    val novel: Novel
)
