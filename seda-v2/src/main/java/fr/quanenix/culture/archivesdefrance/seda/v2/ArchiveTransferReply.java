package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{fr:gouv:culture:archivesdefrance:seda:v2.0}ArchiveTransferReplyType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlRootElement(name = "ArchiveTransferReply")
public class ArchiveTransferReply extends ArchiveTransferReplyType {
}
