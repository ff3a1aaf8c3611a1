/*
 * One serializable page of bookmark tags, exposed through INext with a nullable next_url.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class BookMarkTagsResponse(val bookmark_tags: List<BookmarkTagsBean>, override val next_url: String?) : INext<BookmarkTagsBean> {
    /**
     * Returns the deserialized bookmark_tags list as this page's data.
     */
    override fun data(): List<BookmarkTagsBean> {
        return bookmark_tags
    }
}
