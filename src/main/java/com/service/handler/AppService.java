/*
 * Routes app calls either to EventService, which handles socket messaging and channel
 * subscriptions, or to one of two location backends, LocalService or GoogleService, chosen on each
 * call by configuration. A lazily created singleton holds no state of its own, and the shared
 * settings live in public static fields. destroy tears down both location services and the event
 * service, then clears the singleton. The reset methods call destroy and post a rebuild of
 * EventService 1500 ms later on a Handler. Most EventService calls here return quietly when
 * retrieveInstance is null, but getAppClient, getClient, setAppDataListener and
 * executeService(Event, EventAction) call getInstance without that check.
 */
package com.service.handler;

import android.content.Context;
import android.os.Handler;

import com.config.Configurations;
import com.service.model.DataProvider;
import com.service.model.EventInformation;
import com.session.Session;
import com.utils.Utils;

import io.github.sac.Socket;

import java.util.ArrayList;
import java.util.HashMap;

public class AppService {

    public static ArrayList<String> listOfEvents = new ArrayList<>();
    public static int RECONNECTION_INTERVAL_SECONDS = 40;
    public static int PING_INTERVAL_SECONDS = 10;
    public static String PING_EVENT_NAME = "PING_INTERVAL";
    public static boolean IS_PING_TASK_ACTIVATED = true;
    /**
     * Starts at All. setLogger overwrites this static field, so the change reaches every caller
     * and outlives any single AppService object.
     */
    protected static Logger log_state = Logger.All;

    public static void resetEventService(EventService.AppDataListener listener) {
        EventService.resetInstance(listener);
    }

    /**
     * The steps run in order inside one try. An exception from any step skips the steps after it,
     * including clearing instance, and the exception is dropped.
     */
    public static void destroy() {
        try {
            LocalService.destroy();
            GoogleService.destroy();
            if (EventService.retrieveInstance() != null) {
                EventService.retrieveInstance().forceDestroy();
            }
            Utils.runGC();
            // Clearing the singleton makes the next getInstance call build a fresh AppService.
            instance = null;
        } catch (Exception ignored) {
        }
    }

    public static AppService instance;

    /**
     * Returns the shared object, creating it on the first call or after destroy has cleared it.
     */
    public static AppService getInstance() {
        if (instance == null)
            instance = new AppService();
        return instance;
    }

    public void disableDebugging() {
        if (EventService.retrieveInstance() == null) return;
        EventService.getInstance().disableLogging();
    }

    public void enableDebugging() {
        if (EventService.retrieveInstance() == null) return;
        EventService.getInstance().enableLogging();
    }

    public void executeService(Context applicationContext, DataProvider dataProvider, Service service, ServiceDelegate serviceDelegate) {
        // A strategy value of "Advance", compared ignoring case, sends the request to
        // LocalService. Any other value, such as "advance-lite", sends it to GoogleService.
        if (Configurations.get("MAPS_API_REPLACEMENT_STRATEGY").equalsIgnoreCase("Advance")) {
            LocalService.getInstance().executeService(applicationContext, dataProvider, service, serviceDelegate);
        } else {
            GoogleService.getInstance().executeService(applicationContext, dataProvider, service, serviceDelegate);
        }
    }

    public Socket getAppClient() {
        return EventService.getInstance().getAppClient();
    }

    public Socket getClient() {
        return EventService.getInstance().getClient();
    }

    public boolean isConnected() {
        if (EventService.retrieveInstance() == null)
            return false;
        return EventService.getInstance().isConnected();
    }

    public boolean isConnectionExists() {
        // True only when an EventService exists, a session is available and the service is not
        // marked killed. Unlike isConnected, it does not ask whether the socket itself is
        // connected.
        return (EventService.retrieveInstance() != null && Session.isAvailable() && !EventService.retrieveInstance().isServiceKilled());
    }

    public void resetAppServices() {
        destroy();
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, such as the main thread. After 1500 ms, EventService is rebuilt
        // without a listener.
        new Handler().postDelayed(EventService::resetInstance, 1500);
    }

