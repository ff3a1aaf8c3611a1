/*
 * Serializable page of novels with a nullable next_url, handed to INext as data() through the
 * novels list.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class NovelResponse(
    val novels: List<Novel>,
    override val next_url: String?
) : INext<Novel>
{
    override fun data(): List<Novel> = novels
}
