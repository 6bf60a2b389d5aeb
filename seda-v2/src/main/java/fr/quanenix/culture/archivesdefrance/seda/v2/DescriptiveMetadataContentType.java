package fr.quanenix.culture.archivesdefrance.seda.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Descriptive metadata of an archive unit.
 *
 *
 * <p>Java class for DescriptiveMetadataContentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescriptiveMetadataContentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustodialHistory" minOccurs="0"/&gt;
 *         &lt;element name="Writer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Signature" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptiveMetadataContentType", propOrder = {
    "custodialHistory",
    "writer",
    "signature"
})
public class DescriptiveMetadataContentType {

    // Optional single element; a null field writes no CustodialHistory. When present, the schema
    // asks for at least one item inside it, which the nested class does not enforce.
    @XmlElement(name = "CustodialHistory")
    protected DescriptiveMetadataContentType.CustodialHistory custodialHistory;
    // Zero or more Writer elements. propOrder writes them after CustodialHistory and before
    // Signature, whatever order the fields are declared in.
    @XmlElement(name = "Writer")
    protected List<DescriptiveMetadataContentType.Writer> writer;
    // Zero or more Signature elements; each is expected to carry its own signers and one
    // validator.
    @XmlElement(name = "Signature")
    protected List<DescriptiveMetadataContentType.Signature> signature;

    /**
     * Gets the value of the custodialHistory property.
     *
     * @return
     *     possible object is
     *     {@link DescriptiveMetadataContentType.CustodialHistory }
     *
     */
    public DescriptiveMetadataContentType.CustodialHistory getCustodialHistory() {
        return custodialHistory;
    }

    /**
     * Sets the value of the custodialHistory property.
     *
     * @param value
     *     allowed object is
     *     {@link DescriptiveMetadataContentType.CustodialHistory }
     *
     */
    public void setCustodialHistory(DescriptiveMetadataContentType.CustodialHistory value) {
        // Setting null removes the whole CustodialHistory element, items included.
        this.custodialHistory = value;
    }

    /**
     * Gets the value of the writer property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the writer property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWriter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptiveMetadataContentType.Writer }
     *
     *
     */
    public List<DescriptiveMetadataContentType.Writer> getWriter() {
        // Lazily created so callers never get null. Once created, the list stays attached to this
        // object, and an empty list writes no Writer element.
        if (writer == null) {
            writer = new ArrayList<DescriptiveMetadataContentType.Writer>();
        }
        return this.writer;
    }

