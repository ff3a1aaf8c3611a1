/*
 * Holds one trending tag with its translated name, which may be null, and an illustration that is
 * decoded through a custom serializer rather than the default one.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class TrendTagsBean(
    val tag: String,
    val translated_name: String?,
    @Serializable(with = MergeMetaIllustSerializer::class)
    val illust: IllustX
)
