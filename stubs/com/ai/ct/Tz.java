// Stand-in for Tz of the outside com.ai.ct marker runtime, which no registry serves.
// Its callers say these calls change no result and never throw, so each one does nothing.
package com.ai.ct;

public final class Tz {
    public static void a() {
    }

    public static void b(int value) {
    }
}
