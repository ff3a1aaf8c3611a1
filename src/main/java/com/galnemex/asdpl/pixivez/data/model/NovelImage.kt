/*
 * Serializable wrapper for a novel image's URLs; a missing urls field becomes an empty URL set.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class NovelImage(
    val urls: NovelImageUrls = NovelImageUrls(),
)
