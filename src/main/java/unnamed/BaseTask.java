/*
 * A Runnable whose run stays abstract, so every subclass supplies its own.
 */
package unnamed;

/**
 * A start-up task; the app's start runs it.
 */
public abstract class BaseTask implements Runnable {
    @Override
    public abstract void run();
}
