package io.github.sac;

/**
 * Stand-in (stubs/) for the SocketCluster Java client io.github.sac, which no registry serves: an {@link Ack} for
 * {@link Socket#emit} that gets the error "Ack timed out" when no answer comes within timeout milliseconds. Only one
 * of the two, the answer or the timeout, reaches onCompleted.
 */
public abstract class AckWithTimeout implements Ack {

    final long timeout;

    public AckWithTimeout(long timeout) {
        this.timeout = timeout;
    }

    @Override
    public void call(String name, Object error, Object data) {
        onCompleted(name, error, data);
    }

    public abstract void onCompleted(String name, Object error, Object data);
}
