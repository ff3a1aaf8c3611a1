/*
 * Serializable novel entry; a missing viewable decodes as true and a missing title as empty.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class NovelNaviItem(
    val id: Int,
    val viewable: Boolean = true,
    val title: String = ""
)