    public void sendMessage(String type, Object message, EventService.MsgAckListener ackListener) {
        if (EventService.retrieveInstance() == null) return;
        EventService.getInstance().sendMessage(type, message, ackListener);
    }

    public void setAppDataListener(EventService.AppDataListener listener) {
        EventService.getInstance().setAppDataListener(listener);
    }

    public void setLogger(Logger logger) {
        AppService.log_state = logger;
    }

    public void resetAppServices(EventService.AppDataListener listener) {
        destroy();
        // Same delayed rebuild as the other resetAppServices, but the listener is passed through
        // resetEventService so the new EventService receives it.
        new Handler().postDelayed(() -> resetEventService(listener), 1500);
    }

    public enum EventAction {
        CONNECT_SERVER,
        CAB_REQUEST,
        PRIVATE;

        /**
         * Builds a new array on every call, listing the constants in declaration order, as
         * values() would.
         */
        public static EventAction[] getAllEventActions() {
            return new EventAction[]{CONNECT_SERVER, CAB_REQUEST, PRIVATE};
        }
    }

    public enum Logger {
        Event,
        Location,
        All,
        None;

        public static Logger[] getAllLoggers() {
            return new Logger[]{Event, Location, All, None};
        }
    }

    /**
     * Same as the three-argument sendMessage, except that timeOut is forwarded to EventService
     * along with the message.
     */
    public void sendMessage(String type, Object message, long timeOut, EventService.MsgAckListener ackListener) {
        if (EventService.retrieveInstance() == null) return;
        EventService.getInstance().sendMessage(type, message, timeOut, ackListener);
    }

    /**
     * PUBLISH uses both the channel list and the message from eventInformation. SUBSCRIBE and
     * UNSUBSCRIBE use only the channel list.
     */
    public void executeService(EventInformation eventInformation, Event event) {
        if (EventService.retrieveInstance() == null) return;
        switch (event) {
            case PUBLISH: {
                EventService.getInstance().publishMsgs(eventInformation.channel_list, eventInformation.message);
                break;
            }
            case SUBSCRIBE: {
                EventService.getInstance().subscribeToChannels(eventInformation.channel_list);
                break;
            }
            case UNSUBSCRIBE: {
                EventService.getInstance().unSubscribeFromChannels(eventInformation.channel_list);
                break;
            }
        }
    }

    /**
     * CONNECT_SERVER ignores event and rebuilds EventService. For PRIVATE and CAB_REQUEST, only
     * SUBSCRIBE and UNSUBSCRIBE do anything, so PUBLISH falls through with no effect.
     */
    public void executeService(Event event, AppService.EventAction service) {
        switch (service) {
            case CONNECT_SERVER: {
                EventService.resetInstance();
                break;
            }
            case PRIVATE: {
                if (event == Event.SUBSCRIBE) {
                    EventService.getInstance().subscribeToPrivateChannel();
                } else if (event == Event.UNSUBSCRIBE) {
                    EventService.getInstance().unSubscribeToPrivateChannel();
                }
                break;
            }
            case CAB_REQUEST: {
                if (event == Event.SUBSCRIBE) {
                    EventService.getInstance().subscribeToCabRequestChannel();
                } else if (event == Event.UNSUBSCRIBE) {
                    EventService.getInstance().unSubscribeToCabRequestChannel();
                }
                break;
            }
        }
    }

    public enum Event {
        PUBLISH,
        SUBSCRIBE,
        UNSUBSCRIBE;

        public static Event[] getAllEvents() {
            return new Event[]{PUBLISH, SUBSCRIBE, UNSUBSCRIBE};
        }
    }

    public enum Service {
        DIRECTION,
        PLACE_SUGGESTIONS,
        PLACE_DETAILS,
        LOCATION_DATA;

        public static Service[] getAllServices() {
            return new Service[]{DIRECTION, PLACE_SUGGESTIONS, PLACE_DETAILS, LOCATION_DATA};
        }
    }

    /**
     * executeService hands this delegate unchanged to whichever location service it selects.
     */
    public interface ServiceDelegate {
        void onResult(HashMap<String, Object> params);
    }
}
