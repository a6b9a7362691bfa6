/*
 * Holds one shared on/off flag and an empty nested class, and runs a fixed series of Checkpoint
 * calls once, when the class is first initialized.
 */
package com.calverex.social.amazon.constant;

import com.ai.ct.Checkpoint;

public class Constants {

    /**
     * Public, static and not final, so any code can change it and all readers in the same class
     * loader share one value; it starts false. A first read or write of it triggers the static
     * block below.
     */
    public static boolean enabled = false;

    // Runs the checkpoint hooks in a fixed order when the class is loaded.
    static {
        // Every mark call passes 0, and the mix of mark and tick calls runs exactly as written, so
        // reordering or removing a line changes the call sequence Checkpoint sees.
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.mark(0);
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.mark(0);
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.mark(0);
        Checkpoint.tick();
        Checkpoint.mark(0);
        // If any call in this block throws, class initialization fails, and later uses of
        // Constants raise NoClassDefFoundError.
        Checkpoint.tick();
    }

    /**
     * Using this nested class does not by itself run the outer static block, because Java
     * initializes nested classes separately.
     */
    public static final class Alexa {
    }
}
