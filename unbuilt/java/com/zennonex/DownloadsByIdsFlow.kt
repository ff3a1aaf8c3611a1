/*
 * Turns each entity list from upstream into one list aligned with ids, holding null wherever no
 * entity has that id.
 */
package com.zennonex

import com.zennonex.internal.database.DownloadEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DownloadsByIdsFlow(
    private val upstream: Flow<List<DownloadEntity>>,
    private val ids: List<Int>
) : Flow<List<DownloadModel?>> {

    override suspend fun collect(collector: FlowCollector<List<DownloadModel?>>) {
        // Each collect call starts its own upstream collection and emits one aligned list per
        // upstream emission.
        upstream.collect(DownloadsByIdsCollector(collector, ids))
    }
}
