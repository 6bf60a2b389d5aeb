package fr.quanenix.culture.archivesdefrance.seda.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Open type: any element, of this namespace or another, may be added.
 *
 *
 * <p>Java class for OpenType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OpenType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenType", propOrder = {
    "any"
})
@XmlSeeAlso({
    // Registers the concrete OpenType subclasses, so JAXB can bind these types when it reads a
    // document.
    TextTechnicalMetadataType.class,
    DocumentTechnicalMetadataType.class,
    ImageTechnicalMetadataType.class,
    AudioTechnicalMetadataType.class,
    VideoTechnicalMetadataType.class,
    DescriptiveTechnicalMetadataType.class,
    SignatureType.class,
    OrganizationDescriptiveMetadataType.class
})
public abstract class OpenType {

    // With lax set, a child whose name the context knows is unmarshalled into its bound class. Any
    // other child is kept as a DOM Element with its namespace, local name and text intact, so
    // foreign content survives a round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     *
     *
     */
    public List<Object> getAny() {
        // Created on first access so callers can add to the live list; there is no setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
