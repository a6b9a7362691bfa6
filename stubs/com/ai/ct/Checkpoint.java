package com.ai.ct;

/**
 * Stand-in for the outside instrumentation library's Checkpoint hooks. Nothing reads what the
 * hooks do, so each call only counts itself.
 */
public final class Checkpoint {
    private static int calls;

    private Checkpoint() {
    }

    /** How many hook calls have run in this class loader. */
    public static int calls() {
        return calls;
    }

    public static void check() {
        calls++;
    }

    public static void hit(int value) {
        calls++;
    }

    public static void enter() {
        calls++;
    }

    public static void record(int value) {
        calls++;
    }

    public static void mark(int value) {
        calls++;
    }

    public static void tick() {
        calls++;
    }
}
