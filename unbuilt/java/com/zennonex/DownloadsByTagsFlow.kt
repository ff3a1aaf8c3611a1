package com.zennonex

import com.zennonex.internal.database.DownloadEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DownloadsByTagsFlow(
    private val upstream: Flow<List<DownloadEntity>>,
    private val zennonex: Zennonex
) : Flow<List<DownloadModel>> {

    override suspend fun collect(collector: FlowCollector<List<DownloadModel>>) {
        // Each collect call starts its own upstream collection, and every upstream emission
        // becomes exactly one downstream emission.
        upstream.collect(DownloadsByTagsCollector(collector, zennonex))
    }
}
