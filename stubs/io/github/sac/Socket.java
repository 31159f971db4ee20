/*
 * Keeps no auth token between connections. #setAuthToken only reaches
 * BasicListener.onSetAuthToken, and every #handshake sends a null authToken. The real
 * io.github.sac client instead stores the token it is given and sends it in its next handshake.
 */
package io.github.sac;

import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketAdapter;
import com.neovisionaries.ws.client.WebSocketError;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketFactory;
import com.neovisionaries.ws.client.WebSocketFrame;
import com.neovisionaries.ws.client.WebSocketState;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in (stubs/) for the SocketCluster Java client io.github.sac, which no registry serves: a client of the classic
 * SocketCluster protocol (the server in stubs/socketcluster) over nv-websocket-client. Text frames are JSON
 * {event, data, cid} out and {rid, error, data} or {event, data} in; "#1" pings are answered "#2". After the socket
 * opens it sends #handshake, and its answer makes the socket connected and reaches BasicListener.onConnected.
 * Channels subscribe, unsubscribe and publish with #subscribe, #unsubscribe and #publish; an incoming #publish goes to
 * its channel's onMessage listener, other events to the listeners of {@link Emitter#on}. A connection that drops or
 * fails is tried again as the ReconnectStrategy says, unless disconnect() closed it. Callbacks run on the socket's
 * threads.
 */
public class Socket extends Emitter {

