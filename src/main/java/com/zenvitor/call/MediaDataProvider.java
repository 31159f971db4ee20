/*
 * Carries, without any way to change it after creation, who a call or chat goes to and which trip,
 * booking and order it concerns. The nested Builder collects the values: each setter stores one
 * value and returns the same Builder so calls can be chained. build copies every value into the
 * final fields, and any value that was never set stays null. CommunicationManager reads
 * phoneNumber for the tel: or smsto: URI and bookingNo for the message body.
 */
package com.zenvitor.call;

/** Whom a call or chat reaches, and about which trip or order. */
public class MediaDataProvider {

    /**
     * A null phoneNumber becomes the text "tel:null" in CommunicationManager, because Java string
     * concatenation writes null as "null".
     */
    public final String toMemberId, phoneNumber, toMemberType, toMemberName, toMemberImage, tripId, bookingNo, orderId;
    /**
     * Null unless setMedia was called; nothing here falls back to CommunicationManager.MEDIA_TYPE.
     */
    public final CommunicationManager.MEDIA media;

    /**
     * Private, so instances come only from Builder.build. It copies the builder's current values,
     * so setters called afterwards do not change an object already built.
     */
    private MediaDataProvider(Builder builder) {
        toMemberId = builder.toMemberId;
        phoneNumber = builder.phoneNumber;
        toMemberType = builder.toMemberType;
        toMemberName = builder.toMemberName;
        toMemberImage = builder.toMemberImage;
        tripId = builder.tripId;
        bookingNo = builder.bookingNo;
        orderId = builder.orderId;
        media = builder.media;
    }

    /**
     * One builder can call build several times; each result holds the values set up to that call.
     */
    public static class Builder {
        private String toMemberId, phoneNumber, toMemberType, toMemberName, toMemberImage, tripId, bookingNo, orderId;
        private CommunicationManager.MEDIA media;

        public Builder setToMemberId(String toMemberId) {
            this.toMemberId = toMemberId;
            return this;
        }

        public Builder setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        public Builder setToMemberType(String toMemberType) {
            this.toMemberType = toMemberType;
            return this;
        }

        public Builder setToMemberName(String toMemberName) {
            this.toMemberName = toMemberName;
            return this;
        }

        public Builder setToMemberImage(String toMemberImage) {
            this.toMemberImage = toMemberImage;
            return this;
        }

        public Builder setTripId(String tripId) {
            this.tripId = tripId;
            return this;
        }

        public Builder setBookingNo(String bookingNo) {
            this.bookingNo = bookingNo;
            return this;
        }

        public Builder setOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public Builder setMedia(CommunicationManager.MEDIA media) {
            this.media = media;
            return this;
        }

        /**
         * Works with nothing set, giving an object whose fields are all null.
         */
        public MediaDataProvider build() {
            return new MediaDataProvider(this);
        }
    }
}
