package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DurationRuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DurationRuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RuleId" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}RuleIdType"/&gt;
 *         &lt;element name="Value" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}MeasurementDurationType"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationRuleType", propOrder = {
    "ruleId",
    "value",
    "description"
})
public class DurationRuleType {

    // required = true and propOrder set the schema and the element order RuleId, Value,
    // Description. This class does not check them, so a null field is left out and the output no
    // longer matches the schema.
    @XmlElement(name = "RuleId", required = true)
    protected RuleIdType ruleId;
    // Value carries its own required unit attribute; see MeasurementDurationType.
    @XmlElement(name = "Value", required = true)
    protected MeasurementDurationType value;
    // Plain String with no whitespace adapter, unlike the token-typed fields, so text is kept as
    // read, including leading and trailing spaces.
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Gets the value of the ruleId property.
     *
     * @return
     *     possible object is
     *     {@link RuleIdType }
     *
     */
    public RuleIdType getRuleId() {
        return ruleId;
    }

    /**
     * Sets the value of the ruleId property.
     *
     * @param value
     *     allowed object is
     *     {@link RuleIdType }
     *
     */
    public void setRuleId(RuleIdType value) {
        // Null is accepted here and only shows up as a missing RuleId when marshalled.
        this.ruleId = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link MeasurementDurationType }
     *
     */
    public MeasurementDurationType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasurementDurationType }
     *
     */
    public void setValue(MeasurementDurationType value) {
        this.value = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
