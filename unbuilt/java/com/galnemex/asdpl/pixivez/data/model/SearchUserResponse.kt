/*
 * Serializable page of user previews paired with a nullable next_url.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class SearchUserResponse(
    override val next_url: String?,
    val user_previews: List<UserPreviewsBean>
) : INext<UserPreviewsBean> {
    /**
     * Hands INext callers the user_previews list itself.
     */
    override fun data(): List<UserPreviewsBean> {
        return user_previews
    }
}
