package fr.quanenix.culture.archivesdefrance.seda.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about an archive medium.
 *
 *
 * <p>Java class for PhysicalDataObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PhysicalDataObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{fr:gouv:culture:archivesdefrance:seda:v2.0}MinimalDataObjectType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v2.0}PhysicalId"/&gt;
 *         &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v2.0}PhysicalDimensions" minOccurs="0"/&gt;
 *         &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v2.0}OtherDimensionsAbstract" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalDataObjectType", propOrder = {
    "physicalId",
    "physicalDimensions",
    "otherDimensionsAbstract"
})
public class PhysicalDataObjectType
	extends MinimalDataObjectType
{

    // These elements are written after the inherited Relationship elements, in propOrder order,
    // matching the schema's extension sequence. PhysicalId is required by the schema, but the
    // setter accepts null.
    @XmlElement(name = "PhysicalId", required = true)
    protected IdentifierType physicalId;
    // This element is optional; null means no PhysicalDimensions element.
    @XmlElement(name = "PhysicalDimensions")
    protected DimensionsType physicalDimensions;
    // The entries are typed as Object, so nothing at compile time limits what is added. The list
    // stays null until the getter first runs.
    @XmlElement(name = "OtherDimensionsAbstract")
    protected List<Object> otherDimensionsAbstract;

    /**
     * Gets the value of the physicalId property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getPhysicalId() {
        return physicalId;
    }

    /**
     * Sets the value of the physicalId property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setPhysicalId(IdentifierType value) {
        this.physicalId = value;
    }

    /**
     * Gets the value of the physicalDimensions property.
     *
     * @return
     *     possible object is
     *     {@link DimensionsType }
     *
     */
    public DimensionsType getPhysicalDimensions() {
        return physicalDimensions;
    }

    /**
     * Sets the value of the physicalDimensions property.
     *
     * @param value
     *     allowed object is
     *     {@link DimensionsType }
     *
     */
    public void setPhysicalDimensions(DimensionsType value) {
        this.physicalDimensions = value;
    }

    /**
     * Gets the value of the otherDimensionsAbstract property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherDimensionsAbstract property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherDimensionsAbstract().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getOtherDimensionsAbstract() {
        // Created on first access so callers can add to the live list; there is no setter.
        if (otherDimensionsAbstract == null) {
            otherDimensionsAbstract = new ArrayList<Object>();
        }
        return this.otherDimensionsAbstract;
    }

}
