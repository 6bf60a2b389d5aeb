package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a data object of the package.
 *
 *
 * <p>Java class for DataObjectRefType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DataObjectRefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataObjectReferenceId" type="{http://www.w3.org/2001/XMLSchema}IDREF"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectRefType", propOrder = {
    "dataObjectReferenceId"
})
public class DataObjectRefType {

    // Holds the referenced object itself, not its identifier text. On marshal JAXB writes that
    // object's ID value. On unmarshal it resolves the IDREF to the object carrying that ID in the
    // same document.
    @XmlElement(name = "DataObjectReferenceId")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object dataObjectReferenceId;

    /**
     * Gets the value of the dataObjectReferenceId property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getDataObjectReferenceId() {
        return dataObjectReferenceId;
    }

    /**
     * Sets the value of the dataObjectReferenceId property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setDataObjectReferenceId(Object value) {
        // Pass the target data object, not its ID. The target must also be part of the marshalled
        // document for the reference to resolve when read back.
        this.dataObjectReferenceId = value;
    }

}
