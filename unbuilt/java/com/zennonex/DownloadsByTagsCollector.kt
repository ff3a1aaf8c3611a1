package com.zennonex

import com.zennonex.internal.database.DownloadEntity
import kotlinx.coroutines.flow.FlowCollector

/*
    A Flow collector that transforms a list of DownloadEntity objects into a list of
    DownloadModel objects before emitting them to the downstream flow collector.
*/
internal class DownloadsByTagsCollector(
    private val downstream: FlowCollector<List<DownloadModel>>,
    private val zennonex: Zennonex
) : FlowCollector<List<DownloadEntity>> {

    override suspend fun emit(value: List<DownloadEntity>) {
        // Each upstream list, empty ones too, produces exactly one emission. Upstream waits while
        // downstream processes it.
        val list = zennonex.toDownloadModel(value)
        downstream.emit(list)
    }
}
