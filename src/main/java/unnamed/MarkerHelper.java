/*
 * Holds only static methods; the private constructor blocks instances.
 */
package unnamed;

/**
 * Static markers with no effect that the code can see.
 */
public final class MarkerHelper {
    private MarkerHelper() {
    }

    public static void markWith(int value) {
    }

    public static void mark() {
    }
}
