package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both child elements are optional, so either, both or neither may be set. They are written in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationNatureType", propOrder = {
    "teamOfficialCertificationNature",
    "matchOfficialCertificationNature"
})
public class CertificationNatureType implements Serializable {

    // Keep at 1L so that earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TeamOfficialCertificationNature")
    protected TeamOfficialCertificationNature teamOfficialCertificationNature;
    @XmlElement(name = "MatchOfficialCertificationNature")
    protected MatchOfficialCertificationNature matchOfficialCertificationNature;

    /**
     * Gets the value of the teamOfficialCertificationNature property.
     *
     * @return possible object is {@link CertificationNatureType.TeamOfficialCertificationNature }
     *
     */
    public TeamOfficialCertificationNature getTeamOfficialCertificationNature() {
        return teamOfficialCertificationNature;
    }

    /**
     * Sets the value of the teamOfficialCertificationNature property.
     *
     * @param value allowed object is {@link CertificationNatureType.TeamOfficialCertificationNature }
     *
     */
    public void setTeamOfficialCertificationNature(TeamOfficialCertificationNature value) {
        this.teamOfficialCertificationNature = value;
    }

    /**
     * Gets the value of the matchOfficialCertificationNature property.
     *
     * @return possible object is {@link CertificationNatureType.MatchOfficialCertificationNature }
     *
     */
    public MatchOfficialCertificationNature getMatchOfficialCertificationNature() {
        return matchOfficialCertificationNature;
    }

    /**
     * Sets the value of the matchOfficialCertificationNature property.
     *
     * @param value allowed object is {@link CertificationNatureType.MatchOfficialCertificationNature }
     *
     */
    public void setMatchOfficialCertificationNature(MatchOfficialCertificationNature value) {
        this.matchOfficialCertificationNature = value;
    }

    // name = "" makes this an anonymous schema type, defined only as the content of the
    // MatchOfficialCertificationNature element. It carries just the required Type attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MatchOfficialCertificationNature
            implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "Type", required = true)
        protected MatchOfficialCertificationNatureType type;

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link MatchOfficialCertificationNatureType }
         *
         */
        public MatchOfficialCertificationNatureType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link MatchOfficialCertificationNatureType }
         *
         */
        public void setType(MatchOfficialCertificationNatureType value) {
            this.type = value;
        }

    }

    // Anonymous schema type for the TeamOfficialCertificationNature element, with the same shape
    // as the match-official variant but a different enum for Type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TeamOfficialCertificationNature
            implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "Type", required = true)
        protected TeamOfficialCertificationNatureType type;

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link TeamOfficialCertificationNatureType }
         *
         */
        public TeamOfficialCertificationNatureType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link TeamOfficialCertificationNatureType }
         *
         */
        public void setType(TeamOfficialCertificationNatureType value) {
            this.type = value;
        }

    }

}
