/*
 * Holds an integer code with its message text, serializable through kotlinx.serialization.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SystemX(
    val code:Int,
    val message: String
)
