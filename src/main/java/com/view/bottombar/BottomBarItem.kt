package com.view.bottombar

/**
 * One item of the SmoothBottomBar: the title it shows and what accessibility services read.
 */
class BottomBarItem @JvmOverloads constructor(
    val title: String,
    val contentDescription: String = title
)
