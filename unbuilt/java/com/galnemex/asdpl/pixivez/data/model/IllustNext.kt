/*
 * Models one decoded page of illustrations, each read through MergeMetaIllustSerializer, plus a
 * nullable link to the next page.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class IllustNext(
    override val illusts: List<@Serializable(MergeMetaIllustSerializer::class) IllustX>,
    override val next_url: String?,
) : IIllustNext
