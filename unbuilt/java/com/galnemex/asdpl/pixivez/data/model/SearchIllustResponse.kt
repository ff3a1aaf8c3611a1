/*
 * Serializable page of IllustX items, each decoded by MergeMetaIllustSerializer, plus a nullable
 * next_url.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class SearchIllustResponse(
    override val illusts: List<@Serializable(MergeMetaIllustSerializer::class) IllustX>,
    override val next_url: String?
) : IIllustNext
