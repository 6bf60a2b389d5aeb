package fr.quanenix.culture.archivesdefrance.seda.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information about a person or an organisation.
 *
 *
 * <p>Java class for AgentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AgentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BirthName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Gender" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="BirthPlace"/&gt;
 *         &lt;element name="DeathDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="DeathPlace"/&gt;
 *         &lt;element name="Nationality"/&gt;
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Corpname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentType", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Makes JAXB bind the listed class into any context built from this one, even when no field of
    // this class refers to it.
    DescriptiveMetadataContentType.Writer.class
})
public class AgentType {

    // The schema choice is unbounded, so every child element goes into one list in document order
    // rather than into separate fields. Several elements share the String type, so each entry's
    // JAXBElement name, not its Java type, tells which element it is. Marshalling writes the
    // entries in list order.
    @XmlElementRefs({
        // The namespace must match the schema namespace exactly, or an element with this local
        // name is not matched to the list. required = false because the choice allows zero
        // elements.
        @XmlElementRef(name = "FirstName", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BirthName", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "GivenName", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Gender", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BirthDate", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BirthPlace", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DeathDate", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "DeathPlace", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Nationality", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Identifier", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Corpname", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * {@link JAXBElement }{@code <}{@link DescriptiveMetadataContentType.Signature.Validator.BirthPlace }{@code >}
     * {@link JAXBElement }{@code <}{@link DescriptiveMetadataContentType.Signature.Validator.DeathPlace }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     *
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created on first access, so this getter never returns null. A null list and
        // an empty list marshal the same way, with no child elements.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        // Callers add to and remove from this list directly. New entries must be wrapped in a
        // JAXBElement whose name is one of the names above.
        return this.content;
    }

}
