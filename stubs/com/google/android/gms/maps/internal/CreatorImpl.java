/*
 * Stand-in for Play services' map engine (its renderer and device service, which this host lacks): the creator that
 * the maps library loads from Play services under this name. It hands each SupportMapFragment a plain view and,
 * through getMapAsync, a map that holds the markers, polylines and camera moves that the screens make; nothing is
 * drawn. The host installs it before the first screen (install()), as a phone has Play services. Members of the
 * library's delegates that the screens don't reach answer zero, false or nothing.
 */
package com.google.android.gms.maps.internal;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.internal.maps.zzap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class CreatorImpl implements InvocationHandler {

    /** The maps handed out, one for each map fragment, oldest first. */
    public final List<MapDelegate> maps = new ArrayList<>();

    /** Makes this engine the one that the maps library gets from Play services (zzcc keeps it), and returns it. */
    public static CreatorImpl install() throws ReflectiveOperationException {
        CreatorImpl engine = new CreatorImpl();
        Field creator = zzcc.class.getDeclaredField("zzc");
        creator.setAccessible(true);
        creator.set(null, proxy(zzf.class, engine));
        return engine;
    }

    /** The creator (zzf): a map for each map fragment (zzf), and the camera (zze) and icon (zzj) factories. */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getDeclaringClass() == zzf.class && method.getName().equals("zzf")) {
            MapDelegate map = new MapDelegate();
            maps.add(map);
            return proxy(IMapFragmentDelegate.class, map);
        }
        // A camera update or an icon is what it was made from.
        if (method.getReturnType() == IObjectWrapper.class) return ObjectWrapper.wrap(args);
        return method.getReturnType().isInterface() ? proxy(method.getReturnType(), this) : none(method);
    }

    /** A map fragment's delegate and its map's: the fragment's view, and what the screen puts on the map. */
    public static final class MapDelegate implements InvocationHandler {
        public final List<MarkerOptions> markers = new ArrayList<>();
        public final List<PolylineOptions> polylines = new ArrayList<>();
        /** The camera at the start, then after each move. */
        public final List<CameraPosition> camera = new ArrayList<>(List.of(CameraPosition.fromLatLngZoom(new LatLng(0, 0), 2)));

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
            switch (method.getName()) {
                case "onCreateView":
                    return ObjectWrapper.wrap(new View(((LayoutInflater) ObjectWrapper.unwrap((IObjectWrapper) args[0])).getContext()));
                case "getMapAsync":
                    ((zzat) args[0]).zzb(proxy(IGoogleMapDelegate.class, this));
                    return null;
                case "getUiSettings":
                    return proxy(IUiSettingsDelegate.class, (settings, call, with) -> none(call));
                case "addMarker":
                    return marker((MarkerOptions) args[0]);
                case "addPolyline":
                    return polyline((PolylineOptions) args[0]);
                case "moveCamera":
                case "animateCamera":
                case "animateCameraWithDurationAndCallback":
                    move((Object[]) ObjectWrapper.unwrap((IObjectWrapper) args[0]));
                    return null;
                case "getCameraPosition":
                    return camera.get(camera.size() - 1);
                default:
                    return none(method);
            }
        }

        /** A marker's options hold where it is, its title and its rotation. */
        private zzah marker(MarkerOptions options) {
            markers.add(options);
            return proxy(zzah.class, (marker, call, with) -> {
                switch (call.getName()) {
                    case "zzj": // getPosition
                        return options.getPosition();
                    case "zzw": // setPosition
                        options.position((LatLng) with[0]);
                        return null;
                    case "zzA": // setTitle
                        options.title((String) with[0]);
                        return null;
                    case "zzx": // setRotation
                        options.rotation((Float) with[0]);
                        return null;
                    case "zzo": // remove
                        markers.remove(options);
                        return null;
                    default:
                        return none(call);
                }
            });
        }

        /** A polyline's options hold its points. */
        private zzap polyline(PolylineOptions options) {
            polylines.add(options);
            return proxy(zzap.class, (polyline, call, with) -> {
                if (call.getName().equals("zzp")) polylines.remove(options); // remove
                return none(call);
            });
        }

        /** A camera update, as the factory was given it: a position, or a point or bounds (their middle) with or without a zoom. */
        private void move(Object[] update) {
            CameraPosition now = camera.get(camera.size() - 1);
            if (update[0] instanceof CameraPosition) {
                camera.add((CameraPosition) update[0]);
                return;
            }
            LatLng target = update[0] instanceof LatLngBounds ? ((LatLngBounds) update[0]).getCenter() : (LatLng) update[0];
            float zoom = update.length == 2 && update[1] instanceof Float ? (Float) update[1] : now.zoom;
            camera.add(new CameraPosition(target, zoom, now.tilt, now.bearing));
        }
    }

    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }

    private static Object none(Method method) {
        Class<?> type = method.getReturnType();
        return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
    }
}
