/*
 * Decodes a recommendation reply in which ranking and main illustrations both pass through
 * MergeMetaIllustSerializer, and contest_exists defaults to false when the field is absent.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
data class IllustRecommendResponse(
    val contest_exists: Boolean = false,
    val ranking_illusts: List<@Serializable(MergeMetaIllustSerializer::class) IllustX>,
    val privacy_policy: Map<String, String?>,
    override val illusts: List<@Serializable(MergeMetaIllustSerializer::class) IllustX>,
    override val next_url: String?,
) : IIllustNext
