/*
 * Holds one decoded flag, show_ai, which defaults to true when the field is missing.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class UserAISettingsResponse(
    val show_ai: Boolean = true
)
