/*
 * Describes one pitch of a facility as a Jackson-mapped bean with chained with-setters, each
 * overwriting one field and returning the same instance. The required values are primitives and
 * the optional ones are boxed Doubles, so only the optional ones can be absent.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One field (pitch) of a facility. Order number counts from 1; the sizes and coordinates are optional.
 */
public class FieldType {
    /**
     * Being an int, orderNumber reads 0 until set and is written as 0 if never set. Nothing here
     * enforces the from-1 numbering, so withOrderNumber(0) or a negative value is stored as given.
     */
    @JsonProperty(value = "orderNumber", required = true)
    private int orderNumber;

    @JsonProperty(value = "discipline", required = true)
    private String discipline;

    @JsonProperty(value = "capacity", required = true)
    private int capacity;

    @JsonProperty(value = "groundNature", required = true)
    private String groundNature;

    /**
     * Boxed so that an unset size or coordinate stays null rather than 0.0; the same holds for
     * width, latitude and longitude.
     */
    @JsonProperty(value = "length")
    private Double length;

    @JsonProperty(value = "width")
    private Double width;

    @JsonProperty(value = "latitude")
    private Double latitude;

    @JsonProperty(value = "longitude")
    private Double longitude;

    public int orderNumber() {
        return this.orderNumber;
    }

    public FieldType withOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
        return this;
    }

    public String discipline() {
        return this.discipline;
    }

    public FieldType withDiscipline(String discipline) {
        this.discipline = discipline;
        return this;
    }

    public int capacity() {
        return this.capacity;
    }

    /**
     * capacity has no lower bound here; a negative number is kept as passed.
     */
    public FieldType withCapacity(int capacity) {
        this.capacity = capacity;
        return this;
    }

    public String groundNature() {
        return this.groundNature;
    }

    public FieldType withGroundNature(String groundNature) {
        this.groundNature = groundNature;
        return this;
    }

    public Double length() {
        return this.length;
    }

    public FieldType withLength(Double length) {
        this.length = length;
        return this;
    }

    public Double width() {
        return this.width;
    }

    public FieldType withWidth(Double width) {
        this.width = width;
        return this;
    }

    public Double latitude() {
        return this.latitude;
    }

    public FieldType withLatitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public Double longitude() {
        return this.longitude;
    }

    public FieldType withLongitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }
}
