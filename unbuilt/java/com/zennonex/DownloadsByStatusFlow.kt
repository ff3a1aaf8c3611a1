package com.zennonex

import com.zennonex.internal.database.DownloadEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DownloadsByStatusFlow(
    private val upstream: Flow<List<DownloadEntity>>,
    private val zennonex: Zennonex
) : Flow<List<DownloadModel>> {

    override suspend fun collect(collector: FlowCollector<List<DownloadModel>>) {
        // Every collect call starts a separate upstream collection, and each emission is converted
        // as it arrives.
        upstream.collect(DownloadsByStatusCollector(collector, zennonex))
    }
}
