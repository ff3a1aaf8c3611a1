/*
 * Serializable wrapper for novel_text; a missing field decodes as an empty string.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class NovelTextResponse(
    val novel_text: String = ""
)
