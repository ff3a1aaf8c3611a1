/*
 * Serializable tag name paired with a registration flag that can be changed after construction.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class TagsBean(val name: String, var is_registered: Boolean)
