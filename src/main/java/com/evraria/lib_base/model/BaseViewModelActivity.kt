/*
 * Gives every screen one start-up order: the subclass supplies a binding, a view model and
 * initView, and onCreate builds them before any view code runs.
 */
package com.evraria.lib_base.model

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.io.Serializable

/**
 * A screen built from a view binding and a view model: onCreate makes both, shows the binding's
 * root and then calls initView.
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel<*, *>> : AppCompatActivity() {

    protected lateinit var binding: VB
    protected lateinit var viewModel: VM

    protected abstract fun createViewModel(): VM
    protected abstract fun createViewBinding(): VB
    protected abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        viewModel = createViewModel()
        setContentView(binding.root)
        // initView comes last, so it can read both lateinit fields and the shown views; reading
        // them before onCreate throws.
        initView()
    }

    /**
     * The Serializable extra stored under key in the intent that started this screen, or null.
     */
    protected fun getSerializable(key: String): Serializable? = intent.getSerializableExtra(key)
}
