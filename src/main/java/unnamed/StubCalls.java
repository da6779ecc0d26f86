/*
 * Holds only static methods; the private constructor blocks instances.
 */
package unnamed;

/**
 * Static markers with no effect that the code can see.
 */
public final class StubCalls {
    private StubCalls() {
    }

    public static void mark(int value) {
    }

    public static void touch() {
    }
}