    public enum ConnectionType {
        SOCKET_CLUSTER,
        APP_SERVICE
    }

    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "sac-timer");
        thread.setDaemon(true);
        return thread;
    });

    public String TAG = "SocketCluster";

    private final String url;
    private final ConnectionType connectionType;
    private final WebSocketFactory factory = new WebSocketFactory();
    private final Logger logger = Logger.getLogger(Socket.class.getName());
    private final Map<String, String> headers = new HashMap<>();
    private final Set<String> protocols = new LinkedHashSet<>();
    private final Map<Integer, Ack> acks = new ConcurrentHashMap<>();
    private final Map<String, Channel> channels = new ConcurrentHashMap<>();
    private final AtomicInteger counter = new AtomicInteger();
    private BasicListener listener;
    private ReconnectStrategy strategy;
    private WebSocket webSocket;
    private ScheduledFuture<?> reconnect;
    private int attempts;
    private volatile boolean connected;
    private volatile boolean closedByUser;

    public Socket(String url, ConnectionType connectionType) {
        this.url = url;
        this.connectionType = connectionType;
    }

    public class Channel {

        private final String channelName;
        private Emitter.Listener messageListener;

        Channel(String channelName) {
            this.channelName = channelName;
        }

        public String getChannelName() {
            return channelName;
        }

        public void subscribe(Ack ack) {
            send("#subscribe", Collections.singletonMap("channel", channelName), channelName, ack);
        }

        /** The channel is dropped, so getChannelByName gives null for it from now on. */
        public void unsubscribe(Ack ack) {
            channels.remove(channelName);
            send("#unsubscribe", channelName, channelName, ack);
        }

        public void publish(Object data, Ack ack) {
            Map<String, Object> message = new HashMap<>();
            message.put("channel", channelName);
            message.put("data", data);
            send("#publish", message, channelName, ack);
        }

        public void onMessage(Emitter.Listener listener) {
            messageListener = listener;
        }
    }

    public String getUrl() {
        return url;
    }

    public ConnectionType getConnectionType() {
        return connectionType;
    }

    public Logger getLogger() {
        return logger;
    }

    public void disableLogging() {
        logger.setLevel(Level.OFF);
    }

    public WebSocketFactory getFactorySettings() {
        return factory;
    }

    public void setListener(BasicListener listener) {
        this.listener = listener;
    }

    public void setReconnection(ReconnectStrategy strategy) {
        this.strategy = strategy;
    }

    /** Sent from the next connect on. The stand-in has no default headers, so the flag leaves nothing out. */
    public void setExtraHeaders(Map<String, String> extraHeaders, boolean overrideDefaultHeaders) {
        headers.putAll(extraHeaders);
    }

    /** A WebSocket sub-protocol asked for from the next connect on. */
    public void addProtocol(String protocol) {
        protocols.add(protocol);
    }

    public boolean isconnected() {
        return connected;
    }

    public Channel createChannel(String name) {
        Channel channel = new Channel(name);
        channels.put(name, channel);
        return channel;
    }

    public Channel getChannelByName(String name) {
        return channels.get(name);
    }

    public void emit(String event, Object data, Ack ack) {
        send(event, data, event, ack);
    }

    /** Does nothing while a connection is open or being opened. */
    public synchronized void connectAsync() {
        if (webSocket != null && webSocket.getState() != WebSocketState.CLOSED) {
            return;
        }
        closedByUser = false;
        try {
            webSocket = factory.createSocket(url);
        } catch (IOException e) {
            listener.onConnectError(this, new WebSocketException(WebSocketError.SOCKET_CONNECT_ERROR, e.getMessage(), e));
            return;
        }
        headers.forEach(webSocket::addHeader);
        protocols.forEach(webSocket::addProtocol);
        webSocket.addListener(new Events());
        webSocket.connectAsynchronously();
    }

    public synchronized void disconnect() {
        closedByUser = true;
        connected = false;
        if (reconnect != null) {
            reconnect.cancel(false);
        }
        if (webSocket != null) {
            webSocket.disconnect();
        }
    }

    private synchronized void scheduleReconnect() {
        long delay = strategy == null || closedByUser ? -1 : strategy.delayFor(attempts++);
        if (delay >= 0) {
            reconnect = TIMER.schedule(this::connectAsync, delay, TimeUnit.MILLISECONDS);
        }
    }

    /** The ack, if any, gets name and the answer's error and data; an AckWithTimeout gets an error after its time. */
    private void send(String event, Object data, String name, Ack ack) {
        JSONObject packet = new JSONObject();
        try {
            packet.put("event", event).put("data", JSONObject.wrap(data));
            if (ack != null) {
                int cid = counter.incrementAndGet();
                packet.put("cid", cid);
                acks.put(cid, (ignored, error, answer) -> ack.call(name, error, answer));
                if (ack instanceof AckWithTimeout) {
                    TIMER.schedule(() -> complete(cid, "Ack timed out", null), ((AckWithTimeout) ack).timeout, TimeUnit.MILLISECONDS);
                }
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        logger.fine(TAG + " > " + packet);
        if (webSocket != null) {
            webSocket.sendText(packet.toString());
        }
    }

    private void complete(int cid, Object error, Object data) {
        Ack ack = acks.remove(cid);
        if (ack != null) {
            ack.call(null, error, data);
        }
    }

    private void receive(String text) throws JSONException {
        logger.fine(TAG + " < " + text);
        if (text.equals("#1")) {
            webSocket.sendText("#2");
            return;
        }
        JSONObject packet = new JSONObject(text);
        String event = packet.optString("event", null);
        Object data = value(packet, "data");
        if (packet.has("rid")) {
            complete(packet.getInt("rid"), value(packet, "error"), data);
        } else if ("#publish".equals(event)) {
            Channel channel = channels.get(((JSONObject) data).getString("channel"));
            if (channel != null && channel.messageListener != null) {
                channel.messageListener.call(channel.channelName, value((JSONObject) data, "data"));
            }
        } else if ("#setAuthToken".equals(event)) {
            listener.onSetAuthToken(((JSONObject) data).getString("token"), this);
        } else if (event != null) {
            handleEmit(event, data);
        }
    }

    private static Object value(JSONObject object, String name) {
        Object value = object.opt(name);
        return value == JSONObject.NULL ? null : value;
    }

    private final class Events extends WebSocketAdapter {

        @Override
        public void onConnected(WebSocket socket, Map<String, List<String>> httpHeaders) {
            attempts = 0;
            send("#handshake", Collections.singletonMap("authToken", null), "#handshake", (name, error, data) -> {
                if (error != null) {
                    return;
                }
                connected = true;
                listener.onConnected(Socket.this, httpHeaders);
                listener.onAuthentication(Socket.this, ((JSONObject) data).optBoolean("isAuthenticated"));
            });
        }

        @Override
        public void onConnectError(WebSocket socket, WebSocketException exception) {
            listener.onConnectError(Socket.this, exception);
            scheduleReconnect();
        }

        @Override
        public void onDisconnected(WebSocket socket, WebSocketFrame serverCloseFrame, WebSocketFrame clientCloseFrame, boolean closedByServer) {
            connected = false;
            listener.onDisconnected(Socket.this, serverCloseFrame, clientCloseFrame, closedByServer);
            scheduleReconnect();
        }

        @Override
        public void onTextMessage(WebSocket socket, String text) throws JSONException {
            receive(text);
        }
    }
}
