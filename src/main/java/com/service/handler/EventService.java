/*
 * Keeps two websocket clients connected with the same auth headers and routes what arrives on them
 * to listeners: a channel-based cluster client, and an app-service client that exists only when
 * its URL is configured. The constructor disconnects the stored instance's sockets, builds and
 * configures new clients, applies headers and connects, then starts a recurring reconnect check
 * that also restarts a ping task. Each time the cluster client connects, subscribeAll replays
 * every remembered channel one request at a time and flushes publishes queued while offline.
 * Channel payloads reach fireTripMsg once per distinct string, while app events and emit acks go
 * to listeners on the current activity's UI thread when there is one. forceDestroy sets
 * serviceKilled, which makes both recurring tasks stop themselves on their next run.
 */
package com.service.handler;

import android.os.Handler;
import android.os.Looper;

import com.config.Configurations;
import com.core.SysCore;
import com.core.api.OkHttpBuilder;
import com.core.utils.ApiDefaultParams;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.RecurringTask;
import com.google.gson.Gson;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketFrame;
import com.service.utils.DataInfo;
import com.session.Session;
import com.utils.Utils;

import io.github.sac.AckWithTimeout;
import io.github.sac.BasicListener;
import io.github.sac.ReconnectStrategy;
import io.github.sac.Socket;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.net.ssl.SSLContext;

/**
 * Registered as the listener on both sockets, so every callback below tells them apart by
 * comparing against appClient and scClient and by connection type.
 */
public class EventService extends DataInfo implements BasicListener {

    /**
     * Receives app-service events by the name they were registered under in listenToAppEvents.
     */
    public interface AppDataListener {
        void onMessageReceived(String eventName, Object dataObj);
    }

    /**
     * Receives the result of an emit made through either sendMessage overload.
     */
    public interface MsgAckListener {
        void onAckReceived(String name, Object error, Object data);
    }

    public static String TAG = "SOCKET_CONNECTION";

    /**
     * The constructor never assigns this field; getInstance and resetInstance store the object
     * after construction, and forceDestroy clears it.
     */
    public static EventService instance = null;
    public GeneralFunctions generalFunctions;
    /**
     * scClient is created in every constructor call; appClient stays null when APP_SERVICE_URL is
     * blank, which is why nearly every use of it is null-checked.
     */
    public Socket appClient, scClient;
    /**
     * Member type in upper case, an underscore, then the member id; for example type "driver" with
     * id 42 gives "DRIVER_42".
     */
    public String privateChannelName = "";
    public RecurringTask reconnectTask;
    public RecurringTask pingTask;
    public AppDataListener appDataListener;
    /**
     * True while one subscribe request awaits its ack; onChannelSubscribe clears it, and
     * subscribeAll resets it so a lost ack cannot block later subscriptions.
     */
    public boolean subscribing = false;
    /**
     * Replay list used by subscribeAll; names are added when requested, not only on success, and
     * removed only by unSubscribeFromChannel or releaseAllChannels.
     */
    public ArrayList<String> subscribedChannels = new ArrayList<>();
    /**
     * First-in, first-out queue of names requested while another subscribe was in flight;
     * onChannelSubscribe sends the head after each ack.
     */
    public ArrayList<String> pendingChannels = new ArrayList<>();
    /**
     * Channel and message pairs queued while the cluster client was offline; stopReconnectTask
     * empties it, and startReconnectTask calls that, so entries last only until the reconnect task
     * is next restarted.
     */
    public ArrayList<String[]> pendingPublishes = new ArrayList<>();

    /**
     * Maps each channel payload already fired to "Yes"; nothing in this class removes entries, so
     * a payload fires at most once per instance.
     */
    public HashMap<String, String> firedTripMessages = new HashMap<>();

    /**
     * Set only by forceDestroy and never reset, so a killed instance stays inert and a new one
     * must be built.
     */
    public boolean serviceKilled = false;
    /**
     * Guards fireTripMessageOnce against being entered again while a message is being fired.
     */
    public boolean tripMessageInProgress = false;

