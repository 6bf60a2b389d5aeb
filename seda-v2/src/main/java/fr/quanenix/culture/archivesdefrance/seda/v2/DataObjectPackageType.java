package fr.quanenix.culture.archivesdefrance.seda.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The package of data objects and of their descriptive metadata.
 *
 *
 * <p>Java class for DataObjectPackageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DataObjectPackageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="BinaryDataObject" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}BinaryDataObjectType"/&gt;
 *           &lt;element name="PhysicalDataObject" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}PhysicalDataObjectType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="DescriptiveMetadata" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}DescriptiveMetadataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectPackageType", propOrder = {
    "binaryDataObjectOrPhysicalDataObject",
    "descriptiveMetadata"
})
public class DataObjectPackageType {

    // Each list item is written under the element name chosen by its runtime class, and items read
    // in keep document order, so binary and physical objects may interleave. Only the two classes
    // below have an element name here.
    @XmlElements({
        @XmlElement(name = "BinaryDataObject", type = BinaryDataObjectType.class),
        @XmlElement(name = "PhysicalDataObject", type = PhysicalDataObjectType.class)
    })
    protected List<MinimalDataObjectType> binaryDataObjectOrPhysicalDataObject;
    // Required by the schema, but a null value is not rejected here; it simply writes no
    // DescriptiveMetadata element.
    @XmlElement(name = "DescriptiveMetadata", required = true)
    protected DescriptiveMetadataType descriptiveMetadata;

    /**
     * Gets the value of the binaryDataObjectOrPhysicalDataObject property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binaryDataObjectOrPhysicalDataObject property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBinaryDataObjectOrPhysicalDataObject().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BinaryDataObjectType }
     * {@link PhysicalDataObjectType }
     *
     *
     */
    public List<MinimalDataObjectType> getBinaryDataObjectOrPhysicalDataObject() {
        // Created on first call, so this never returns null, and an empty list writes no data
        // object elements. There is no setter: callers change this live list directly.
        if (binaryDataObjectOrPhysicalDataObject == null) {
            binaryDataObjectOrPhysicalDataObject = new ArrayList<MinimalDataObjectType>();
        }
        return this.binaryDataObjectOrPhysicalDataObject;
    }

    /**
     * Gets the value of the descriptiveMetadata property.
     *
     * @return
     *     possible object is
     *     {@link DescriptiveMetadataType }
     *
     */
    public DescriptiveMetadataType getDescriptiveMetadata() {
        return descriptiveMetadata;
    }

    /**
     * Sets the value of the descriptiveMetadata property.
     *
     * @param value
     *     allowed object is
     *     {@link DescriptiveMetadataType }
     *
     */
    public void setDescriptiveMetadata(DescriptiveMetadataType value) {
        this.descriptiveMetadata = value;
    }

}
