package com.galnemex.asdpl.pixivez.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The view that view_picturex_surface_gif shows an animation in; a layout inflater creates it like
 * any image view.
 */
class AnimationView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
