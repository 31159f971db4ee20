package com.model.deliverAll;

import java.io.Serializable;

/**
 * An order as the driver delivers it to its customer: the store's and the customer's points, addresses, names and
 * phones. Its fields carry the names of the server's trip keys, so that Gson fills it from the trip's data.
 */
public class orderDetailDataModel implements Serializable {

    protected String vOrderNo = "", iOrderId = "";
    protected String sourceLatitude = "", sourceLongitude = "", tSaddress = "", vStoreName = "", vStorePhone = "";
    protected String DestLocLatitude = "", DestLocLongitude = "", tDaddress = "", PName = "", PPhone = "";

    public String getvOrderNo() {
        return vOrderNo;
    }

    public String getOrderID() {
        return iOrderId;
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

    public String getUserLatitude() {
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

    public String getUserPhone() {
        return PPhone;
    }
}
