package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessRequestMessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BusinessRequestMessageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{fr:gouv:culture:archivesdefrance:seda:v2.0}BusinessMessageType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRequestMessageType")
@XmlSeeAlso({
    // Subclasses named here become known to any JAXB context that knows this type. The
    // authorization branch is listed through its abstract parent, which in turn lists its own
    // concrete subclasses.
    ArchiveDeliveryRequestType.class,
    ArchiveRestitutionRequestType.class,
    ArchiveTransferType.class,
    ArchiveTransferRequestType.class,
    BusinessAuthorizationRequestMessageType.class
})
public abstract class BusinessRequestMessageType
	extends BusinessMessageType
{


}
