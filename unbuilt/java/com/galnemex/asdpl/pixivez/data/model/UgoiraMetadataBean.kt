/*
 * Holds the zip URLs and the frame list decoded by kotlinx.serialization; neither field has a
 * default, so input missing either one fails to decode.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class UgoiraMetadataBean(
    val zip_urls: ZipUrlsBean,
    val frames: List<FramesBean>
)
