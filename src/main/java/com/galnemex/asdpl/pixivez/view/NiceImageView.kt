package com.galnemex.asdpl.pixivez.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The image view that the item layouts name; a layout inflater creates it like any image view.
 */
class NiceImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
