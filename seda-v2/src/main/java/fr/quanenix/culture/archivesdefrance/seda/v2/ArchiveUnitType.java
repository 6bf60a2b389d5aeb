package fr.quanenix.culture.archivesdefrance.seda.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Node of the archival tree: an archive unit may contain child archive units,
 * references to other archive units and references to data objects.
 *
 *
 * <p>Java class for ArchiveUnitType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArchiveUnitType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ArchiveUnitRefId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="ArchiveUnitProfile" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="Management" minOccurs="0"/&gt;
 *         &lt;element name="Content" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}DescriptiveMetadataContentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="ArchiveUnit" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}ArchiveUnitType"/&gt;
 *           &lt;element name="ArchiveUnitReferenceAbstract"/&gt;
 *           &lt;element name="DataObjectReference" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}DataObjectRefType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}identifierType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveUnitType", propOrder = { "archiveUnitRefId", "archiveUnitProfile", "management", "content",
		"archiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference" })
public class ArchiveUnitType {

	// CollapsedStringAdapter trims leading and trailing whitespace and turns each inner whitespace
	// run into one space. For example, "  a   b " is read as "a b".
	@XmlElement(name = "ArchiveUnitRefId")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String archiveUnitRefId;
	// This element is optional. A null value leaves it out of the marshalled output.
	@XmlElement(name = "ArchiveUnitProfile")
	protected IdentifierType archiveUnitProfile;
	// Null leaves out the whole Management block. Otherwise its rules are written in the nested
	// class's propOrder.
	@XmlElement(name = "Management")
	protected Management management;
	// Zero or more Content elements, kept in document order. They are always written before the
	// child units and references, as propOrder requires.
	@XmlElement(name = "Content")
	protected List<DescriptiveMetadataContentType> content;
	// Child units, reference abstracts and data object references can interleave freely in one
	// list, in document order. When marshalling, JAXB picks the element name from each entry's
	// Java class. The list is written last, as the schema sequence requires.
	@XmlElements({ @XmlElement(name = "ArchiveUnit", type = ArchiveUnitType.class),
			@XmlElement(name = "ArchiveUnitReferenceAbstract"),
			@XmlElement(name = "DataObjectReference", type = DataObjectRefType.class) })
	protected List<Object> archiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference;
	// Because of @XmlID, this value is the key that IDREF fields resolve against, so it must be
	// unique within a document. It is collapsed the same way as the token fields. A null id leaves
	// the attribute out when marshalling, so set it before writing.
	@XmlAttribute(name = "id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	/**
	 * Gets the value of the archiveUnitRefId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getArchiveUnitRefId() {
		return archiveUnitRefId;
	}

	/**
	 * Sets the value of the archiveUnitRefId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setArchiveUnitRefId(String value) {
		this.archiveUnitRefId = value;
	}

	/**
	 * Gets the value of the archiveUnitProfile property.
	 *
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *
	 */
	public IdentifierType getArchiveUnitProfile() {
		return archiveUnitProfile;
	}

	/**
	 * Sets the value of the archiveUnitProfile property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link IdentifierType }
	 *
	 */
	public void setArchiveUnitProfile(IdentifierType value) {
		this.archiveUnitProfile = value;
	}

	/**
	 * Gets the value of the management property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Management }
	 *
	 */
	public Management getManagement() {
		return management;
	}

	/**
	 * Sets the value of the management property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Management }
	 *
	 */
	public void setManagement(Management value) {
		this.management = value;
	}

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
	 * {@link DescriptiveMetadataContentType }
	 *
	 *
	 */
	public List<DescriptiveMetadataContentType> getContent() {
		// The list is created on first access, so this getter never returns null. An empty list
		// writes no Content elements.
		if (content == null) {
			content = new ArrayList<DescriptiveMetadataContentType>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the archiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the archiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getArchiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ArchiveUnitType }
	 * {@link Object }
	 * {@link DataObjectRefType }
	 *
	 *
	 */
	public List<Object> getArchiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference() {
		// Created on first access, like content. This is the live list, so changes made by callers
		// are marshalled.
		if (archiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference == null) {
			archiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference = new ArrayList<Object>();
		}
		return this.archiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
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
	 *         &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v2.0}StorageRule" minOccurs="0"/&gt;
	 *         &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v2.0}AppraisalRule" minOccurs="0"/&gt;
	 *         &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v2.0}AccessRule" minOccurs="0"/&gt;
	 *         &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v2.0}DisseminationRule" minOccurs="0"/&gt;
	 *         &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v2.0}ReuseRule" minOccurs="0"/&gt;
	 *         &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v2.0}ClassificationRule" minOccurs="0"/&gt;
	 *         &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v2.0}NeedAuthorization" minOccurs="0"/&gt;
	 *         &lt;element ref="{fr:gouv:culture:archivesdefrance:seda:v2.0}OtherManagementAbstract" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "storageRule", "appraisalRule", "accessRule", "disseminationRule", "reuseRule",
			"classificationRule", "needAuthorization", "otherManagementAbstract" })
	public static class Management {

		// The field order does not matter to JAXB. The propOrder list above decides element order
		// and must follow the schema sequence.
		@XmlElement(name = "StorageRule")
		protected StorageRuleType storageRule;
		@XmlElement(name = "AppraisalRule")
		protected AppraisalRuleType appraisalRule;
		@XmlElement(name = "AccessRule")
		protected AccessRuleType accessRule;
		@XmlElement(name = "DisseminationRule")
		protected DisseminationRuleType disseminationRule;
		@XmlElement(name = "ReuseRule")
		protected ReuseRuleType reuseRule;
		@XmlElement(name = "ClassificationRule")
		protected ClassificationRuleType classificationRule;
		// Boolean rather than boolean, so an absent element (null) stays distinct from an explicit
		// false.
		@XmlElement(name = "NeedAuthorization")
		protected Boolean needAuthorization;
		@XmlElement(name = "OtherManagementAbstract")
		protected List<Object> otherManagementAbstract;

		/**
		 * Gets the value of the storageRule property.
		 *
		 * @return
		 *     possible object is
		 *     {@link StorageRuleType }
		 *
		 */
		public StorageRuleType getStorageRule() {
			return storageRule;
		}

		/**
		 * Sets the value of the storageRule property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link StorageRuleType }
		 *
		 */
		public void setStorageRule(StorageRuleType value) {
			this.storageRule = value;
		}

		/**
		 * Gets the value of the appraisalRule property.
		 *
		 * @return
		 *     possible object is
		 *     {@link AppraisalRuleType }
		 *
		 */
		public AppraisalRuleType getAppraisalRule() {
			return appraisalRule;
		}

		/**
		 * Sets the value of the appraisalRule property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link AppraisalRuleType }
		 *
		 */
		public void setAppraisalRule(AppraisalRuleType value) {
			this.appraisalRule = value;
		}

		/**
		 * Gets the value of the accessRule property.
		 *
		 * @return
		 *     possible object is
		 *     {@link AccessRuleType }
		 *
		 */
		public AccessRuleType getAccessRule() {
			return accessRule;
		}

		/**
		 * Sets the value of the accessRule property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link AccessRuleType }
		 *
		 */
		public void setAccessRule(AccessRuleType value) {
			this.accessRule = value;
		}

		/**
		 * Gets the value of the disseminationRule property.
		 *
		 * @return
		 *     possible object is
		 *     {@link DisseminationRuleType }
		 *
		 */
		public DisseminationRuleType getDisseminationRule() {
			return disseminationRule;
		}

		/**
		 * Sets the value of the disseminationRule property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link DisseminationRuleType }
		 *
		 */
		public void setDisseminationRule(DisseminationRuleType value) {
			this.disseminationRule = value;
		}

		/**
		 * Gets the value of the reuseRule property.
		 *
		 * @return
		 *     possible object is
		 *     {@link ReuseRuleType }
		 *
		 */
		public ReuseRuleType getReuseRule() {
			return reuseRule;
		}

		/**
		 * Sets the value of the reuseRule property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link ReuseRuleType }
		 *
		 */
		public void setReuseRule(ReuseRuleType value) {
			this.reuseRule = value;
		}

		/**
		 * Gets the value of the classificationRule property.
		 *
		 * @return
		 *     possible object is
		 *     {@link ClassificationRuleType }
		 *
		 */
		public ClassificationRuleType getClassificationRule() {
			return classificationRule;
		}

		/**
		 * Sets the value of the classificationRule property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link ClassificationRuleType }
		 *
		 */
		public void setClassificationRule(ClassificationRuleType value) {
			this.classificationRule = value;
		}

		/**
		 * Gets the value of the needAuthorization property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *
		 */
		public Boolean isNeedAuthorization() {
			// This can return null when the element was absent. Unboxing it straight into a
			// boolean would throw a NullPointerException.
			return needAuthorization;
		}

		/**
		 * Sets the value of the needAuthorization property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *
		 */
		public void setNeedAuthorization(Boolean value) {
			this.needAuthorization = value;
		}

		/**
		 * Gets the value of the otherManagementAbstract property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the otherManagementAbstract property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getOtherManagementAbstract().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 *
		 *
		 */
		public List<Object> getOtherManagementAbstract() {
			// Created on first access, so it is never null. These entries are written after
			// NeedAuthorization, in list order.
			if (otherManagementAbstract == null) {
				otherManagementAbstract = new ArrayList<Object>();
			}
			return this.otherManagementAbstract;
		}

	}

}
