/*
 * Serializable wrapper around a list of Tag objects, stored under the property named tags.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class TagsListResponse(val tags: List<Tag>)
