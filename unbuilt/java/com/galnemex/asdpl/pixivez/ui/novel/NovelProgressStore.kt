/*
 * Keeps each novel's reading position in one JSON string under a preferences key: load and save
 * both decode the whole map, and save adds an entry stamped with the current time, trims it with
 * trimLru, then writes the full map back. A missing or undecodable value reads as an empty map, so
 * the next save replaces it.
 */
package com.galnemex.asdpl.pixivez.ui.novel

import com.galnemex.asdpl.pixivez.networks.ServiceFactory
import com.galnemex.asdpl.pixivez.services.PxEZApp
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * 按 `novelId` 持久化阅读进度的无状态单例。
 *
 * 索引与尺寸：
 * - SP key = `novel_progress`
 * - 值为 `Map<Int, NovelProgress>` 经 kotlinx-serialization 编码后的 JSON
 * - LRU 上限 [LIMIT] 篇，超出按 `at` 最老的丢弃
 */
object NovelProgressStore {
    private const val PREF_KEY = "novel_progress"
    private const val LIMIT = 200

    private fun all(): Map<Int, NovelProgress> = runCatching {
        val raw = PxEZApp.instance.pre.getString(PREF_KEY, null) ?: return@runCatching emptyMap()
        ServiceFactory.gson.decodeFromString(
            MapSerializer(Int.serializer(), NovelProgress.serializer()),
            raw,
        )
    }.getOrDefault(emptyMap())

    fun load(novelId: Int): NovelProgress? = all()[novelId]

    fun save(novelId: Int, position: Int, offset: Int) {
        val current = all()
        // The + replaces any earlier entry for novelId and refreshes its timestamp; with 200
        // novels stored, a new one makes 201 and the oldest is dropped.
        val updated = trimLru(
            current + (novelId to NovelProgress(position, offset, System.currentTimeMillis())),
            LIMIT,
        )
        PxEZApp.instance.pre.edit()
            .putString(
                PREF_KEY,
                ServiceFactory.gson.encodeToString(
                    MapSerializer(Int.serializer(), NovelProgress.serializer()),
                    updated,
                ),
            )
            .apply()
    }
}

/** 按 [NovelProgress.at] 降序保留最近的 [limit] 个条目。 */
fun trimLru(map: Map<Int, NovelProgress>, limit: Int): Map<Int, NovelProgress> {
    // At or below the limit, the map is returned as it is.
    if (map.size <= limit) return map
    return map.entries
        .sortedByDescending { it.value.at }
        .take(limit)
        .associate { it.key to it.value }
}
