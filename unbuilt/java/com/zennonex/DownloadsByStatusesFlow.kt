package com.zennonex

import com.zennonex.internal.database.DownloadEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DownloadsByStatusesFlow(
    private val upstream: Flow<List<DownloadEntity>>,
    private val zennonex: Zennonex
) : Flow<List<DownloadModel>> {

    override suspend fun collect(collector: FlowCollector<List<DownloadModel>>) {
        // Emits one model list per upstream emission, and each collect call starts its own
        // upstream collection.
        upstream.collect(DownloadsByStatusesCollector(collector, zennonex))
    }
}
