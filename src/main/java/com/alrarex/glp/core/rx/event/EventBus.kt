/*
 * Passes any object from send to every current subscriber of one shared processor, and receive
 * delivers those objects on the Android main thread.
 */
package com.alrarex.glp.core.rx.event

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.processors.FlowableProcessor
import io.reactivex.processors.PublishProcessor
import io.reactivex.schedulers.Schedulers

object EventBus {
    /**
     * Serialized so send may run on several threads at once; a subscriber gets only items sent
     * after it subscribes.
     */
    private val bus : FlowableProcessor<Any> = PublishProcessor.create<Any>().toSerialized()

    @JvmStatic
    fun send(o : Any)
    {
        bus.onNext(o)
    }

    @JvmStatic
    fun receive() : Flowable<Any> =
        toFlowable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    private fun toFlowable() : Flowable<Any>{
        return bus
    }

    private fun hasSubscribers() : Boolean{
        return bus.hasSubscribers()
    }
}
