/*
 * Lists three restriction scopes, each paired with a lowercase text value.
 */
package com.galnemex.asdpl.pixivez.data.model

enum class Restrict(val value: String) {
    PUBLIC("public"),
    PRIVATE("private"),
    ALL("all")
}
