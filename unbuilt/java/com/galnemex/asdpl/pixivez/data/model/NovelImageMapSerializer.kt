package com.galnemex.asdpl.pixivez.data.model

/**
 * [NovelImage] 的 map 序列化器；JSON 为 `[]` 时回落为空 Map。
 */
internal object NovelImageMapSerializer : EmptyArrayAsEmptyMapSerializer<NovelImage>(NovelImage.serializer())
