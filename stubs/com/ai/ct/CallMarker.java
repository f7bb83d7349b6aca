// Stand-in for CallMarker of the outside com.ai.ct marker runtime, which no registry serves.
// Its callers say these calls change no result and never throw, so each one does nothing.
package com.ai.ct;

public final class CallMarker {
    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void markWith(int value) {
    }

    public static void markCode(int code) {
    }

    public static void markValue(int value) {
    }

    public static void tick() {
    }
}
