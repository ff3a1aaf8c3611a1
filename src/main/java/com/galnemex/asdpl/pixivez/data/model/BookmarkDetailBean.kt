/*
 * Serializable bookmark state: a bookmarked flag, a restrict string and tags.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class BookmarkDetailBean(
    val is_bookmarked: Boolean,
    val restrict: String,
    val tags: List<TagsBean>
)
