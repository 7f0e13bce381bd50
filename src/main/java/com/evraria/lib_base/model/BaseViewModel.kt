package com.evraria.lib_base.model

import androidx.lifecycle.ViewModel

/**
 * The view model that each screen creates; the screens keep no state in it yet.
 */
open class BaseViewModel<T, E> : ViewModel()
