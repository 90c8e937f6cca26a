/*
 * Query for pulling messages from a named queue: a visibility timeout, a number of items and a
 * queue name, all flagged required.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TimeoutableMessagesQuery {

    /**
     * Both counts are primitive ints, so an unset value reads as 0 and cannot be told apart from
     * an explicit zero, unlike the nullable Integer counts in the search requests. No range check
     * stops negative values.
     */
    @JsonProperty(required = true)
    private int visibilityTimeOut;

    @JsonProperty(required = true)
    private int numberOfItems;

    @JsonProperty(required = true)
    private String queueName;

    public int getVisibilityTimeOut() {
        return visibilityTimeOut;
    }

    public void setVisibilityTimeOut(int visibilityTimeOut) {
        this.visibilityTimeOut = visibilityTimeOut;
    }

    public int getNumberOfItems() {
        return numberOfItems;
    }

    public void setNumberOfItems(int numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }
}
