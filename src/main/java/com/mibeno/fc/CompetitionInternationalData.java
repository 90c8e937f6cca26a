/*
 * Root XML element that wraps a batch of international competitions together with the export
 * timestamp of the batch, bound by JAXB through its fields.
 */
package com.mibeno.fc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitionInternationalDataType", propOrder = {
    "competitionInternationals"
})
@XmlRootElement(name = "CompetitionInternationalData")
public class CompetitionInternationalData
    implements Serializable
{
	private static final long serialVersionUID = 1L;

    @XmlElement(name = "CompetitionInternational")
    protected List<CompetitionInternational> competitionInternationals;
    // Required attribute, yet it stays null until set and the setter does not check its argument.
    @XmlAttribute(name = "ExportDate", required = true)
    protected XMLGregorianCalendar exportDate;

    // Creates the list on first call and returns the live list; there is no setter, so callers
    // fill it by adding to the returned list, and an absent element yields an empty list rather
    // than null.
    public List<CompetitionInternational> getCompetitionInternationals() {
        if (competitionInternationals == null) {
            competitionInternationals = new ArrayList<CompetitionInternational>();
        }
        return this.competitionInternationals;
    }

    public XMLGregorianCalendar getExportDate() {
        return exportDate;
    }

    public void setExportDate(XMLGregorianCalendar value) {
        this.exportDate = value;
    }

}
