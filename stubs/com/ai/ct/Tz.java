package com.ai.ct;

/**
 * Stand-in for the outside instrumentation library's Tz hooks. Nothing reads what the hooks do,
 * so each call does nothing.
 */
public final class Tz {
    private Tz() {
    }

    public static void tick() {
    }

    public static void tickWith(int value) {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