    /**
     * Order matters: the stored instance's sockets are dropped before new ones exist, sockets are
     * configured before headers are set, and headers are set before connectSockets starts the
     * connection.
     */
    public EventService() {
        destroyPreviousInstance();

        log("::INSTANCE CREATED::");

        generalFunctions = SysCore.getAppGeneralFunc();
        initPrivateChannelName();

        scClient = new Socket(Configurations.get("SC_CONNECT_URL"), Socket.ConnectionType.SOCKET_CLUSTER);

        // A blank URL leaves appClient null, and the configure, logging and connect steps then
        // skip it.
        if (!Configurations.get("APP_SERVICE_URL").trim().equalsIgnoreCase("")) {
            appClient = new Socket(Configurations.get("APP_SERVICE_URL"), Socket.ConnectionType.APP_SERVICE);
        }

        configureSocket(scClient);
        configureSocket(appClient);

        disableLogging();

        applyHeaders();
        connectSockets();
    }

    public static EventService getInstance() {
        if (instance == null) {
            instance = new EventService();
        }
        return instance;
    }

    /**
     * Runs when the cluster client connects and on each reconnect tick that finds it connected, so
     * every remembered channel is requested again each time.
     */
    public final void subscribeAll() {

        subscribing = false;

        try {
            System.gc();
        } catch (Exception e) {

        }


        //stop subscribe if logged out
        if (!Session.isAvailable()) {
            forceDestroy();
            return;
        }

        //subscribe to private channel
        getInstance().subscribeToPrivateChannel();

        //subscribe to all public channels except private channel
        for (int i = 0; i < subscribedChannels.size(); i++) {
            if (!subscribedChannels.get(i).equals(privateChannelName)) {
                getInstance().subscribeToChannel(subscribedChannels.get(i));
            }
        }

        if (pendingPublishes.size() > 0) {
            // Copying and clearing first matters because publishMsg can queue into
            // pendingPublishes again and onPublishResult drains it, so iterating the live list
            // would change it under the loop.
            ArrayList<String[]> toSend = new ArrayList<>(pendingPublishes);
            pendingPublishes.clear();
            for (String[] ary : toSend) {
                publishMsg(ary[0], ary[1]);
            }
        }
    }

    /**
     * Reconnection Handler
     */
    public final void checkConnections(RecurringTask task) {
        if ((scClient == null && appClient == null) || serviceKilled) {
            stopReconnectTask();
            return;
        }

        log(":Client Connection: isClientKilled: " + serviceKilled + ":: SCClient: " + scClient.isconnected() + " :: AppClient: " + (appClient == null ? "NA" : appClient.isconnected()));

        if (!serviceKilled) {

            //if SCClient is not connected then reconnect all clients with proper headers
            if (!scClient.isconnected()) {
                applyHeaders();
            } else {
                if (appClient != null && !appClient.isconnected()) {
                    applyHeaders();
                }
            }

            if (appClient != null && !appClient.isconnected()) {
                appClient.connectAsync();
            } else {
                listenToAppEvents();
            }

            if (!scClient.isconnected()) {
                scClient.connectAsync();
            } else {
                subscribeAll();
            }
        } else {
            stopReconnectTask();
        }
    }

    /**
     * Writes only when AppService.log_state is All or Event.
     */
    public final void log(String str) {

        if (AppService.log_state == AppService.Logger.All || AppService.log_state == AppService.Logger.Event) {
            dLog(TAG, str);
        }

    }

    public final void initPrivateChannelName() {
        privateChannelName = Session.Data.MemberType.get().toUpperCase() + "_" + Session.Data.MemberId.get();
    }

    /**
     * Null-safe because appClient may be absent; sets the reconnect strategy and installs the SSL
     * context from OkHttpBuilder on the socket factory.
     */
    public final void configureSocket(Socket client) {
        if (client != null) {
            client.setReconnection(new ReconnectStrategy(6000, 30000, 1.0f, null));
            SSLContext sslContext = OkHttpBuilder.getTrustedSSLContext();
            client.getFactorySettings().setSSLContext(sslContext);
        }
    }

    /**
     * Acts on the stored static instance, not on this, which is how the constructor reaches the
     * object it replaces; it disconnects both sockets but leaves fields and tasks untouched.
     */
    public final void destroyPreviousInstance() {
        if (retrieveInstance() != null) {
            if (retrieveInstance().appClient != null) {
                retrieveInstance().appClient.disconnect();
            }
            if (retrieveInstance().scClient != null) {
                retrieveInstance().scClient.disconnect();
            }
            log("::INSTANCE REMOVED::");
        }
    }


