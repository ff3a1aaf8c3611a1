package okhttp3

import java.io.IOException
import java.io.UncheckedIOException

/* Static helpers that keep API-level-dependent calls in their own methods */
object IoExceptionOutline {

    /**
     * Returns the wrapper without throwing it; e stays its cause.
     */
    @JvmStatic
    fun wrap(e: IOException): UncheckedIOException = UncheckedIOException(e)

    @JvmStatic
    fun noOp() {

    }
}
