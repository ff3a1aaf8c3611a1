/*
 * Carries optional previous and next NovelNaviItem links; each stays null when absent or missing.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class SeriesNavigation(
    val prevNovel: NovelNaviItem? = null,
    val nextNovel: NovelNaviItem? = null
)
