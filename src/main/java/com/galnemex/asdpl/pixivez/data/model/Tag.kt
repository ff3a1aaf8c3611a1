/*
 * Serializable tag name with an optional translation; both text forms fall back to the bare name
 * when the translation is null or blank.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.Serializable

@Serializable
class Tag(
    val name: String,
    val translated_name: String?
) {
    override fun toString(): String {
        return if (this.translated_name.isNullOrBlank()) this.name else "${name}(${translated_name})"
    }

    /**
     * Like toString but joins with a bar, e.g. name "a" and translation "b" give "a|b".
     */
    fun vis(): String {
        return if (this.translated_name.isNullOrBlank()) this.name else "${name}|${translated_name}"
    }
}
