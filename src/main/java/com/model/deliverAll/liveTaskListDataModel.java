package com.model.deliverAll;

import java.io.Serializable;

/**
 * A task of the driver's live task list: an order with its store's and customer's points, addresses, names and
 * phones, and whether it is a buy-any-service order ("Yes"). Its fields carry the names of the server's trip keys.
 */
public class liveTaskListDataModel implements Serializable {

    private String vOrderNo = "", iOrderId = "", eBuyAnyService = "";
    private String sourceLatitude = "", sourceLongitude = "", tSaddress = "", vStoreName = "", vStorePhone = "";
    private String DestLocLatitude = "", DestLocLongitude = "", tDaddress = "", PName = "", PPhone = "";

    public String getOrderNumber() {
        return vOrderNo;
    }

    public String getiOrderId() {
        return iOrderId;
    }

    public String geteBuyAnyService() {
        return eBuyAnyService;
    }

    public String getRestaurantLattitude() {
        return sourceLatitude;
    }

    public String getRestaurantLongitude() {
        return sourceLongitude;
    }

    public String getRestaurantAddress() {
        return tSaddress;
    }

    public String getRestaurantName() {
        return vStoreName;
    }

    public String getRestaurantNumber() {
        return vStorePhone;
    }

    public String getUserLattitude() {
        return DestLocLatitude;
    }

    public String getUserLongitude() {
        return DestLocLongitude;
    }

    public String getUserAddress() {
        return tDaddress;
    }

    public String getUserName() {
        return PName;
    }

    public String getUserNumber() {
        return PPhone;
    }
}
