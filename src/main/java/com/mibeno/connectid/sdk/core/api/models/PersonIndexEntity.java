/*
 * Represents a read-only index entry. It has getters but no setters, so its fields are set only
 * when Jackson fills the annotated private fields from a reply.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.joda.time.DateTime;

/**
 * An entry of the service's person index: its table keys, ETag, timestamp and memento.
 */
public class PersonIndexEntity {
    @JsonProperty(value = "eTag")
    private String eTag;

    @JsonProperty(value = "memento")
    private String memento;

    @JsonProperty(value = "partitionKey")
    private String partitionKey;

    @JsonProperty(value = "rowKey")
    private String rowKey;

    /**
     * timestamp is a Joda DateTime, so it keeps both the instant and a zone, unlike the LocalDate
     * fields of other models.
     */
    @JsonProperty(value = "timestamp")
    private DateTime timestamp;

    public String eTag() {
        return this.eTag;
    }

    public String memento() {
        return this.memento;
    }

    public String partitionKey() {
        return this.partitionKey;
    }

    public String rowKey() {
        return this.rowKey;
    }

    public DateTime timestamp() {
        return this.timestamp;
    }
}
