package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessMessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BusinessMessageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MessageIdentifier" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}IdentifierType"/&gt;
 *         &lt;element name="DataObjectPackage" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}DataObjectPackageType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessMessageType", propOrder = {
    "messageIdentifier",
    "dataObjectPackage"
})
@XmlSeeAlso({
    // Every concrete message class must be reachable from here, directly or through the request
    // subtype, so that a context built from this abstract base can bind it by xsi:type.
    BusinessRequestMessageType.class,
    AcknowledgementType.class,
    ArchiveTransferReplyType.class,
    ArchiveDeliveryRequestReplyType.class,
    ArchiveRestitutionRequestReplyType.class,
    ArchiveTransferRequestReplyType.class,
    AuthorizationControlAuthorityRequestReplyType.class,
    AuthorizationOriginatingAgencyRequestReplyType.class,
    ArchiveDestructionNotificationType.class,
    ArchiveModificationNotificationType.class
})
public abstract class BusinessMessageType {

    // Renaming this field means renaming it in propOrder too, since propOrder puts
    // MessageIdentifier before DataObjectPackage. The required flag only shapes the generated
    // schema; the setter accepts null and nothing here rejects it.
    @XmlElement(name = "MessageIdentifier", required = true)
    protected IdentifierType messageIdentifier;
    // Optional: a null value writes no DataObjectPackage element.
    @XmlElement(name = "DataObjectPackage")
    protected DataObjectPackageType dataObjectPackage;

    /**
     * Gets the value of the messageIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getMessageIdentifier() {
        return messageIdentifier;
    }

    /**
     * Sets the value of the messageIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setMessageIdentifier(IdentifierType value) {
        this.messageIdentifier = value;
    }

    /**
     * Gets the value of the dataObjectPackage property.
     *
     * @return
     *     possible object is
     *     {@link DataObjectPackageType }
     *
     */
    public DataObjectPackageType getDataObjectPackage() {
        return dataObjectPackage;
    }

    /**
     * Sets the value of the dataObjectPackage property.
     *
     * @param value
     *     allowed object is
     *     {@link DataObjectPackageType }
     *
     */
    public void setDataObjectPackage(DataObjectPackageType value) {
        this.dataObjectPackage = value;
    }

}
