/*
 * Holds a message and a list of channel names. Both are set through chained builder calls, and
 * build() copies them into a new EventInformation.
 */
package com.service.model;

import java.util.ArrayList;

public class EventInformation {

    public String message = "";
    public ArrayList<String> channel_list;

    /**
     * A message never set on the builder arrives as null, replacing the "" default. The channel
     * list reference is shared with the builder.
     */
    public EventInformation(EventInformationBuilder eventInformationBuilder) {
        this.message = eventInformationBuilder.message;
        this.channel_list = eventInformationBuilder.channelList;
    }

    public static class EventInformationBuilder {
        public String message;
        public ArrayList<String> channelList;

        public EventInformationBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public EventInformationBuilder setChanelList(ArrayList<String> channelList) {
            this.channelList = channelList;
            return this;
        }

        public EventInformation build() {
            return new EventInformation(this);
        }
    }
}
