package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dimensions of a physical data object.
 *
 *
 * <p>Java class for DimensionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DimensionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{fr:gouv:culture:archivesdefrance:seda:v2.0}BaseDimensionsType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Weight" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}MeasurementWeightType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionsType", propOrder = {
    "weight"
})
public class DimensionsType
    extends BaseDimensionsType
{

    // Optional (minOccurs 0): null means no Weight element is written, and an absent element reads
    // back as null. It is this subclass's only property, so it is written after the elements
    // inherited from BaseDimensionsType.
    @XmlElement(name = "Weight")
    protected MeasurementWeightType weight;

    /**
     * Gets the value of the weight property.
     *
     * @return
     *     possible object is
     *     {@link MeasurementWeightType }
     *
     */
    public MeasurementWeightType getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasurementWeightType }
     *
     */
    public void setWeight(MeasurementWeightType value) {
        // Passing null drops Weight from the next marshalled output.
        this.weight = value;
    }

}
