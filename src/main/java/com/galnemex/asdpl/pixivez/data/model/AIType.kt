/*
 * Plain three-value enum; ordinals follow declaration order, so NONE is zero.
 */
package com.galnemex.asdpl.pixivez.data.model

enum class AIType {
    NONE, HALF, FULL
}
