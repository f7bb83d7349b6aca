/*
 * Stores a list of file name strings given at construction and returns it on each read, after a
 * fixed run of CallMarker calls.
 */
package com.calverex.smart.sweepe.p2p.bean

import com.ai.ct.CallMarker

class DownloadAlbumFiledBean2(files: List<String>) {

    /**
     * Only the getter is custom, so assigning a new list replaces it directly with no marker
     * calls; the constructor argument is the starting value.
     */
    var files: List<String> = files
        get() {
            // marker calls run on every read of the list
            CallMarker.mark(0)
            CallMarker.tick()
            CallMarker.tick()
            CallMarker.mark(0)
            CallMarker.tick()
            CallMarker.tick()
            CallMarker.mark(0)
            CallMarker.mark(0)
            CallMarker.mark(0)
            CallMarker.mark(0)
            CallMarker.tick()
            CallMarker.mark(0)
            CallMarker.mark(0)
            CallMarker.tick()
            CallMarker.mark(0)
            CallMarker.mark(0)
            CallMarker.mark(0)
            CallMarker.tick()
            CallMarker.tick()
            CallMarker.mark(0)
            CallMarker.tick()
            CallMarker.mark(0)
            CallMarker.mark(0)
            CallMarker.mark(0)
            CallMarker.tick()
            CallMarker.mark(0)
            CallMarker.tick()
            CallMarker.mark(0)
            CallMarker.tick()
            CallMarker.mark(0)
            CallMarker.mark(0)
            CallMarker.mark(0)
            CallMarker.mark(0)
            CallMarker.mark(0)
            CallMarker.mark(0)
            CallMarker.tick()
            CallMarker.tick()
            CallMarker.tick()
            CallMarker.mark(0)
            CallMarker.tick()
            CallMarker.mark(0)
            CallMarker.mark(0)
            CallMarker.tick()
            CallMarker.mark(0)
            CallMarker.tick()
            CallMarker.mark(0)
            // The backing field is returned as it is, so callers get the same list reference that
            // was last assigned.
            return field
        }
}
