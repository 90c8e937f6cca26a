/*
 * Person details received from another organisation, made up of the sender id, the XML body and
 * the correlation id that links them to the request.
 */
package com.mibeno.connectid.sdk;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;

public class PersonDetails implements Serializable {
    private String sourceOrganisationId;
    private String xmlData;
    private String correlationId;

    public PersonDetails(String sourceOrganisationId, String xmlData, String correlationId){
        this.sourceOrganisationId = sourceOrganisationId;
        this.xmlData = xmlData;
        this.correlationId = correlationId;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public String getSourceOrganisationId() {
        return sourceOrganisationId;
    }

    public String getXmlData() {
        return xmlData;
    }

    @Override
    public int hashCode() {
        // Combines only the sender and the XML. Equal objects share both, so they hash the same
        // even though equals also compares the correlation id.
        return sourceOrganisationId.hashCode() ^ xmlData.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PersonDetails))
        {
            return false;
        }
        if (obj == this) {
            return true;
        }

        PersonDetails pd = (PersonDetails) obj;
        // Two objects are equal only when the correlation id, the sender and the XML all match.
        return new EqualsBuilder()
                .append(correlationId, pd.correlationId)
                .append(sourceOrganisationId, pd.sourceOrganisationId)
                .append(xmlData, pd.xmlData)
                .isEquals();
    }

    @Override
    public String toString() {
        return "SourceorganisationId: " + sourceOrganisationId + ", CorrelationId: " + correlationId + ", XmlData: " + xmlData;
    }
}
