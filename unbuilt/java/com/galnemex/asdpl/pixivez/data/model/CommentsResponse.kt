/*
 * Serializable page of comments whose counts default to 0 when absent; INext reads next_url and
 * the comments list for paging.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class CommentsResponse(
    val total_comments: Int = 0,
    override val next_url: String?,
    val comments: List<CommentsBean>,
    val comment_access_control: Int = 0
) : INext<CommentsBean> {
    /**
     * Hands INext the comments list as this page's items.
     */
    override fun data(): List<CommentsBean> {
        return comments
    }

}
