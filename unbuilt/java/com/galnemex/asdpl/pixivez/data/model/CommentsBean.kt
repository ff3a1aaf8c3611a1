/*
 * Describes a comment with its text, date, optional stamp and posting user, as a
 * kotlinx.serialization model whose nested Stamp and UserBean classes decode alongside it.
 */
package com.galnemex.asdpl.pixivez.data.model

/**
 * Missing id, has_replies or stamp keys fall back to defaults, while comment, date and user must
 * be present.
 */
@kotlinx.serialization.Serializable
class CommentsBean(
    val id: Int = 0,
    val comment: String,
    val date: String,
    val has_replies: Boolean = false,
    val stamp: Stamp? = null,
    val user: UserBean) {
    /**
     * Both fields have defaults, so an empty object decodes.
     */
    @kotlinx.serialization.Serializable
    class Stamp(
        val stamp_id: Long = 0L,
        val stamp_url: String? = null
    ) {
    }

    /**
     * name and account accept null but have no defaults, so their keys are still required.
     */
    @kotlinx.serialization.Serializable
    class UserBean(
        val id: Int = 0,
        val name: String?,
        val account: String?,
        val profile_image_urls: CommentProfileImageUrls) {
    }
}
