/*
 * Backs a pager with two lists that addFragment fills in step, so position i always yields the
 * i-th fragment and the i-th title, and the count is the number of added pages.
 */
package com.taldetix.gps.camera.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * A fragment pager over the added pages. FragmentPagerAdapter adds each page under the tag
 * "android:switcher:<pager id>:<position>".
 */
class BasePagerAdapter(fragmentManager: FragmentManager, behavior: Int) :
    FragmentPagerAdapter(fragmentManager, behavior) {
    private val listFragment = arrayListOf<Fragment>()
    private val listTitle = arrayListOf<String>()

    fun addFragment(fragment: Fragment, title: String) {
        listFragment.add(fragment)
        listTitle.add(title)
    }

    /**
     * A position past the added pages throws IndexOutOfBoundsException.
     */
    override fun getItem(position: Int): Fragment = listFragment[position]

    override fun getCount(): Int = listFragment.size

    override fun getPageTitle(position: Int): CharSequence = listTitle[position]
}
