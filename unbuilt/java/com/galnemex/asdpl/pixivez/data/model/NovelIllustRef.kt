package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

/** 小说引用的插画 */
@Serializable
class NovelIllustRef(
    val illust: NovelIllustBody? = null,
)
