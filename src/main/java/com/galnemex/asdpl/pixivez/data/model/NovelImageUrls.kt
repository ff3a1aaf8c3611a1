/*
 * Optional image URLs: the JSON key 480mw maps to mw480, and missing keys stay null.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class NovelImageUrls(
    @SerialName("480mw") val mw480: String? = null,
    val original: String? = null,
)
