package io.github.sac;

/**
 * Stand-in (stubs/) for the SocketCluster Java client io.github.sac, which no registry serves: when a {@link Socket}
 * that was not closed by its user connects again. The first retry waits delay ms, each next one decay times longer,
 * at most maxDelay ms; after maxAttempts retries in a row it gives up (null: never).
 */
public class ReconnectStrategy {

    private final int delay;
    private final int maxDelay;
    private final float decay;
    private final Integer maxAttempts;

    public ReconnectStrategy(int delay, int maxDelay, float decay, Integer maxAttempts) {
        this.delay = delay;
        this.maxDelay = maxDelay;
        this.decay = decay;
        this.maxAttempts = maxAttempts;
    }

    /** The wait in ms before retry number attempt (from 0), or -1 when none is left. */
    long delayFor(int attempt) {
        if (maxAttempts != null && attempt >= maxAttempts) {
            return -1;
        }
        return (long) Math.min(maxDelay, delay * Math.pow(decay, attempt));
    }
}
