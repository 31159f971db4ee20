package io.github.sac;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in (stubs/) for the SocketCluster Java client io.github.sac, which no registry serves: the events that a
 * server sends to a {@link Socket}, one listener for each event name.
 */
public class Emitter {

    public interface Listener {
        void call(String name, Object data);
    }

    private final Map<String, Listener> callbacks = new ConcurrentHashMap<>();

    public void on(String event, Listener listener) {
        callbacks.put(event, listener);
    }

    public void removeAllCallbacks() {
        callbacks.clear();
    }

    void handleEmit(String event, Object data) {
        Listener listener = callbacks.get(event);
        if (listener != null) {
            listener.call(event, data);
        }
    }
}