    /**
     * Called when a ping ack reports an error: the app socket is dropped and rebuilt from
     * configuration, headers go to both clients, and connectSockets reconnects and restarts the
     * reconnect and ping tasks.
     */
    public final void recreateAppClient() {
        if (appClient != null) {
            appClient.disconnect();
            appClient = null;
        }
        if (!Configurations.get("APP_SERVICE_URL").trim().equalsIgnoreCase("")) {
            appClient = new Socket(Configurations.get("APP_SERVICE_URL"), Socket.ConnectionType.APP_SERVICE);
        }
        configureSocket(appClient);
        if (appClient != null) {
            appClient.disableLogging();
        }
        applyHeaders();
        connectSockets();
    }

    /**
     * Both clients get one map holding the Authorization header plus ApiDefaultParams; the app
     * client also gets the "wamp" protocol before its headers.
     */
    public final void applyHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Authorization", SysCore.getAuthHeader());
        headers.putAll(ApiDefaultParams.get());
        scClient.setExtraHeaders(headers, false);
        if (appClient != null) {
            appClient.addProtocol("wamp");
            appClient.setExtraHeaders(headers, false);
        }
        log(":HEADERS:SET::");
    }

    /**
     * The listener is set before connecting so onConnected reaches this object; a client that is
     * already connected gets its post-connect step run directly, because onConnected will not fire
     * for it.
     */
    private void connectSockets() {
        if (appClient != null) {
            appClient.setListener(this);
        }
        if (appClient != null && !appClient.isconnected()) {
            appClient.connectAsync();
        } else {
            listenToAppEvents();
        }
        if (scClient != null) {
            scClient.setListener(this);
        }
        if (scClient != null && !scClient.isconnected()) {
            scClient.setListener(this);
            scClient.connectAsync();
        } else {
            subscribeAll();
        }
        startReconnectTask();
    }

    /**
     * Does nothing unless AppService.IS_PING_TASK_ACTIVATED. stopPingTask nulls pingTask, so a new
     * task is built on every call, with an interval of PING_INTERVAL_SECONDS times 1000 ms, e.g.
     * 30 gives 30000.
     */
    public final void startPingTask() {
        if (!AppService.IS_PING_TASK_ACTIVATED) {
            return;
        }
        stopPingTask();
        if (pingTask == null) {
            log(":Ping Task Initialized:");
            pingTask = new RecurringTask(AppService.PING_INTERVAL_SECONDS * 1000);
            pingTask.avoidFirstRun();
        }
        pingTask.setTaskRunListener(task -> pingTick(task));
        pingTask.startRepeatingTask();
    }

    /**
     * Stopping first keeps only one reconnect task running; because that stop also stops the ping
     * task, the ping task must be restarted after it, as done here.
     */
    public final void startReconnectTask() {
        stopReconnectTask();
        startPingTask();

        if (reconnectTask == null) {
            log(":Reconnect Task Initialized");
            reconnectTask = new RecurringTask(AppService.RECONNECTION_INTERVAL_SECONDS * 1000);
            reconnectTask.avoidFirstRun();
        }
        reconnectTask.setTaskRunListener(task -> checkConnections(task));
        reconnectTask.startRepeatingTask();
    }

    public final void stopPingTask() {
        if (pingTask != null) {
            pingTask.stopRepeatingTask();
            pingTask = null;
        }
    }

    /**
     * Besides the task, this empties the queued publishes and stops the ping task.
     */
    public final void stopReconnectTask() {
        log(":Reconnect Task Stopped");
        pendingPublishes.clear();
        if (reconnectTask != null) {
            reconnectTask.stopRepeatingTask();
            reconnectTask = null;
        }
        stopPingTask();
    }

    public void disableLogging() {
        if (scClient != null) {
            scClient.disableLogging();
        }
        if (appClient != null) {
            appClient.disableLogging();
        }
    }

    /**
     * Tags both client loggers with TAG and sets them to Level.ALL.
     */
    public void enableLogging() {
        if (scClient != null) {
            scClient.TAG = TAG;
            scClient.getLogger().setLevel(Level.ALL);
        }
        if (appClient != null) {
            appClient.TAG = TAG;
            appClient.getLogger().setLevel(Level.ALL);
        }
    }

    /**
     * The flag is set first so tasks and callbacks see the kill, channels are released while the
     * socket is still open, and any exception here is swallowed. The recurring tasks are not
     * stopped directly; they stop on their next run.
     */
    public void forceDestroy() {
        try {
            serviceKilled = true;
            releaseAllChannels();
            if (retrieveInstance() != null) {
                destroyPreviousInstance();
                instance = null;
            }
            /**
             * Executing Garbage collector
             * */
            Utils.runGC();
        } catch (Exception e) {

        }
    }

    public Socket getAppClient() {
        return this.appClient;
    }

    public Socket getClient() {
        return scClient;
    }

    /**
     * Reflects only the app-service client; false whenever it is absent, whatever the cluster
     * client's state.
     */
    public boolean isConnected() {
        if (appClient == null) {
            return false;
        }
        return appClient.isconnected();
    }

    public boolean isServiceKilled() {
        return serviceKilled;
    }

    @Override
    public void onAuthentication(final Socket clientSocket, final Boolean status) {
        log(":onAuthentication:" + status);
    }

    @Override
    public void onConnectError(final Socket socket, final WebSocketException exception) {

        if (AppService.log_state == AppService.Logger.All || AppService.log_state == AppService.Logger.Event) {
            eLog(TAG, ":onConnectError:" + exception.getMessage() + "::socket::" + socket.getUrl());
        }

    }

    /**
     * A socket that is not one of the current clients, for example an app client replaced by
     * recreateAppClient, has its callbacks removed and is disconnected at once and again 1.5
     * seconds later on the main thread.
     */
    @Override
    public void onConnected(final Socket clientSocket, final Map<String, List<String>> headers) {

        log(":onConnected:" + "::socket::" + clientSocket.getUrl() + ":Type:" + clientSocket.getConnectionType());
        if (clientSocket != appClient && clientSocket != scClient) {
            clientSocket.removeAllCallbacks();
            clientSocket.disconnect();
            new Handler(Looper.getMainLooper()).postDelayed(() -> disconnectUnauthorized(clientSocket), 1500);
            return;
        }

        // App-service status is set only when the socket is both the current app client and of
        // APP_SERVICE type.
        if (appClient != null && clientSocket == appClient && clientSocket.getConnectionType() == Socket.ConnectionType.APP_SERVICE) {
            setAppServiceStatus(true);
        }

        switch (clientSocket.getConnectionType()) {
            case APP_SERVICE:
                listenToAppEvents();
                break;
            case SOCKET_CLUSTER:
                subscribeAll();
                break;
        }
    }

    public final void disconnectUnauthorized(Socket socket) {
        disconnectSocket(socket);
    }

    /**
     * Sockets that are no longer current get the same removal and delayed second disconnect as in
     * onConnected; a null one is simply ignored.
     */
    @Override
    public void onDisconnected(final Socket clientSocket, final WebSocketFrame serverCloseFrame, final WebSocketFrame clientCloseFrame, final boolean closedByServer) {

        if (clientSocket != appClient && clientSocket != scClient) {
            if (clientSocket != null) {
                clientSocket.removeAllCallbacks();
                clientSocket.disconnect();
                new Handler(Looper.getMainLooper()).postDelayed(() -> disconnectAfterClose(clientSocket), 1500);
            }
            return;
        }

        log(":onDisconnected:" + "::socket::" + clientSocket.getUrl() + ":Type:" + clientSocket.getConnectionType() + ":closedByServer:" + closedByServer + ":clientCloseFrame:" + (clientCloseFrame == null ? null : clientCloseFrame.getCloseReason()));

        // Disconnect handling runs on the UI thread.
        new Handler(Looper.getMainLooper()).post(() -> handleAppDisconnect(clientSocket));

    }

    public final void disconnectAfterClose(Socket socket) {
        disconnectSocket(socket);
    }

    /**
     * Marks app-service status false only for the app client, then restarts the reconnect task
     * unless killed, which also drops queued publishes.
     */
    public final void handleAppDisconnect(Socket clientSocket) {
        if (appClient != null && clientSocket == appClient && clientSocket.getConnectionType() == Socket.ConnectionType.APP_SERVICE) {
            setAppServiceStatus(false);
        }
        if (!isServiceKilled()) {
            startReconnectTask();
        }
    }

    public final void disconnectSocket(Socket socket) {
        if (socket != null) {
            socket.disconnect();
        }
    }

    @Override
    public void onSetAuthToken(final String token, final Socket client) {
        log(":onSetAuthToken:" + token);
    }

    /**
     * With no app client the message is dropped and the listener is never called; the ack is
     * routed through dispatchAckToUi.
     */
    public void sendMessage(String eventName, Object msgData, MsgAckListener listener) {

        if (appClient == null) {
            return;
        }

        appClient.emit(eventName, msgData, (name, error, data) -> dispatchAckToUi(listener, name, error, data));
    }

    /**
     * Same as the overload above, but wraps the ack in AckWithTimeout with the given
     * timeoutMillis.
     */
    public void sendMessage(String eventName, Object msgData, long timeoutMillis, MsgAckListener listener) {

        if (appClient == null) {
            return;
        }

        appClient.emit(eventName, msgData, new AckWithTimeout(timeoutMillis) {
            @Override
            public void onCompleted(String name, Object error, Object data) {
                dispatchAckToUi(listener, name, error, data);
            }
        });
    }

    /**
     * Stops the ping task when there is no app client or the instance is killed, skips a tick
     * while disconnected, and otherwise refreshes headers and emits {"message":"ping"} as a JSON
     * string.
     */
    public final void pingTick(RecurringTask recurringTask) {
        if (appClient == null || serviceKilled) {
            stopPingTask();
            return;
        }
        log(":Ping Task Interval: isClientKilled" + serviceKilled + " :: AppClient: " + appClient.isconnected());

        if (!serviceKilled) {
            Socket tempClient = this.appClient;
            if (tempClient == null || !tempClient.isconnected()) {
                return;
            }
            applyHeaders();

            HashMap<String, String> params = new HashMap<>();
            params.put("message", "ping");

            // The ack timeout is half the ping interval, e.g. 30 seconds gives 15000 ms, so each
            // ping resolves before the next tick.
            AppService.getInstance().sendMessage(AppService.PING_EVENT_NAME, new Gson().toJson(params), AppService.PING_INTERVAL_SECONDS * 1000L / 2L, (name, error, data) -> onPingResponse(name, error, data));
        } else {
            stopPingTask();
        }

    }

    /**
     * A non-blank String as the ack's error replaces the app socket, while null or blank leaves
     * it as is.
     */
    public final void onPingResponse(String name, Object error, Object data) {
        log(":Ping Task Interval: Response" + serviceKilled + " :: AppClient: " + (appClient == null ? "NA" : appClient.isconnected()) + " ::errorObj:: " + error + " ::dataObj:: " + data);

        // Only a String error counts; an error of any other type is logged and otherwise ignored.
        if (error instanceof String && !error.toString().trim().equalsIgnoreCase("")) {
            log(":Ping Task Interval: Response" + serviceKilled + " :: AppClient: " + (appClient == null ? "NA" : appClient.isconnected()) + " Reconfiguring an Object");
            /* Re Configure Object */
            recreateAppClient();
        }
    }

    /**
     * App client ACK with Listener
     */
    public static void dispatchAckToUi(MsgAckListener listener, String name, Object error, Object data) {
        if (listener == null) {
            return;
        }
        if (getCurrentAct() != null) {
            getCurrentAct().runOnUiThread(() -> notifyAckListener(listener, name, error, data));
        } else {
            listener.onAckReceived(name, error, data);
        }
    }

    public static void notifyAckListener(MsgAckListener listener, String name, Object error, Object data) {
        listener.onAckReceived(name, error, data);
    }

    public void setAppDataListener(AppDataListener listener) {
        appDataListener = listener;
    }

    public void subscribeToPrivateChannel() {
        getInstance().subscribeToChannel(privateChannelName);
    }

    /**
     * For a private channel "DRIVER_42" this subscribes to "CAB_REQUEST_DRIVER_42".
     */
    public void subscribeToCabRequestChannel() {
        getInstance().subscribeToChannel("CAB_REQUEST_" + privateChannelName);
    }

    /**
     * The name is recorded even while offline, so subscribeAll can replay it later. Only one
     * subscribe request is in flight at a time. Others wait in pendingChannels and are sent one
     * per ack.
     */
    public void subscribeToChannel(String channelName) {
        if (!subscribedChannels.contains(channelName)) {
            subscribedChannels.add(channelName);
        }
        if (scClient != null && scClient.isconnected()) {
            if (subscribing) {
                pendingChannels.add(channelName);
                return;
            }
            subscribing = true;
            Socket.Channel channel;

            // Reuses a channel the client already holds and creates one only when none exists.
            if (scClient.getChannelByName(channelName) != null) {
                channel = scClient.getChannelByName(channelName);
            } else {
                channel = scClient.createChannel(channelName);
            }

            channel.subscribe((name, error, data) -> onChannelSubscribe(channelName, channel, name, error, data));
        }
    }

    /**
     * Only the first name can be sent right away; the others wait in pendingChannels.
     */
    public void subscribeToChannels(ArrayList<String> channelNames) {
        log("::subscribeToChannels::" + channelNames);
        for (int i = 0; i < channelNames.size(); i++) {
            subscribeToChannel(channelNames.get(i));
        }
    }

    public void unSubscribeToPrivateChannel() {
        getInstance().unSubscribeFromChannel(privateChannelName);
    }

    public void unSubscribeToCabRequestChannel() {
        getInstance().unSubscribeFromChannel("CAB_REQUEST_" + privateChannelName);
    }

    public final void addSubscribedChannel(String channelName) {
        if (!subscribedChannels.contains(channelName)) {
            subscribedChannels.add(channelName);
        }
    }

    public void unSubscribeFromChannels(ArrayList<String> channelNames) {
        for (int i = 0; i < channelNames.size(); i++) {
            unSubscribeFromChannel(channelNames.get(i));
        }
    }

    /**
     * The name leaves the replay list first, so even when the client holds no such channel it will
     * not be resubscribed; blank or unknown names stop after the log.
     */
    public void unSubscribeFromChannel(String channelName) {
        if (scClient == null) {
            return;
        }
        if (subscribedChannels != null) {
            try {
                subscribedChannels.remove(channelName);
            } catch (Exception e) {

            }
        }
        if (channelName.trim().equalsIgnoreCase("") || scClient.getChannelByName(channelName) == null) {
            log(":unSubscribeFromChannel:SINGLE Channel: FAILED :" + channelName + " :: Channel does not subscribed ::");
            return;
        }

        unsubscribeChannel(scClient.getChannelByName(channelName));
    }

    /**
     * With no cluster client the message is dropped; while offline it is queued and later sent by
     * subscribeAll or by onPublishResult.
     */
    public void publishMsg(String channelName, String msgData) {

        if (scClient == null) {
            return;
        }

        if (!scClient.isconnected()) {
            pendingPublishes.add(new String[]{channelName, msgData});
            return;
        }

        Socket.Channel channel;

        if (scClient.getChannelByName(channelName) != null) {
            channel = scClient.getChannelByName(channelName);
        } else {
            channel = scClient.createChannel(channelName);
        }

        channel.publish(msgData, (name, error, data) -> onPublishResult(channelName, msgData, name, error, data));
    }

    public void publishMsgs(ArrayList<String> channelNames, String msgData) {
        for (int i = 0; i < channelNames.size(); i++) {
            publishMsg(channelNames.get(i), msgData);
        }
    }

    /**
     * Iterates backwards because each unsubscribe removes its name from subscribedChannels; with
     * three names, indexes 2, 1 and 0 each still point at an entry when reached.
     */
    public void releaseAllChannels() {
        for (int i = subscribedChannels.size() - 1; i >= 0; i--) {
            getInstance().unSubscribeFromChannel(subscribedChannels.get(i));
        }
        if (appClient != null) {
            appClient.removeAllCallbacks();
        }
        subscribedChannels.clear();
    }

    /**
     * A null error means success. Only then is the message handler attached. Either way the
     * next queued channel is sent. On error the channel is not retried here but stays in the replay
     * list for the next subscribeAll.
     */
    public final void onChannelSubscribe(String channelName, Socket.Channel channel, String name, Object error, Object data) {

        subscribing = false;

        if (error == null) {
            addSubscribedChannel(channelName);
            // The message handler is attached only here, after a successful ack, and is attached
            // again each time the channel resubscribes.
            channel.onMessage((events, object) -> handleChannelMessage(events, object));
            log(":onSubscribe:" + channelName);
        } else {
            log(":onSubscribeError:" + error.toString());
        }
        if (pendingChannels.size() > 0) {
            String nextChannel = pendingChannels.get(0);
            pendingChannels.remove(0);
            subscribeToChannel(nextChannel);
        }
    }

    public final void unsubscribeChannel(Socket.Channel channel) {
        channel.unsubscribe((name, error, data) -> onUnsubscribeResult(channel, name, error, data));
    }

    /**
     * The outcome is only logged; a failed unsubscribe is not retried.
     */
    public final void onUnsubscribeResult(Socket.Channel channel, String name, Object error, Object data) {
        if (error == null) {
            log(":unSubscribeFromChannel:SINGLE Channel: SUCCESS :" + channel.getChannelName());
        } else {
            log(":unSubscribeFromChannel:SINGLE Channel: FAILED :" + channel.getChannelName() + " :: ERROR :: " + error.toString());
        }
    }

    /**
     * Each publish result, success or failure, sends one queued publish; if the client is offline
     * again, publishMsg puts it back at the end of the queue.
     */
    public final void onPublishResult(String channelName, String msgData, String name, Object error, Object data) {
        if (error == null) {
            log(":onPublish:" + channelName + ":Message:" + msgData);
        } else {
            log(":onPublishError:" + channelName + ":" + error.toString());
        }
        if (pendingPublishes.size() > 0) {
            String[] ary = pendingPublishes.get(0);
            pendingPublishes.remove(0);
            publishMsg(ary[0], ary[1]);
        }
    }

    /**
     * The payload is recorded before firing, so one whose fireTripMsg throws is not fired again. A
     * null payload works as a key too, since HashMap allows one null key.
     */
    public final void fireTripMessageOnce(String msgData) {
        if (tripMessageInProgress) {
            return;
        }
        tripMessageInProgress = true;
        if (firedTripMessages.get(msgData) == null) {
            firedTripMessages.put(msgData, "Yes");
            try {
                fireTripMsg(msgData);

            } catch (Exception e) {

            }
        }
        tripMessageInProgress = false;
    }

    public final void handleChannelMessage(String event, Object object) {
        log(":onChannelMessage:" + event + "::" + (object == null ? " NO DATA " : object));
        // The payload is cast to String, so a non-string channel message throws here.
        String msgData = (String) object;
        fireTripMessageOnce(msgData);
    }

    /**
     * Clears earlier handlers first because this runs on each connect and on each reconnect tick
     * while connected, then registers one handler per name in AppService.listOfEvents.
     */
    public final void listenToAppEvents() {

        if (appClient == null) {
            return;
        }

        appClient.removeAllCallbacks();
        for (String eventName : AppService.listOfEvents) {
            log("::ListenToEvents::" + eventName + ":Connected:" + appClient.isconnected() + "::Listener::" + appDataListener);
            appClient.on(eventName, (event, object) -> onAppEvent(eventName, event, object));
        }
    }

    /**
     * Events are dropped while no listener is set; otherwise they go to the current activity's UI
     * thread, or run on the calling thread when no activity exists.
     */
    public final void onAppEvent(String eventName, String event, Object object) {
        if (appDataListener != null) {
            if (getCurrentAct() != null) {
                getCurrentAct().runOnUiThread(() -> dispatchAppMessage(eventName, object));
            } else {
                appDataListener.onMessageReceived(eventName, object);
            }
        }
    }

    /**
     * Reads appDataListener when it runs, so it uses the listener set at that moment.
     */
    public final void dispatchAppMessage(String eventName, Object object) {
        appDataListener.onMessageReceived(eventName, object);
    }


    /**************************** Retrieve data in static form ****************************/
    static public EventService retrieveInstance() {
        return instance;
    }

    /**
     * forceDestroy clears the stored instance before construction, so the new constructor finds
     * nothing to disconnect; the listener is set only after construction, and events arriving
     * before that are dropped.
     */
    public static void resetInstance(AppDataListener listener) {
        if (instance != null) {
            instance.forceDestroy();
        }
        instance = new EventService();
        instance.setAppDataListener(listener);
    }

    /**
     * Same as the overload above, but leaves appDataListener unset.
     */
    static public void resetInstance() {
        if (instance != null) {
            instance.forceDestroy();
        }
        instance = new EventService();
    }
}
