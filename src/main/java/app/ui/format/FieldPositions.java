/*
 * Holds selection positions in one static array, which every instance and every test in the JVM
 * shares.
 */
package app.ui.format;

/**
 * Cursor positions that an input filter sets: the selection's start and end after a key.
 */
public class FieldPositions {
    public static final int[] selection = new int[2];
}
