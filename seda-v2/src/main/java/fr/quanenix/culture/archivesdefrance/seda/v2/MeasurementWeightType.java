package fr.quanenix.culture.archivesdefrance.seda.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MeasurementWeightType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MeasurementWeightType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
 *       &lt;attribute name="unit" use="required" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}measurementWeightUnitsType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementWeightType", propOrder = {
    "value"
})
public class MeasurementWeightType {

    // The decimal is the element's text. BigDecimal keeps its scale and equals() compares scale,
    // so "2.5" reads back equal to new BigDecimal("2.5") but would not equal "2.50".
    @XmlValue
    protected BigDecimal value;
    // The unit is required by the schema, but setUnit accepts null and nothing in this class
    // checks that a unit is present.
    @XmlAttribute(name = "unit", required = true)
    protected MeasurementWeightUnitsType unit;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return
     *     possible object is
     *     {@link MeasurementWeightUnitsType }
     *
     */
    public MeasurementWeightUnitsType getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasurementWeightUnitsType }
     *
     */
    public void setUnit(MeasurementWeightUnitsType value) {
        this.unit = value;
    }

}
