/*
 * Inflates app_main through its generated binding and makes that binding's root the activity's
 * whole content; the binding object itself is not kept.
 */
package com.galnemex.asdpl.pixivez

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galnemex.asdpl.pixivez.databinding.AppMainBinding

/**
 * The launcher activity: it shows app_main.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppMainBinding.inflate(layoutInflater).root)
    }
}
