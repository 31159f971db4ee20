package io.github.sac;

/**
 * Stand-in (stubs/) for the SocketCluster Java client io.github.sac, which no registry serves: the answer to a request
 * of {@link Socket} (an emitted event, or a channel's subscribe, unsubscribe or publish). error is null on success.
 */
public interface Ack {
    void call(String name, Object error, Object data);
}
