/*
 * Serializable novel payload whose fields all have defaults, so missing keys still decode.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class NovelWebResponse(
    val id: String = "",
    val title: String = "",
    val text: String = "",
    val seriesNavigation: SeriesNavigation? = null,
    @Serializable(with = NovelImageMapSerializer::class)
    val images: Map<String, NovelImage>? = null,
    @Serializable(with = NovelIllustMapSerializer::class)
    val illusts: Map<String, NovelIllustRef>? = null
)
