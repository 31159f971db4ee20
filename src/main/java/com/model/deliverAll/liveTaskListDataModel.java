package com.model.deliverAll;

/**
 * A task of the driver's live task list: an order, under the names the list reads it by, and whether it is a
 * buy-any-service order ("Yes").
 */
public class liveTaskListDataModel extends orderDetailDataModel {

    private String eBuyAnyService = "";

    public String getOrderNumber() {
        return vOrderNo;
    }

    public String getiOrderId() {
        return iOrderId;
    }

    public String geteBuyAnyService() {
        return eBuyAnyService;
    }

    public String getUserLattitude() {
        return DestLocLatitude;
    }

    public String getUserNumber() {
        return PPhone;
    }
}
