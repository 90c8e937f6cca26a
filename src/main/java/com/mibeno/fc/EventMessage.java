package com.mibeno.fc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type declared inside the EventMessage element.
 * Properties inherited from EventMessageType are written before Score, because JAXB puts
 * superclass content first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scores"
})
@XmlRootElement(name = "EventMessage")
public class EventMessage
    extends EventMessageType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Items are plain Objects, so each item's class must be known to the JAXBContext or
    // marshalling fails. required does not stop an empty list from writing no Score element.
    @XmlElement(name = "Score", required = true)
    protected List<Object> scores;

    /**
     * Gets the value of the scores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScores().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getScores() {
        if (scores == null) {
            scores = new ArrayList<Object>();
        }
        return this.scores;
    }

}
