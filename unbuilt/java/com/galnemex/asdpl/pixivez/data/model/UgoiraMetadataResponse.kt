/*
 * Decodes a response whose single ugoira_metadata field holds the metadata.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class UgoiraMetadataResponse(val ugoira_metadata: UgoiraMetadataBean)
