package com.alrarex.glp.core.rx.event

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.disposables.CompositeDisposable

class DisposableLifecycle(val lifecycle: Lifecycle) : LifecycleObserver {
    companion object {
        private const val LOG_TAG = "DisposableLifecycle"
    }

    var compositeDisposable : CompositeDisposable = CompositeDisposable()

    init {
        // Registering here means release runs on ON_DESTROY without callers wiring it up.
        lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun release()
    {
        compositeDisposable.clear()
        // After dispose, any disposable added later is disposed at once, so nothing outlives the
        // owner.
        compositeDisposable.dispose()
        lifecycle.removeObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun initiate()
    {
        //No use to initialize anything here.
        //If initializing, it will be immediately erased because CompositeDisposable.clear() will be called at OnDestroy.
    }
}
