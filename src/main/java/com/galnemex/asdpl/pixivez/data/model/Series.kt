/*
 * Serializable model holding a series' integer id and its title.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class Series(val id: Int, val title: String)
