package com.zenvitor.files;

import android.content.Context;

import com.service.handler.AppService;
import com.service.model.DataProvider;
import com.utils.Utils;

/** The address of a point, from the maps service (reverse geocoding). */
public class GetAddressFromLocation {

    public interface AddressFound {
        void onAddressFound(String address, double latitude, double longitude, String geocodeObject);
    }

    private final Context mContext;
    private double latitude, longitude;
    private AddressFound listener;

    public GetAddressFromLocation(Context context, GeneralFunctions generalFunc) {
        mContext = context;
    }

    public void setLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public void setAddressList(AddressFound listener) {
        this.listener = listener;
    }

    /** Asks for the address; the listener gets it, with the service's whole answer, when one is found. */
    public void execute() {
        DataProvider data = new DataProvider.DataProviderBuilder("" + latitude, "" + longitude).build();
        AppService.getInstance().executeService(mContext, data, AppService.Service.LOCATION_DATA, result -> {
            String address = (String) result.get("ADDRESS");
            if (Utils.checkText(address)) {
                listener.onAddressFound(address, latitude, longitude, (String) result.get("RESPONSE_DATA"));
            }
        });
    }
}
