/*
 * Serializable holder for the system error detail, typed SystemX, inside ErrorResponse.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class Errors(
    val system: SystemX
)
