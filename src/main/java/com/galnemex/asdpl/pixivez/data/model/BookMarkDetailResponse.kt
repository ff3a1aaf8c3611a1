/*
 * Serializable wrapper; the property name bookmark_detail doubles as the JSON key.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class BookMarkDetailResponse(val bookmark_detail: BookmarkDetailBean)
