/*
 * Gives a singleton whose only behavior is a fixed run of CallMarker.mark() and
 * CallMarker.markCode(0) calls, executed by the JVM class initializer the first time API is
 * referenced. It exposes no members, so referencing the object is the only way to trigger the
 * sequence.
 */
package com.calverex.smart.plugin.tunidlipcmanager

import com.ai.ct.CallMarker

/**
 * If any call in the init block throws, the first reference fails with ExceptionInInitializerError
 * and later references fail with NoClassDefFoundError.
 */
object API {
    // Marker calls run once when the object is first loaded
    init {
        // The calls run in source order on whichever thread first touches API, and other threads
        // touching it wait until the block finishes.
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.markCode(0)
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.mark()
        CallMarker.markCode(0)
        CallMarker.markCode(0)
        // Once this returns, initialization is complete and later references skip the whole block.
        CallMarker.mark()
    }
}
