package com.ai.ct;

/**
 * Stand-in for the outside instrumentation library's Tz hooks. Nothing reads what the hooks do,
 * so each call only counts itself.
 */
public final class Tz {
    private static int calls;

    private Tz() {
    }

    /** How many hook calls have run in this class loader. */
    public static int calls() {
        return calls;
    }

    public static void tick() {
        calls++;
    }

    public static void tickWith(int value) {
        calls++;
    }

    public static void a() {
        calls++;
    }

    public static void b(int value) {
        calls++;
    }
}