    /**
     * Gets the value of the signature property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptiveMetadataContentType.Signature }
     *
     *
     */
    public List<DescriptiveMetadataContentType.Signature> getSignature() {
        // Same lazy rule as getWriter: the returned list is the field itself, so adding to it
        // changes what gets marshalled.
        if (signature == null) {
            signature = new ArrayList<DescriptiveMetadataContentType.Signature>();
        }
        return this.signature;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="CustodialHistoryItem" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "custodialHistoryItem"
    })
    public static class CustodialHistory {

        // The schema requires at least one CustodialHistoryItem. An empty or missing list is still
        // accepted here and writes an empty CustodialHistory element.
        @XmlElement(name = "CustodialHistoryItem", required = true)
        protected List<DescriptiveMetadataContentType.CustodialHistory.CustodialHistoryItem> custodialHistoryItem;

        /**
         * Gets the value of the custodialHistoryItem property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the custodialHistoryItem property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCustodialHistoryItem().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DescriptiveMetadataContentType.CustodialHistory.CustodialHistoryItem }
         *
         *
         */
        public List<DescriptiveMetadataContentType.CustodialHistory.CustodialHistoryItem> getCustodialHistoryItem() {
            // Never returns null; a list read from a document keeps its items in document order.
            if (custodialHistoryItem == null) {
                custodialHistoryItem = new ArrayList<DescriptiveMetadataContentType.CustodialHistory.CustodialHistoryItem>();
            }
            return this.custodialHistoryItem;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="{fr:gouv:culture:archivesdefrance:seda:v2.0}TextType"&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CustodialHistoryItem
            extends TextType
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RelatedObjectReference {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Signer" maxOccurs="unbounded"/&gt;
     *         &lt;element name="Validator"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signer",
        "validator"
    })
    public static class Signature {

        // The schema asks for at least one Signer, but nothing here checks it, so an empty list
        // writes a Signature with no Signer.
        @XmlElement(name = "Signer", required = true)
        protected List<DescriptiveMetadataContentType.Signature.Signer> signer;
        // Exactly one Validator is expected, and propOrder writes it after all Signer elements. A
        // null field writes no Validator element.
        @XmlElement(name = "Validator", required = true)
        protected DescriptiveMetadataContentType.Signature.Validator validator;

        /**
         * Gets the value of the signer property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the signer property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSigner().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DescriptiveMetadataContentType.Signature.Signer }
         *
         *
         */
        public List<DescriptiveMetadataContentType.Signature.Signer> getSigner() {
            // Created on first call and returned live; marshalled Signer elements keep list order.
            if (signer == null) {
                signer = new ArrayList<DescriptiveMetadataContentType.Signature.Signer>();
            }
            return this.signer;
        }

        /**
         * Gets the value of the validator property.
         *
         * @return
         *     possible object is
         *     {@link DescriptiveMetadataContentType.Signature.Validator }
         *
         */
        public DescriptiveMetadataContentType.Signature.Validator getValidator() {
            return validator;
        }

        /**
         * Sets the value of the validator property.
         *
         * @param value
         *     allowed object is
         *     {@link DescriptiveMetadataContentType.Signature.Validator }
         *
         */
        public void setValidator(DescriptiveMetadataContentType.Signature.Validator value) {
            // Accepts null without complaint, which drops the Validator element on marshal.
            this.validator = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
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
         *         &lt;element name="SigningTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
         *         &lt;element name="Function" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}TextType"/&gt;
         *         &lt;element name="Activity" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}TextType"/&gt;
         *         &lt;element name="Position" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}TextType"/&gt;
         *         &lt;element name="Role" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}TextType"/&gt;
         *       &lt;/choice&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class Signer {

            // Every child element lands in one list of JAXBElement wrappers because the schema
            // allows these names repeated in any order. The wrapper's name, not its value type,
            // decides which element is written.
            @XmlElementRefs({
                // Each entry is optional and may repeat. List order is document order, so a list
                // holding FirstName, Role, FirstName writes three elements in exactly that order.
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
                @XmlElementRef(name = "Corpname", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "SigningTime", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "Function", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "Activity", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "Position", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "Role", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false)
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
             * {@link JAXBElement }{@code <}{@link TextType }{@code >}
             * {@link JAXBElement }{@code <}{@link DescriptiveMetadataContentType.Signature.Validator.BirthPlace }{@code >}
             * {@link JAXBElement }{@code <}{@link DescriptiveMetadataContentType.Signature.Validator.DeathPlace }{@code >}
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             *
             */
            public List<JAXBElement<?>> getContent() {
                // Never returns null. Readers must check each element's name to tell, say,
                // BirthDate from DeathDate, since both carry the same value type.
                if (content == null) {
                    content = new ArrayList<JAXBElement<?>>();
                }
                return this.content;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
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
         *         &lt;element name="ValidationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
         *         &lt;element name="Function" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}TextType"/&gt;
         *         &lt;element name="Activity" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}TextType"/&gt;
         *         &lt;element name="Position" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}TextType"/&gt;
         *         &lt;element name="Role" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}TextType"/&gt;
         *       &lt;/choice&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class Validator {

            // Same shape as the Signer content, except that ValidationTime takes the place of
            // SigningTime; a SigningTime wrapper does not belong in this list.
            @XmlElementRefs({
                // All entries are optional and repeatable, so an empty list writes an empty
                // Validator element, which the schema accepts.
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
                @XmlElementRef(name = "Corpname", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "ValidationTime", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "Function", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "Activity", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "Position", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "Role", namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", type = JAXBElement.class, required = false)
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
             * {@link JAXBElement }{@code <}{@link TextType }{@code >}
             * {@link JAXBElement }{@code <}{@link DescriptiveMetadataContentType.Signature.Validator.BirthPlace }{@code >}
             * {@link JAXBElement }{@code <}{@link DescriptiveMetadataContentType.Signature.Validator.DeathPlace }{@code >}
             * {@link JAXBElement }{@code <}{@link Object }{@code >}
             *
             *
             */
            public List<JAXBElement<?>> getContent() {
                // Created on first call and never null. This same list instance is what JAXB
                // marshals, so edits made through it are written out.
                if (content == null) {
                    content = new ArrayList<JAXBElement<?>>();
                }
                return this.content;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BirthPlace {


            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DeathPlace {


            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{fr:gouv:culture:archivesdefrance:seda:v2.0}AgentType"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Writer
        extends AgentType
    {


    }

}
