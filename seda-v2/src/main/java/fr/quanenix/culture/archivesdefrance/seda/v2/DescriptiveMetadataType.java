package fr.quanenix.culture.archivesdefrance.seda.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the set of relationships between the archive units.
 *
 *
 * <p>Java class for DescriptiveMetadataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescriptiveMetadataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ArchiveUnit" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}ArchiveUnitType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptiveMetadataType", propOrder = {
    "archiveUnit"
})
public class DescriptiveMetadataType {

    // Stays null until getArchiveUnit is called or an ArchiveUnit element is read. JAXB uses this
    // field directly, so null and an empty list both marshal to no ArchiveUnit elements.
    @XmlElement(name = "ArchiveUnit")
    protected List<ArchiveUnitType> archiveUnit;

    /**
     * Gets the value of the archiveUnit property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archiveUnit property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArchiveUnit().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ArchiveUnitType }
     *
     *
     */
    public List<ArchiveUnitType> getArchiveUnit() {
        // Lazy creation means callers never see null. There is no setter, so items are added or
        // removed through the returned list.
        if (archiveUnit == null) {
            archiveUnit = new ArrayList<ArchiveUnitType>();
        }
        // Returns the same list instance on every later call.
        return this.archiveUnit;
    }

}
