package com.zennonex

import com.zennonex.internal.database.DownloadEntity
import com.zennonex.internal.utils.toDownloadModel
import kotlinx.coroutines.flow.FlowCollector

/*
    A Flow operator that collects download entities by their IDs and emits a list
    where each position corresponds to the download with that ID from the input list.
    If any download is not found, its position contains null.
*/
internal class DownloadsByIdsCollector(
    private val downstream: FlowCollector<List<DownloadModel?>>,
    private val ids: List<Int>
) : FlowCollector<List<DownloadEntity>> {

    override suspend fun emit(value: List<DownloadEntity>) {
        // One entry per id, in ids order. For ids [3, 7] with only 7 present, this emits [null,
        // model of 7].
        val resultList = ids.map { id ->
            value.find { it.id == id }?.toDownloadModel()
        }
        downstream.emit(resultList)
    }
}
