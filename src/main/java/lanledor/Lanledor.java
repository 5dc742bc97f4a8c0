/*
 * Calling the empty touch() initializes the class, which runs the static library load once.
 */
package lanledor;

/**
 * Loads the Go library lanledor (libgojni) once, before any of its handles is used.
 */
public abstract class Lanledor {
    static {
        System.loadLibrary("gojni");
    }

    public static void touch() {
    }
}
