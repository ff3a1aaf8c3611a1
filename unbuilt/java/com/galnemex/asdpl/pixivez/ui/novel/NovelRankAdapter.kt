/*
 * Builds one page per rank mode; each page is a NovelListFragment made with the Rank tag and a
 * mutable map whose "mode" entry is that position's string from modes.
 */
package com.galnemex.asdpl.pixivez.ui.novel

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 排行榜页的 ViewPager2 adapter，每个 tab 直接套一个 [NovelListFragment] + [NOVEL_TAG.Rank]。
 */
internal class NovelRankAdapter(
    fragment: Fragment,
    private val modes: List<String>,
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = modes.size

    override fun createFragment(position: Int): Fragment = NovelListFragment.newInstance(
        NOVEL_TAG.Rank,
        mutableMapOf("mode" to modes[position]),
    )
}
