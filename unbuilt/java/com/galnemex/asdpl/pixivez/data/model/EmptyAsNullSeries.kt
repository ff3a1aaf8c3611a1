/*
 * Single serializer object for nullable Series, wrapping Series' generated serializer, made
 * nullable, in EmptyAsNullJsonTransformingSerializer.
 */
package com.galnemex.asdpl.pixivez.data.model

import com.galnemex.asdpl.pixivez.base.EmptyAsNullJsonTransformingSerializer
import kotlinx.serialization.builtins.nullable

object EmptyAsNullSeries : EmptyAsNullJsonTransformingSerializer<Series?>(Series.serializer().nullable)
