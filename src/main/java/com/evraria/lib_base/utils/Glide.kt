/*
 * Passes image models to Glide for an ImageView.
 */
package com.evraria.lib_base.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads model (a drawable id, or a String: a URL or a file:///android_asset/ path) into this view.
 */
fun ImageView.glide(model: Any?) {
    Glide.with(this).load(model).into(this)
}

/**
 * The extension above already compiles to glide(ImageView, Object), so this form needs another JVM
 * name.
 */
@JvmName("glideInto")
fun glide(imageView: ImageView, model: Any?) = imageView.glide(model)

object ImageGlideUtils {
    fun glideLoad(context: Context, model: Any?, imageView: ImageView) {
        Glide.with(context).load(model).into(imageView)
    }
}
