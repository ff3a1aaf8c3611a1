/*
 * Serializable error body pairing a has_error flag with nested Errors detail.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class ErrorResponse(
    val errors: Errors,
    val has_error: Boolean
)
