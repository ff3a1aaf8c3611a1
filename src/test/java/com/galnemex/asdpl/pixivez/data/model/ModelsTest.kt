/*
 * Decodes small JSON literals with the default, strict Json configuration and checks key mapping,
 * the text forms of tags and a required field.
 */
package com.galnemex.asdpl.pixivez.data.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The models decode the API's JSON. */
class ModelsTest {
    @Test
    fun tagsDecodeAndPrintWithTheirTranslation() {
        val response = Json.decodeFromString<TagsListResponse>(
            """{"tags":[{"name":"a","translated_name":"b"},{"name":"c","translated_name":null}]}"""
        )
        // Destructuring takes the first two tags in order; a list with fewer than two tags throws
        // IndexOutOfBoundsException.
        val (translated, plain) = response.tags
        // With a translation, toString puts it in parentheses and vis joins it with a bar; with a
        // null translation, both give the bare name.
        assertEquals("a(b)", translated.toString())
        assertEquals("a|b", translated.vis())
        assertEquals("c", plain.toString())
        assertEquals("c", plain.vis())
    }

    @Test
    fun novelImageUrlsReadThe480mwKey() {
        // The JSON key 480mw must be read into the property mw480.
        val urls = Json.decodeFromString<NovelImageUrls>("""{"480mw":"https://example.org/a.jpg"}""")
        assertEquals("https://example.org/a.jpg", urls.mw480)
    }

    @Test
    fun errorResponseWithoutHasErrorFails() {
        // Only errors is present, and the default Json rejects an object that lacks a property
        // with no default value.
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString<ErrorResponse>("""{"errors":{"system":{"code":1,"message":"m"}}}""")
        }
    }
}
