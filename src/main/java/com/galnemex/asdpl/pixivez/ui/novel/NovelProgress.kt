package com.galnemex.asdpl.pixivez.ui.novel

import kotlinx.serialization.Serializable

/**
 * 单篇小说的阅读进度，对应 SP key `novel_progress` 内的一个条目。
 *
 * - [position] : 阅读位置
 * - [offset]   : 该位置上的偏移
 * - [at]       : 保存时间戳（ms），用于 LRU 修剪
 */
@Serializable
data class NovelProgress(
    val position: Int,
    val offset: Int,
    val at: Long,
)
