/*
 * Holds one decoded flag, is_restricted_mode_enabled, which is false when the field is absent.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class RestrictedModeSettingsResponse(
    val is_restricted_mode_enabled: Boolean = false
)
