package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fr.quanenix.culture.archivesdefrance.seda.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ObjectGroupExtenstionAbstract_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0",
			"ObjectGroupExtenstionAbstract");
	private final static QName _OtherDimensionsAbstract_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0",
			"OtherDimensionsAbstract");
	private final static QName _OtherCoreTechnicalMetadataAbstract_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0",
			"OtherCoreTechnicalMetadataAbstract");
	private final static QName _ArchiveUnitReferenceAbstract_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0",
			"ArchiveUnitReferenceAbstract");
	private final static QName _OtherManagementAbstract_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0",
			"OtherManagementAbstract");
	private final static QName _OtherCodeListAbstract_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0",
			"OtherCodeListAbstract");
	/**
	 * The names from Acknowledgement to ArchiveModificationNotification are all global, with a
	 * null scope in their factory methods. Wrapping a message object with its create method gives
	 * it the element name it needs to be marshalled as a document root.
	 */
	private final static QName _Acknowledgement_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0", "Acknowledgement");
	private final static QName _ArchiveDeliveryRequest_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0",
			"ArchiveDeliveryRequest");
	private final static QName _ArchiveRestitutionRequest_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0",
			"ArchiveRestitutionRequest");
	private final static QName _ArchiveTransfer_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0", "ArchiveTransfer");
	private final static QName _ArchiveTransferRequest_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0",
			"ArchiveTransferRequest");
	private final static QName _AuthorizationControlAuthorityRequest_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0",
			"AuthorizationControlAuthorityRequest");
	private final static QName _AuthorizationOriginatingAgencyRequest_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0",
			"AuthorizationOriginatingAgencyRequest");
	private final static QName _ArchiveDeliveryRequestReply_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0",
			"ArchiveDeliveryRequestReply");
	private final static QName _ArchiveRestitutionRequestReply_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0",
			"ArchiveRestitutionRequestReply");
	private final static QName _ArchiveTransferReply_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0",
			"ArchiveTransferReply");
	private final static QName _ArchiveTransferRequestReply_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0",
			"ArchiveTransferRequestReply");
	private final static QName _AuthorizationControlAuthorityRequestReply_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0",
			"AuthorizationControlAuthorityRequestReply");
	private final static QName _AuthorizationOriginatingAgencyRequestReply_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0",
			"AuthorizationOriginatingAgencyRequestReply");
	private final static QName _ArchiveDestructionNotification_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0",
			"ArchiveDestructionNotification");
	private final static QName _ArchiveModificationNotification_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0",
			"ArchiveModificationNotification");
	/**
	 * From here down the QNames name local elements, and most are shared by several factory
	 * methods that differ only in scope. Identifier, for example, backs three declarations: under
	 * Validator, Signer and AgentType. The Validator part of the field name does not limit the
	 * constant to that scope.
	 */
	private final static QName _DescriptiveMetadataContentTypeSignatureValidatorFirstName_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0", "FirstName");
	private final static QName _DescriptiveMetadataContentTypeSignatureValidatorBirthName_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0", "BirthName");
	private final static QName _DescriptiveMetadataContentTypeSignatureValidatorGivenName_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0", "GivenName");
	private final static QName _DescriptiveMetadataContentTypeSignatureValidatorGender_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0", "Gender");
	private final static QName _DescriptiveMetadataContentTypeSignatureValidatorBirthDate_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0", "BirthDate");
	private final static QName _DescriptiveMetadataContentTypeSignatureValidatorBirthPlace_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0", "BirthPlace");
	private final static QName _DescriptiveMetadataContentTypeSignatureValidatorDeathDate_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0", "DeathDate");
	private final static QName _DescriptiveMetadataContentTypeSignatureValidatorDeathPlace_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0", "DeathPlace");
	private final static QName _DescriptiveMetadataContentTypeSignatureValidatorNationality_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0", "Nationality");
	private final static QName _DescriptiveMetadataContentTypeSignatureValidatorIdentifier_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0", "Identifier");
	private final static QName _DescriptiveMetadataContentTypeSignatureValidatorCorpname_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0", "Corpname");
	private final static QName _DescriptiveMetadataContentTypeSignatureValidatorValidationTime_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0", "ValidationTime");
	private final static QName _DescriptiveMetadataContentTypeSignatureValidatorFunction_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0", "Function");
	private final static QName _DescriptiveMetadataContentTypeSignatureValidatorActivity_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0", "Activity");
	private final static QName _DescriptiveMetadataContentTypeSignatureValidatorPosition_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0", "Position");
	private final static QName _DescriptiveMetadataContentTypeSignatureValidatorRole_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0", "Role");
	/**
	 * SigningTime is the only local name used solely under Signer. Validator has ValidationTime in
	 * its place, and AgentType has neither.
	 */
	private final static QName _DescriptiveMetadataContentTypeSignatureSignerSigningTime_QNAME = new QName(
			"fr:gouv:culture:archivesdefrance:seda:v2.0", "SigningTime");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * fr.quanenix.culture.archivesdefrance.seda.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new DescriptiveMetadataContentType instance
	 * 
	 * @return DescriptiveMetadataContentType
	 */
	public DescriptiveMetadataContentType createDescriptiveMetadataContentType() {
		// Each create method returns a new, empty instance and keeps no reference to it. The
		// factory has no instance fields, so one factory can serve any number of callers.
		return new DescriptiveMetadataContentType();
	}

	/**
	 * Create a new DescriptiveMetadataContentType.Signature instance
	 * 
	 * @return DescriptiveMetadataContentType.Signature
	 */
	public DescriptiveMetadataContentType.Signature createDescriptiveMetadataContentTypeSignature() {
		// Signature is a static nested class, as the bare new shows. It needs no enclosing
		// DescriptiveMetadataContentType, and the returned object is not attached to one until the
		// caller sets it.
		return new DescriptiveMetadataContentType.Signature();
	}

	/**
	 * Create a new DescriptiveMetadataContentType.Signature.Validator instance
	 * 
	 * @return DescriptiveMetadataContentType.Signature.Validator
	 */
	public DescriptiveMetadataContentType.Signature.Validator createDescriptiveMetadataContentTypeSignatureValidator() {
		return new DescriptiveMetadataContentType.Signature.Validator();
	}

	/**
	 * Create a new DescriptiveMetadataContentType.CustodialHistory instance
	 * 
	 * @return DescriptiveMetadataContentType.CustodialHistory
	 */
	public DescriptiveMetadataContentType.CustodialHistory createDescriptiveMetadataContentTypeCustodialHistory() {
		return new DescriptiveMetadataContentType.CustodialHistory();
	}

	/**
	 * Create a new ArchiveUnitType instance
	 * 
	 * @return ArchiveUnitType
	 */
	public ArchiveUnitType createArchiveUnitType() {
		return new ArchiveUnitType();
	}

	/**
	 * Create a new KeywordsType instance
	 * 
	 * @return KeywordsType
	 */
	public KeywordsType createKeywordsType() {
		return new KeywordsType();
	}

	/**
	 * Create a new BinaryDataObjectType instance
	 * 
	 * @return BinaryDataObjectType
	 */
	public BinaryDataObjectType createBinaryDataObjectType() {
		return new BinaryDataObjectType();
	}

	/**
	 * Create a new CodeType instance
	 * 
	 * @return CodeType
	 */
	public CodeType createCodeType() {
		return new CodeType();
	}

	/**
	 * Create a new AcknowledgementType instance
	 * 
	 * @return AcknowledgementType
	 */
	public AcknowledgementType createAcknowledgementType() {
		return new AcknowledgementType();
	}

	/**
	 * Create a new ArchiveDeliveryRequestType instance
	 * 
	 * @return ArchiveDeliveryRequestType
	 */
	public ArchiveDeliveryRequestType createArchiveDeliveryRequestType() {
		return new ArchiveDeliveryRequestType();
	}

	/**
	 * Create a new ArchiveRestitutionRequestType instance
	 * 
	 * @return ArchiveRestitutionRequestType
	 */
	public ArchiveRestitutionRequestType createArchiveRestitutionRequestType() {
		return new ArchiveRestitutionRequestType();
	}

	/**
	 * Create a new ArchiveTransferType instance
	 * 
	 * @return ArchiveTransferType
	 */
	public ArchiveTransferType createArchiveTransferType() {
		return new ArchiveTransferType();
	}

	/**
	 * Create a new ArchiveTransferRequestType instance
	 * 
	 * @return ArchiveTransferRequestType
	 */
	public ArchiveTransferRequestType createArchiveTransferRequestType() {
		return new ArchiveTransferRequestType();
	}

	/**
	 * Create a new AuthorizationControlAuthorityRequestType instance
	 * 
	 * @return AuthorizationControlAuthorityRequestType
	 */
	public AuthorizationControlAuthorityRequestType createAuthorizationControlAuthorityRequestType() {
		return new AuthorizationControlAuthorityRequestType();
	}

	/**
	 * Create a new AuthorizationOriginatingAgencyRequestType instance
	 * 
	 * @return AuthorizationOriginatingAgencyRequestType
	 */
	public AuthorizationOriginatingAgencyRequestType createAuthorizationOriginatingAgencyRequestType() {
		return new AuthorizationOriginatingAgencyRequestType();
	}

	/**
	 * Create a new ArchiveDeliveryRequestReplyType instance
	 * 
	 * @return ArchiveDeliveryRequestReplyType
	 */
	public ArchiveDeliveryRequestReplyType createArchiveDeliveryRequestReplyType() {
		return new ArchiveDeliveryRequestReplyType();
	}

	/**
	 * Create a new ArchiveRestitutionRequestReplyType instance
	 * 
	 * @return ArchiveRestitutionRequestReplyType
	 */
	public ArchiveRestitutionRequestReplyType createArchiveRestitutionRequestReplyType() {
		return new ArchiveRestitutionRequestReplyType();
	}

	/**
	 * Create a new ArchiveTransferReplyType instance
	 * 
	 * @return ArchiveTransferReplyType
	 */
	public ArchiveTransferReplyType createArchiveTransferReplyType() {
		return new ArchiveTransferReplyType();
	}

	/**
	 * Create a new ArchiveTransferRequestReplyType instance
	 * 
	 * @return ArchiveTransferRequestReplyType
	 */
	public ArchiveTransferRequestReplyType createArchiveTransferRequestReplyType() {
		return new ArchiveTransferRequestReplyType();
	}

	/**
	 * Create a new AuthorizationControlAuthorityRequestReplyType instance
	 * 
	 * @return AuthorizationControlAuthorityRequestReplyType
	 */
	public AuthorizationControlAuthorityRequestReplyType createAuthorizationControlAuthorityRequestReplyType() {
		return new AuthorizationControlAuthorityRequestReplyType();
	}

	/**
	 * Create a new AuthorizationOriginatingAgencyRequestReplyType instance
	 * 
	 * @return AuthorizationOriginatingAgencyRequestReplyType
	 */
	public AuthorizationOriginatingAgencyRequestReplyType createAuthorizationOriginatingAgencyRequestReplyType() {
		return new AuthorizationOriginatingAgencyRequestReplyType();
	}

	/**
	 * Create a new ArchiveDestructionNotificationType instance
	 * 
	 * @return ArchiveDestructionNotificationType
	 */
	public ArchiveDestructionNotificationType createArchiveDestructionNotificationType() {
		return new ArchiveDestructionNotificationType();
	}

	/**
	 * Create a new ArchiveModificationNotificationType instance
	 * 
	 * @return ArchiveModificationNotificationType
	 */
	public ArchiveModificationNotificationType createArchiveModificationNotificationType() {
		return new ArchiveModificationNotificationType();
	}

	/**
	 * Create a new TextType instance
	 * 
	 * @return TextType
	 */
	public TextType createTextType() {
		return new TextType();
	}

	/**
	 * Create a new IdentifierType instance
	 * 
	 * @return IdentifierType
	 */
	public IdentifierType createIdentifierType() {
		return new IdentifierType();
	}

	/**
	 * Create a new DataObjectRefType instance
	 * 
	 * @return DataObjectRefType
	 */
	public DataObjectRefType createDataObjectRefType() {
		return new DataObjectRefType();
	}

	/**
	 * Create a new MessageDigestBinaryObjectType instance
	 * 
	 * @return MessageDigestBinaryObjectType
	 */
	public MessageDigestBinaryObjectType createMessageDigestBinaryObjectType() {
		return new MessageDigestBinaryObjectType();
	}

	/**
	 * Create a new BinaryObjectType instance
	 * 
	 * @return BinaryObjectType
	 */
	public BinaryObjectType createBinaryObjectType() {
		return new BinaryObjectType();
	}

	/**
	 * Create a new RelationshipType instance
	 * 
	 * @return RelationshipType
	 */
	public RelationshipType createRelationshipType() {
		return new RelationshipType();
	}

	/**
	 * Create a new OrganizationType instance
	 * 
	 * @return OrganizationType
	 */
	public OrganizationType createOrganizationType() {
		return new OrganizationType();
	}

	/**
	 * Create a new OrganizationDescriptiveMetadataType instance
	 * 
	 * @return OrganizationDescriptiveMetadataType
	 */
	public OrganizationDescriptiveMetadataType createOrganizationDescriptiveMetadataType() {
		return new OrganizationDescriptiveMetadataType();
	}

	/**
	 * Create a new SignatureType instance
	 * 
	 * @return SignatureType
	 */
	public SignatureType createSignatureType() {
		return new SignatureType();
	}

	/**
	 * Create a new TextTechnicalMetadataType instance
	 * 
	 * @return TextTechnicalMetadataType
	 */
	public TextTechnicalMetadataType createTextTechnicalMetadataType() {
		return new TextTechnicalMetadataType();
	}

	/**
	 * Create a new DocumentTechnicalMetadataType instance
	 * 
	 * @return DocumentTechnicalMetadataType
	 */
	public DocumentTechnicalMetadataType createDocumentTechnicalMetadataType() {
		return new DocumentTechnicalMetadataType();
	}

	/**
	 * Create a new ImageTechnicalMetadataType instance
	 * 
	 * @return ImageTechnicalMetadataType
	 */
	public ImageTechnicalMetadataType createImageTechnicalMetadataType() {
		return new ImageTechnicalMetadataType();
	}

	/**
	 * Create a new AudioTechnicalMetadataType instance
	 * 
	 * @return AudioTechnicalMetadataType
	 */
	public AudioTechnicalMetadataType createAudioTechnicalMetadataType() {
		return new AudioTechnicalMetadataType();
	}

	/**
	 * Create a new VideoTechnicalMetadataType instance
	 * 
	 * @return VideoTechnicalMetadataType
	 */
	public VideoTechnicalMetadataType createVideoTechnicalMetadataType() {
		return new VideoTechnicalMetadataType();
	}

	/**
	 * Create a new DescriptiveTechnicalMetadataType instance
	 * 
	 * @return DescriptiveTechnicalMetadataType
	 */
	public DescriptiveTechnicalMetadataType createDescriptiveTechnicalMetadataType() {
		return new DescriptiveTechnicalMetadataType();
	}

	/**
	 * Create a new FormatIdentificationType instance
	 * 
	 * @return FormatIdentificationType
	 */
	public FormatIdentificationType createFormatIdentificationType() {
		return new FormatIdentificationType();
	}

	/**
	 * Create a new FileInfoType instance
	 * 
	 * @return FileInfoType
	 */
	public FileInfoType createFileInfoType() {
		return new FileInfoType();
	}

	/**
	 * Create a new PhysicalDataObjectType instance
	 * 
	 * @return PhysicalDataObjectType
	 */
	public PhysicalDataObjectType createPhysicalDataObjectType() {
		return new PhysicalDataObjectType();
	}

	/**
	 * Create a new CoreMetadataType instance
	 * 
	 * @return CoreMetadataType
	 */
	public CoreMetadataType createCoreMetadataType() {
		return new CoreMetadataType();
	}

	/**
	 * Create a new DimensionsType instance
	 * 
	 * @return DimensionsType
	 */
	public DimensionsType createDimensionsType() {
		return new DimensionsType();
	}

	/**
	 * Create a new MeasurementType instance
	 * 
	 * @return MeasurementType
	 */
	public MeasurementType createMeasurementType() {
		return new MeasurementType();
	}

	/**
	 * Create a new MeasurementWeightType instance
	 * 
	 * @return MeasurementWeightType
	 */
	public MeasurementWeightType createMeasurementWeightType() {
		return new MeasurementWeightType();
	}

	/**
	 * Create a new RuleIdType instance
	 * 
	 * @return RuleIdType
	 */
	public RuleIdType createRuleIdType() {
		return new RuleIdType();
	}

	/**
	 * Create a new DurationRuleType instance
	 * 
	 * @return DurationRuleType
	 */
	public DurationRuleType createDurationRuleType() {
		return new DurationRuleType();
	}

	/**
	 * Create a new MeasurementDurationType instance
	 * 
	 * @return MeasurementDurationType
	 */
	public MeasurementDurationType createMeasurementDurationType() {
		return new MeasurementDurationType();
	}

	/**
	 * Create a new AccessRuleType instance
	 * 
	 * @return AccessRuleType
	 */
	public AccessRuleType createAccessRuleType() {
		return new AccessRuleType();
	}

	/**
	 * Create a new DisseminationRuleType instance
	 * 
	 * @return DisseminationRuleType
	 */
	public DisseminationRuleType createDisseminationRuleType() {
		return new DisseminationRuleType();
	}

	/**
	 * Create a new ReuseRuleType instance
	 * 
	 * @return ReuseRuleType
	 */
	public ReuseRuleType createReuseRuleType() {
		return new ReuseRuleType();
	}

	/**
	 * Create a new ClassificationRuleType instance
	 * 
	 * @return ClassificationRuleType
	 */
	public ClassificationRuleType createClassificationRuleType() {
		return new ClassificationRuleType();
	}

	/**
	 * Create a new StorageRuleType instance
	 * 
	 * @return StorageRuleType
	 */
	public StorageRuleType createStorageRuleType() {
		return new StorageRuleType();
	}

	/**
	 * Create a new AppraisalRuleType instance
	 * 
	 * @return AppraisalRuleType
	 */
	public AppraisalRuleType createAppraisalRuleType() {
		return new AppraisalRuleType();
	}

	/**
	 * Create a new CoverageType instance
	 * 
	 * @return CoverageType
	 */
	public CoverageType createCoverageType() {
		return new CoverageType();
	}

	/**
	 * Create a new DataObjectOrArchiveUnitReferenceType instance
	 * 
	 * @return DataObjectOrArchiveUnitReferenceType
	 */
	public DataObjectOrArchiveUnitReferenceType createDataObjectOrArchiveUnitReferenceType() {
		return new DataObjectOrArchiveUnitReferenceType();
	}

	/**
	 * Create a new EventType instance
	 * 
	 * @return EventType
	 */
	public EventType createEventType() {
		return new EventType();
	}

	/**
	 * Create a new ReferencedObjectType instance
	 * 
	 * @return ReferencedObjectType
	 */
	public ReferencedObjectType createReferencedObjectType() {
		return new ReferencedObjectType();
	}

	/**
	 * Create a new AgentType instance
	 * 
	 * @return AgentType
	 */
	public AgentType createAgentType() {
		return new AgentType();
	}

	/**
	 * Create a new GpsType instance
	 * 
	 * @return GpsType
	 */
	public GpsType createGpsType() {
		return new GpsType();
	}

	/**
	 * Create a new CodeListVersionsType instance
	 * 
	 * @return CodeListVersionsType
	 */
	public CodeListVersionsType createCodeListVersionsType() {
		return new CodeListVersionsType();
	}

	/**
	 * Create a new DataObjectPackageType instance
	 * 
	 * @return DataObjectPackageType
	 */
	public DataObjectPackageType createDataObjectPackageType() {
		return new DataObjectPackageType();
	}

	/**
	 * Create a new ManagementMetadataType instance
	 * 
	 * @return ManagementMetadataType
	 */
	public ManagementMetadataType createManagementMetadataType() {
		return new ManagementMetadataType();
	}

	/**
	 * Create a new AuthorizationRequestContentType instance
	 * 
	 * @return AuthorizationRequestContentType
	 */
	public AuthorizationRequestContentType createAuthorizationRequestContentType() {
		return new AuthorizationRequestContentType();
	}

	/**
	 * Create a new DescriptiveMetadataType instance
	 * 
	 * @return DescriptiveMetadataType
	 */
	public DescriptiveMetadataType createDescriptiveMetadataType() {
		return new DescriptiveMetadataType();
	}

	/**
	 * Create a new OrganizationWithIdType instance
	 * 
	 * @return OrganizationWithIdType
	 */
	public OrganizationWithIdType createOrganizationWithIdType() {
		return new OrganizationWithIdType();
	}

	/**
	 * Create a new DescriptiveMetadataContentType.Writer instance
	 * 
	 * @return DescriptiveMetadataContentType.Writer
	 */
	public DescriptiveMetadataContentType.Writer createDescriptiveMetadataContentTypeWriter() {
		return new DescriptiveMetadataContentType.Writer();
	}

	/**
	 * Create a new DescriptiveMetadataContentType.RelatedObjectReference
	 * instance
	 * 
	 * @return DescriptiveMetadataContentType.RelatedObjectReference
	 */
	public DescriptiveMetadataContentType.RelatedObjectReference createDescriptiveMetadataContentTypeRelatedObjectReference() {
		return new DescriptiveMetadataContentType.RelatedObjectReference();
	}

	/**
	 * Create a new DescriptiveMetadataContentType.Signature.Signer instance
	 * 
	 * @return DescriptiveMetadataContentType.Signature.Signer
	 */
	public DescriptiveMetadataContentType.Signature.Signer createDescriptiveMetadataContentTypeSignatureSigner() {
		return new DescriptiveMetadataContentType.Signature.Signer();
	}

	/**
	 * Create a new DescriptiveMetadataContentType.Signature.Validator.BirthPlace
	 * instance
	 * 
	 * @return DescriptiveMetadataContentType.Signature.Validator.BirthPlace
	 */
	public DescriptiveMetadataContentType.Signature.Validator.BirthPlace createDescriptiveMetadataContentTypeSignatureValidatorBirthPlace() {
		// BirthPlace is nested under Validator, yet this same class is the declared type of the
		// BirthPlace elements under Signer and AgentType.
		return new DescriptiveMetadataContentType.Signature.Validator.BirthPlace();
	}

	/**
	 * Create a new DescriptiveMetadataContentType.Signature.Validator.DeathPlace
	 * instance
	 * 
	 * @return DescriptiveMetadataContentType.Signature.Validator.DeathPlace
	 */
	public DescriptiveMetadataContentType.Signature.Validator.DeathPlace createDescriptiveMetadataContentTypeSignatureValidatorDeathPlace() {
		return new DescriptiveMetadataContentType.Signature.Validator.DeathPlace();
	}

	/**
	 * Create a new DescriptiveMetadataContentType.CustodialHistory.CustodialHistoryItem
	 * instance
	 * 
	 * @return DescriptiveMetadataContentType.CustodialHistory.CustodialHistoryItem
	 */
	public DescriptiveMetadataContentType.CustodialHistory.CustodialHistoryItem createDescriptiveMetadataContentTypeCustodialHistoryCustodialHistoryItem() {
		return new DescriptiveMetadataContentType.CustodialHistory.CustodialHistoryItem();
	}

	/**
	 * Create a new ArchiveUnitType.Management instance
	 * 
	 * @return ArchiveUnitType.Management
	 */
	public ArchiveUnitType.Management createArchiveUnitTypeManagement() {
		return new ArchiveUnitType.Management();
	}

	/**
	 * Create a new KeywordsType.KeywordType instance
	 * 
	 * @return KeywordsType.KeywordType
	 */
	public KeywordsType.KeywordType createKeywordsTypeKeywordType() {
		return new KeywordsType.KeywordType();
	}

	/**
	 * Create a new BinaryDataObjectType.Compressed instance
	 * 
	 * @return BinaryDataObjectType.Compressed
	 */
	public BinaryDataObjectType.Compressed createBinaryDataObjectTypeCompressed() {
		return new BinaryDataObjectType.Compressed();
	}

	/**
	 * Create an instance of JAXBElement<Object> {@link Object }
	 * 
	 * @param value
	 *            the value for the JAXBElement<Object> instance
	 * @return a new JAXBElement<Object> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "ObjectGroupExtenstionAbstract")
	public JAXBElement<Object> createObjectGroupExtenstionAbstract(Object value) {
		// A null scope makes this a global element, unlike the local ones further down that pass
		// their enclosing class. The declared type is Object, so any value compiles, but
		// marshalling needs the value's runtime class to be known to the JAXBContext. A null value
		// is accepted, and the resulting element reports isNil() as true.
		return new JAXBElement<Object>(_ObjectGroupExtenstionAbstract_QNAME,
				Object.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<Object> {@link Object }
	 * 
	 * @param value
	 *            the value for the JAXBElement<Object> instance
	 * @return a new JAXBElement<Object> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "OtherDimensionsAbstract")
	public JAXBElement<Object> createOtherDimensionsAbstract(Object value) {
		return new JAXBElement<Object>(_OtherDimensionsAbstract_QNAME,
				Object.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.OpenType
	 * > {@link OpenType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.OpenType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.OpenType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "OtherCoreTechnicalMetadataAbstract")
	public JAXBElement<OpenType> createOtherCoreTechnicalMetadataAbstract(
			OpenType value) {
		// This extension point is typed OpenType, and OtherCodeListAbstract is typed CodeType. The
		// other abstract elements are typed Object, so only this one and OtherCodeListAbstract
		// restrict their values to one class and its subclasses.
		return new JAXBElement<OpenType>(_OtherCoreTechnicalMetadataAbstract_QNAME,
				OpenType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<Object> {@link Object }
	 * 
	 * @param value
	 *            the value for the JAXBElement<Object> instance
	 * @return a new JAXBElement<Object> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "ArchiveUnitReferenceAbstract")
	public JAXBElement<Object> createArchiveUnitReferenceAbstract(Object value) {
		return new JAXBElement<Object>(_ArchiveUnitReferenceAbstract_QNAME,
				Object.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<Object> {@link Object }
	 * 
	 * @param value
	 *            the value for the JAXBElement<Object> instance
	 * @return a new JAXBElement<Object> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "OtherManagementAbstract")
	public JAXBElement<Object> createOtherManagementAbstract(Object value) {
		return new JAXBElement<Object>(_OtherManagementAbstract_QNAME,
				Object.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.CodeType
	 * > {@link CodeType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.CodeType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.CodeType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "OtherCodeListAbstract")
	public JAXBElement<CodeType> createOtherCodeListAbstract(CodeType value) {
		// Values must be a CodeType or a subclass. Unlike the Object-typed abstract elements, this
		// one rejects other types at compile time.
		return new JAXBElement<CodeType>(_OtherCodeListAbstract_QNAME,
				CodeType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.AcknowledgementType
	 * > {@link AcknowledgementType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.AcknowledgementType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.AcknowledgementType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Acknowledgement")
	public JAXBElement<AcknowledgementType> createAcknowledgement(
			AcknowledgementType value) {
		// A message type object carries no element name by itself. Marshalling it through this
		// wrapper writes an Acknowledgement root element in the SEDA namespace.
		return new JAXBElement<AcknowledgementType>(_Acknowledgement_QNAME,
				AcknowledgementType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveDeliveryRequestType
	 * > {@link ArchiveDeliveryRequestType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveDeliveryRequestType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveDeliveryRequestType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "ArchiveDeliveryRequest")
	public JAXBElement<ArchiveDeliveryRequestType> createArchiveDeliveryRequest(
			ArchiveDeliveryRequestType value) {
		return new JAXBElement<ArchiveDeliveryRequestType>(
				_ArchiveDeliveryRequest_QNAME, ArchiveDeliveryRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveRestitutionRequestType
	 * > {@link ArchiveRestitutionRequestType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveRestitutionRequestType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveRestitutionRequestType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "ArchiveRestitutionRequest")
	public JAXBElement<ArchiveRestitutionRequestType> createArchiveRestitutionRequest(
			ArchiveRestitutionRequestType value) {
		return new JAXBElement<ArchiveRestitutionRequestType>(
				_ArchiveRestitutionRequest_QNAME,
				ArchiveRestitutionRequestType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveTransferType
	 * > {@link ArchiveTransferType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveTransferType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveTransferType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "ArchiveTransfer")
	public JAXBElement<ArchiveTransferType> createArchiveTransfer(
			ArchiveTransferType value) {
		return new JAXBElement<ArchiveTransferType>(_ArchiveTransfer_QNAME,
				ArchiveTransferType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveTransferRequestType
	 * > {@link ArchiveTransferRequestType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveTransferRequestType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveTransferRequestType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "ArchiveTransferRequest")
	public JAXBElement<ArchiveTransferRequestType> createArchiveTransferRequest(
			ArchiveTransferRequestType value) {
		return new JAXBElement<ArchiveTransferRequestType>(
				_ArchiveTransferRequest_QNAME,
				ArchiveTransferRequestType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.AuthorizationControlAuthorityRequestType
	 * > {@link AuthorizationControlAuthorityRequestType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.AuthorizationControlAuthorityRequestType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.AuthorizationControlAuthorityRequestType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "AuthorizationControlAuthorityRequest")
	public JAXBElement<AuthorizationControlAuthorityRequestType> createAuthorizationControlAuthorityRequest(
			AuthorizationControlAuthorityRequestType value) {
		return new JAXBElement<AuthorizationControlAuthorityRequestType>(
				_AuthorizationControlAuthorityRequest_QNAME,
				AuthorizationControlAuthorityRequestType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.AuthorizationOriginatingAgencyRequestType
	 * > {@link AuthorizationOriginatingAgencyRequestType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.AuthorizationOriginatingAgencyRequestType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.AuthorizationOriginatingAgencyRequestType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "AuthorizationOriginatingAgencyRequest")
	public JAXBElement<AuthorizationOriginatingAgencyRequestType> createAuthorizationOriginatingAgencyRequest(
			AuthorizationOriginatingAgencyRequestType value) {
		return new JAXBElement<AuthorizationOriginatingAgencyRequestType>(
				_AuthorizationOriginatingAgencyRequest_QNAME,
				AuthorizationOriginatingAgencyRequestType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveDeliveryRequestReplyType
	 * > {@link ArchiveDeliveryRequestReplyType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveDeliveryRequestReplyType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveDeliveryRequestReplyType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "ArchiveDeliveryRequestReply")
	public JAXBElement<ArchiveDeliveryRequestReplyType> createArchiveDeliveryRequestReply(
			ArchiveDeliveryRequestReplyType value) {
		return new JAXBElement<ArchiveDeliveryRequestReplyType>(
				_ArchiveDeliveryRequestReply_QNAME,
				ArchiveDeliveryRequestReplyType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveRestitutionRequestReplyType
	 * > {@link ArchiveRestitutionRequestReplyType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveRestitutionRequestReplyType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveRestitutionRequestReplyType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "ArchiveRestitutionRequestReply")
	public JAXBElement<ArchiveRestitutionRequestReplyType> createArchiveRestitutionRequestReply(
			ArchiveRestitutionRequestReplyType value) {
		return new JAXBElement<ArchiveRestitutionRequestReplyType>(
				_ArchiveRestitutionRequestReply_QNAME,
				ArchiveRestitutionRequestReplyType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveTransferReplyType
	 * > {@link ArchiveTransferReplyType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveTransferReplyType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveTransferReplyType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "ArchiveTransferReply")
	public JAXBElement<ArchiveTransferReplyType> createArchiveTransferReply(
			ArchiveTransferReplyType value) {
		return new JAXBElement<ArchiveTransferReplyType>(
				_ArchiveTransferReply_QNAME, ArchiveTransferReplyType.class,
				null, value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveTransferRequestReplyType
	 * > {@link ArchiveTransferRequestReplyType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveTransferRequestReplyType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveTransferRequestReplyType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "ArchiveTransferRequestReply")
	public JAXBElement<ArchiveTransferRequestReplyType> createArchiveTransferRequestReply(
			ArchiveTransferRequestReplyType value) {
		return new JAXBElement<ArchiveTransferRequestReplyType>(
				_ArchiveTransferRequestReply_QNAME,
				ArchiveTransferRequestReplyType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.AuthorizationControlAuthorityRequestReplyType
	 * > {@link AuthorizationControlAuthorityRequestReplyType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.AuthorizationControlAuthorityRequestReplyType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.AuthorizationControlAuthorityRequestReplyType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "AuthorizationControlAuthorityRequestReply")
	public JAXBElement<AuthorizationControlAuthorityRequestReplyType> createAuthorizationControlAuthorityRequestReply(
			AuthorizationControlAuthorityRequestReplyType value) {
		return new JAXBElement<AuthorizationControlAuthorityRequestReplyType>(
				_AuthorizationControlAuthorityRequestReply_QNAME,
				AuthorizationControlAuthorityRequestReplyType.class, null,
				value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.AuthorizationOriginatingAgencyRequestReplyType
	 * > {@link AuthorizationOriginatingAgencyRequestReplyType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.AuthorizationOriginatingAgencyRequestReplyType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.AuthorizationOriginatingAgencyRequestReplyType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "AuthorizationOriginatingAgencyRequestReply")
	public JAXBElement<AuthorizationOriginatingAgencyRequestReplyType> createAuthorizationOriginatingAgencyRequestReply(
			AuthorizationOriginatingAgencyRequestReplyType value) {
		return new JAXBElement<AuthorizationOriginatingAgencyRequestReplyType>(
				_AuthorizationOriginatingAgencyRequestReply_QNAME,
				AuthorizationOriginatingAgencyRequestReplyType.class, null,
				value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveDestructionNotificationType
	 * > {@link ArchiveDestructionNotificationType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveDestructionNotificationType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveDestructionNotificationType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "ArchiveDestructionNotification")
	public JAXBElement<ArchiveDestructionNotificationType> createArchiveDestructionNotification(
			ArchiveDestructionNotificationType value) {
		return new JAXBElement<ArchiveDestructionNotificationType>(
				_ArchiveDestructionNotification_QNAME,
				ArchiveDestructionNotificationType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveModificationNotificationType
	 * > {@link ArchiveModificationNotificationType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveModificationNotificationType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.ArchiveModificationNotificationType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "ArchiveModificationNotification")
	public JAXBElement<ArchiveModificationNotificationType> createArchiveModificationNotification(
			ArchiveModificationNotificationType value) {
		return new JAXBElement<ArchiveModificationNotificationType>(
				_ArchiveModificationNotification_QNAME,
				ArchiveModificationNotificationType.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@link String }
	 * 
	 * @param value
	 *            the value for the JAXBElement<String> instance
	 * @return a new JAXBElement<String> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "FirstName", scope = DescriptiveMetadataContentType.Signature.Validator.class)
	public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureValidatorFirstName(
			String value) {
		// The scope passed here must match the scope in the @XmlElementDecl above. JAXB picks
		// among same-named declarations by the enclosing class, so a mismatch ties the element to
		// the wrong parent or to none.
		return new JAXBElement<String>(
				_DescriptiveMetadataContentTypeSignatureValidatorFirstName_QNAME,
				String.class, DescriptiveMetadataContentType.Signature.Validator.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@link String }
	 * 
	 * @param value
	 *            the value for the JAXBElement<String> instance
	 * @return a new JAXBElement<String> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "BirthName", scope = DescriptiveMetadataContentType.Signature.Validator.class)
	public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureValidatorBirthName(
			String value) {
		return new JAXBElement<String>(
				_DescriptiveMetadataContentTypeSignatureValidatorBirthName_QNAME,
				String.class, DescriptiveMetadataContentType.Signature.Validator.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@link String }
	 * 
	 * @param value
	 *            the value for the JAXBElement<String> instance
	 * @return a new JAXBElement<String> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "GivenName", scope = DescriptiveMetadataContentType.Signature.Validator.class)
	public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureValidatorGivenName(
			String value) {
		return new JAXBElement<String>(
				_DescriptiveMetadataContentTypeSignatureValidatorGivenName_QNAME,
				String.class, DescriptiveMetadataContentType.Signature.Validator.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@link String }
	 * 
	 * @param value
	 *            the value for the JAXBElement<String> instance
	 * @return a new JAXBElement<String> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Gender", scope = DescriptiveMetadataContentType.Signature.Validator.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureValidatorGender(
			String value) {
		// Gender is declared with CollapsedStringAdapter. When the element is read, leading and
		// trailing whitespace is removed and inner runs of whitespace become a single space, so "
		// a \t b " is read as "a b". On writing, the adapter passes the string through, and this
		// method stores the value exactly as given. Signer and AgentType declare Gender the same
		// way.
		return new JAXBElement<String>(
				_DescriptiveMetadataContentTypeSignatureValidatorGender_QNAME,
				String.class, DescriptiveMetadataContentType.Signature.Validator.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar> {@link XMLGregorianCalendar }
	 * 
	 * @param value
	 *            the value for the JAXBElement<XMLGregorianCalendar> instance
	 * @return a new JAXBElement<XMLGregorianCalendar> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "BirthDate", scope = DescriptiveMetadataContentType.Signature.Validator.class)
	public JAXBElement<XMLGregorianCalendar> createDescriptiveMetadataContentTypeSignatureValidatorBirthDate(
			XMLGregorianCalendar value) {
		// The written form of an XMLGregorianCalendar follows which of its fields are set. For a
		// date-only BirthDate, leave the hour, minute and second undefined. The same applies to
		// DeathDate, ValidationTime and SigningTime.
		return new JAXBElement<XMLGregorianCalendar>(
				_DescriptiveMetadataContentTypeSignatureValidatorBirthDate_QNAME,
				XMLGregorianCalendar.class, DescriptiveMetadataContentType.Signature.Validator.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataContentType.Signature.Validator.BirthPlace
	 * > {@link DescriptiveMetadataContentType.Signature.Validator.BirthPlace }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataContentType.Signature.Validator.BirthPlace
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataContentType.Signature.Validator.BirthPlace
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "BirthPlace", scope = DescriptiveMetadataContentType.Signature.Validator.class)
	public JAXBElement<DescriptiveMetadataContentType.Signature.Validator.BirthPlace> createDescriptiveMetadataContentTypeSignatureValidatorBirthPlace(
			DescriptiveMetadataContentType.Signature.Validator.BirthPlace value) {
		return new JAXBElement<DescriptiveMetadataContentType.Signature.Validator.BirthPlace>(
				_DescriptiveMetadataContentTypeSignatureValidatorBirthPlace_QNAME,
				DescriptiveMetadataContentType.Signature.Validator.BirthPlace.class,
				DescriptiveMetadataContentType.Signature.Validator.class, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar> {@link XMLGregorianCalendar }
	 * 
	 * @param value
	 *            the value for the JAXBElement<XMLGregorianCalendar> instance
	 * @return a new JAXBElement<XMLGregorianCalendar> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "DeathDate", scope = DescriptiveMetadataContentType.Signature.Validator.class)
	public JAXBElement<XMLGregorianCalendar> createDescriptiveMetadataContentTypeSignatureValidatorDeathDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_DescriptiveMetadataContentTypeSignatureValidatorDeathDate_QNAME,
				XMLGregorianCalendar.class, DescriptiveMetadataContentType.Signature.Validator.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataContentType.Signature.Validator.DeathPlace
	 * > {@link DescriptiveMetadataContentType.Signature.Validator.DeathPlace }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataContentType.Signature.Validator.DeathPlace
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataContentType.Signature.Validator.DeathPlace
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "DeathPlace", scope = DescriptiveMetadataContentType.Signature.Validator.class)
	public JAXBElement<DescriptiveMetadataContentType.Signature.Validator.DeathPlace> createDescriptiveMetadataContentTypeSignatureValidatorDeathPlace(
			DescriptiveMetadataContentType.Signature.Validator.DeathPlace value) {
		return new JAXBElement<DescriptiveMetadataContentType.Signature.Validator.DeathPlace>(
				_DescriptiveMetadataContentTypeSignatureValidatorDeathPlace_QNAME,
				DescriptiveMetadataContentType.Signature.Validator.DeathPlace.class,
				DescriptiveMetadataContentType.Signature.Validator.class, value);
	}

	/**
	 * Create an instance of JAXBElement<Object> {@link Object }
	 * 
	 * @param value
	 *            the value for the JAXBElement<Object> instance
	 * @return a new JAXBElement<Object> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Nationality", scope = DescriptiveMetadataContentType.Signature.Validator.class)
	public JAXBElement<Object> createDescriptiveMetadataContentTypeSignatureValidatorNationality(
			Object value) {
		// Nationality is declared as Object, unlike the String and TextType elements around it.
		// Its value must be of a class the JAXBContext knows, or marshalling fails.
		return new JAXBElement<Object>(
				_DescriptiveMetadataContentTypeSignatureValidatorNationality_QNAME,
				Object.class, DescriptiveMetadataContentType.Signature.Validator.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@link String }
	 * 
	 * @param value
	 *            the value for the JAXBElement<String> instance
	 * @return a new JAXBElement<String> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Identifier", scope = DescriptiveMetadataContentType.Signature.Validator.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureValidatorIdentifier(
			String value) {
		// Identifier has the same whitespace collapsing on read as Gender, in all three scopes.
		// Two identifiers that differ only in spacing become equal after a round trip.
		return new JAXBElement<String>(
				_DescriptiveMetadataContentTypeSignatureValidatorIdentifier_QNAME,
				String.class, DescriptiveMetadataContentType.Signature.Validator.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@link String }
	 * 
	 * @param value
	 *            the value for the JAXBElement<String> instance
	 * @return a new JAXBElement<String> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Corpname", scope = DescriptiveMetadataContentType.Signature.Validator.class)
	public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureValidatorCorpname(
			String value) {
		return new JAXBElement<String>(
				_DescriptiveMetadataContentTypeSignatureValidatorCorpname_QNAME,
				String.class, DescriptiveMetadataContentType.Signature.Validator.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar> {@link XMLGregorianCalendar }
	 * 
	 * @param value
	 *            the value for the JAXBElement<XMLGregorianCalendar> instance
	 * @return a new JAXBElement<XMLGregorianCalendar> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "ValidationTime", scope = DescriptiveMetadataContentType.Signature.Validator.class)
	public JAXBElement<XMLGregorianCalendar> createDescriptiveMetadataContentTypeSignatureValidatorValidationTime(
			XMLGregorianCalendar value) {
		// ValidationTime exists only in the Validator scope. Signer uses SigningTime in its place.
		return new JAXBElement<XMLGregorianCalendar>(
				_DescriptiveMetadataContentTypeSignatureValidatorValidationTime_QNAME,
				XMLGregorianCalendar.class, DescriptiveMetadataContentType.Signature.Validator.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 * > {@link TextType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Function", scope = DescriptiveMetadataContentType.Signature.Validator.class)
	public JAXBElement<TextType> createDescriptiveMetadataContentTypeSignatureValidatorFunction(
			TextType value) {
		// Function, Activity, Position and Role take a TextType rather than a String. A plain
		// string must first be wrapped in an instance from createTextType.
		return new JAXBElement<TextType>(
				_DescriptiveMetadataContentTypeSignatureValidatorFunction_QNAME,
				TextType.class, DescriptiveMetadataContentType.Signature.Validator.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 * > {@link TextType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Activity", scope = DescriptiveMetadataContentType.Signature.Validator.class)
	public JAXBElement<TextType> createDescriptiveMetadataContentTypeSignatureValidatorActivity(
			TextType value) {
		return new JAXBElement<TextType>(
				_DescriptiveMetadataContentTypeSignatureValidatorActivity_QNAME,
				TextType.class, DescriptiveMetadataContentType.Signature.Validator.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 * > {@link TextType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Position", scope = DescriptiveMetadataContentType.Signature.Validator.class)
	public JAXBElement<TextType> createDescriptiveMetadataContentTypeSignatureValidatorPosition(
			TextType value) {
		return new JAXBElement<TextType>(
				_DescriptiveMetadataContentTypeSignatureValidatorPosition_QNAME,
				TextType.class, DescriptiveMetadataContentType.Signature.Validator.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 * > {@link TextType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Role", scope = DescriptiveMetadataContentType.Signature.Validator.class)
	public JAXBElement<TextType> createDescriptiveMetadataContentTypeSignatureValidatorRole(
			TextType value) {
		return new JAXBElement<TextType>(
				_DescriptiveMetadataContentTypeSignatureValidatorRole_QNAME,
				TextType.class, DescriptiveMetadataContentType.Signature.Validator.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@link String }
	 * 
	 * @param value
	 *            the value for the JAXBElement<String> instance
	 * @return a new JAXBElement<String> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "FirstName", scope = DescriptiveMetadataContentType.Signature.Signer.class)
	public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureSignerFirstName(
			String value) {
		// The Signer-scoped FirstName reuses the QName constant whose name mentions Validator. A
		// QName holds only a namespace and a local name, so one constant serves every scope that
		// uses the same local name. The Signer.class scope argument is what keeps this declaration
		// apart from the Validator one. Changing the shared constant changes FirstName for
		// Validator, Signer and AgentType together.
		return new JAXBElement<String>(
				_DescriptiveMetadataContentTypeSignatureValidatorFirstName_QNAME,
				String.class, DescriptiveMetadataContentType.Signature.Signer.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@link String }
	 * 
	 * @param value
	 *            the value for the JAXBElement<String> instance
	 * @return a new JAXBElement<String> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "BirthName", scope = DescriptiveMetadataContentType.Signature.Signer.class)
	public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureSignerBirthName(
			String value) {
		return new JAXBElement<String>(
				_DescriptiveMetadataContentTypeSignatureValidatorBirthName_QNAME,
				String.class, DescriptiveMetadataContentType.Signature.Signer.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@link String }
	 * 
	 * @param value
	 *            the value for the JAXBElement<String> instance
	 * @return a new JAXBElement<String> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "GivenName", scope = DescriptiveMetadataContentType.Signature.Signer.class)
	public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureSignerGivenName(
			String value) {
		return new JAXBElement<String>(
				_DescriptiveMetadataContentTypeSignatureValidatorGivenName_QNAME,
				String.class, DescriptiveMetadataContentType.Signature.Signer.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@link String }
	 * 
	 * @param value
	 *            the value for the JAXBElement<String> instance
	 * @return a new JAXBElement<String> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Gender", scope = DescriptiveMetadataContentType.Signature.Signer.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureSignerGender(
			String value) {
		return new JAXBElement<String>(
				_DescriptiveMetadataContentTypeSignatureValidatorGender_QNAME,
				String.class, DescriptiveMetadataContentType.Signature.Signer.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar> {@link XMLGregorianCalendar }
	 * 
	 * @param value
	 *            the value for the JAXBElement<XMLGregorianCalendar> instance
	 * @return a new JAXBElement<XMLGregorianCalendar> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "BirthDate", scope = DescriptiveMetadataContentType.Signature.Signer.class)
	public JAXBElement<XMLGregorianCalendar> createDescriptiveMetadataContentTypeSignatureSignerBirthDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_DescriptiveMetadataContentTypeSignatureValidatorBirthDate_QNAME,
				XMLGregorianCalendar.class, DescriptiveMetadataContentType.Signature.Signer.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataContentType.Signature.Validator.BirthPlace
	 * > {@link DescriptiveMetadataContentType.Signature.Validator.BirthPlace }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataContentType.Signature.Validator.BirthPlace
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataContentType.Signature.Validator.BirthPlace
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "BirthPlace", scope = DescriptiveMetadataContentType.Signature.Signer.class)
	public JAXBElement<DescriptiveMetadataContentType.Signature.Validator.BirthPlace> createDescriptiveMetadataContentTypeSignatureSignerBirthPlace(
			DescriptiveMetadataContentType.Signature.Validator.BirthPlace value) {
		// Signer has no BirthPlace class of its own here. It uses Validator.BirthPlace as the
		// declared type, as AgentType does further down. Moving or renaming that nested class
		// therefore changes the Validator, Signer and AgentType elements together.
		return new JAXBElement<DescriptiveMetadataContentType.Signature.Validator.BirthPlace>(
				_DescriptiveMetadataContentTypeSignatureValidatorBirthPlace_QNAME,
				DescriptiveMetadataContentType.Signature.Validator.BirthPlace.class,
				DescriptiveMetadataContentType.Signature.Signer.class, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar> {@link XMLGregorianCalendar }
	 * 
	 * @param value
	 *            the value for the JAXBElement<XMLGregorianCalendar> instance
	 * @return a new JAXBElement<XMLGregorianCalendar> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "DeathDate", scope = DescriptiveMetadataContentType.Signature.Signer.class)
	public JAXBElement<XMLGregorianCalendar> createDescriptiveMetadataContentTypeSignatureSignerDeathDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_DescriptiveMetadataContentTypeSignatureValidatorDeathDate_QNAME,
				XMLGregorianCalendar.class, DescriptiveMetadataContentType.Signature.Signer.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataContentType.Signature.Validator.DeathPlace
	 * > {@link DescriptiveMetadataContentType.Signature.Validator.DeathPlace }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataContentType.Signature.Validator.DeathPlace
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataContentType.Signature.Validator.DeathPlace
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "DeathPlace", scope = DescriptiveMetadataContentType.Signature.Signer.class)
	public JAXBElement<DescriptiveMetadataContentType.Signature.Validator.DeathPlace> createDescriptiveMetadataContentTypeSignatureSignerDeathPlace(
			DescriptiveMetadataContentType.Signature.Validator.DeathPlace value) {
		return new JAXBElement<DescriptiveMetadataContentType.Signature.Validator.DeathPlace>(
				_DescriptiveMetadataContentTypeSignatureValidatorDeathPlace_QNAME,
				DescriptiveMetadataContentType.Signature.Validator.DeathPlace.class,
				DescriptiveMetadataContentType.Signature.Signer.class, value);
	}

	/**
	 * Create an instance of JAXBElement<Object> {@link Object }
	 * 
	 * @param value
	 *            the value for the JAXBElement<Object> instance
	 * @return a new JAXBElement<Object> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Nationality", scope = DescriptiveMetadataContentType.Signature.Signer.class)
	public JAXBElement<Object> createDescriptiveMetadataContentTypeSignatureSignerNationality(
			Object value) {
		return new JAXBElement<Object>(
				_DescriptiveMetadataContentTypeSignatureValidatorNationality_QNAME,
				Object.class, DescriptiveMetadataContentType.Signature.Signer.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@link String }
	 * 
	 * @param value
	 *            the value for the JAXBElement<String> instance
	 * @return a new JAXBElement<String> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Identifier", scope = DescriptiveMetadataContentType.Signature.Signer.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureSignerIdentifier(
			String value) {
		return new JAXBElement<String>(
				_DescriptiveMetadataContentTypeSignatureValidatorIdentifier_QNAME,
				String.class, DescriptiveMetadataContentType.Signature.Signer.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@link String }
	 * 
	 * @param value
	 *            the value for the JAXBElement<String> instance
	 * @return a new JAXBElement<String> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Corpname", scope = DescriptiveMetadataContentType.Signature.Signer.class)
	public JAXBElement<String> createDescriptiveMetadataContentTypeSignatureSignerCorpname(
			String value) {
		return new JAXBElement<String>(
				_DescriptiveMetadataContentTypeSignatureValidatorCorpname_QNAME,
				String.class, DescriptiveMetadataContentType.Signature.Signer.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar> {@link XMLGregorianCalendar }
	 * 
	 * @param value
	 *            the value for the JAXBElement<XMLGregorianCalendar> instance
	 * @return a new JAXBElement<XMLGregorianCalendar> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "SigningTime", scope = DescriptiveMetadataContentType.Signature.Signer.class)
	public JAXBElement<XMLGregorianCalendar> createDescriptiveMetadataContentTypeSignatureSignerSigningTime(
			XMLGregorianCalendar value) {
		// This is the only factory method that uses the SigningTime QName.
		return new JAXBElement<XMLGregorianCalendar>(
				_DescriptiveMetadataContentTypeSignatureSignerSigningTime_QNAME,
				XMLGregorianCalendar.class, DescriptiveMetadataContentType.Signature.Signer.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 * > {@link TextType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Function", scope = DescriptiveMetadataContentType.Signature.Signer.class)
	public JAXBElement<TextType> createDescriptiveMetadataContentTypeSignatureSignerFunction(
			TextType value) {
		return new JAXBElement<TextType>(
				_DescriptiveMetadataContentTypeSignatureValidatorFunction_QNAME,
				TextType.class, DescriptiveMetadataContentType.Signature.Signer.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 * > {@link TextType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Activity", scope = DescriptiveMetadataContentType.Signature.Signer.class)
	public JAXBElement<TextType> createDescriptiveMetadataContentTypeSignatureSignerActivity(
			TextType value) {
		return new JAXBElement<TextType>(
				_DescriptiveMetadataContentTypeSignatureValidatorActivity_QNAME,
				TextType.class, DescriptiveMetadataContentType.Signature.Signer.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 * > {@link TextType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Position", scope = DescriptiveMetadataContentType.Signature.Signer.class)
	public JAXBElement<TextType> createDescriptiveMetadataContentTypeSignatureSignerPosition(
			TextType value) {
		return new JAXBElement<TextType>(
				_DescriptiveMetadataContentTypeSignatureValidatorPosition_QNAME,
				TextType.class, DescriptiveMetadataContentType.Signature.Signer.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 * > {@link TextType }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.TextType
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Role", scope = DescriptiveMetadataContentType.Signature.Signer.class)
	public JAXBElement<TextType> createDescriptiveMetadataContentTypeSignatureSignerRole(
			TextType value) {
		return new JAXBElement<TextType>(
				_DescriptiveMetadataContentTypeSignatureValidatorRole_QNAME,
				TextType.class, DescriptiveMetadataContentType.Signature.Signer.class,
				value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@link String }
	 * 
	 * @param value
	 *            the value for the JAXBElement<String> instance
	 * @return a new JAXBElement<String> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "FirstName", scope = AgentType.class)
	public JAXBElement<String> createAgentTypeFirstName(String value) {
		// The AgentType scope shares the person elements with Signer and Validator, from FirstName
		// to Corpname. It has none of the Function, Activity, Position, Role or time elements that
		// those two scopes declare here.
		return new JAXBElement<String>(
				_DescriptiveMetadataContentTypeSignatureValidatorFirstName_QNAME,
				String.class, AgentType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@link String }
	 * 
	 * @param value
	 *            the value for the JAXBElement<String> instance
	 * @return a new JAXBElement<String> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "BirthName", scope = AgentType.class)
	public JAXBElement<String> createAgentTypeBirthName(String value) {
		return new JAXBElement<String>(
				_DescriptiveMetadataContentTypeSignatureValidatorBirthName_QNAME,
				String.class, AgentType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@link String }
	 * 
	 * @param value
	 *            the value for the JAXBElement<String> instance
	 * @return a new JAXBElement<String> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "GivenName", scope = AgentType.class)
	public JAXBElement<String> createAgentTypeGivenName(String value) {
		return new JAXBElement<String>(
				_DescriptiveMetadataContentTypeSignatureValidatorGivenName_QNAME,
				String.class, AgentType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@link String }
	 * 
	 * @param value
	 *            the value for the JAXBElement<String> instance
	 * @return a new JAXBElement<String> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Gender", scope = AgentType.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createAgentTypeGender(String value) {
		return new JAXBElement<String>(
				_DescriptiveMetadataContentTypeSignatureValidatorGender_QNAME,
				String.class, AgentType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar> {@link XMLGregorianCalendar }
	 * 
	 * @param value
	 *            the value for the JAXBElement<XMLGregorianCalendar> instance
	 * @return a new JAXBElement<XMLGregorianCalendar> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "BirthDate", scope = AgentType.class)
	public JAXBElement<XMLGregorianCalendar> createAgentTypeBirthDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_DescriptiveMetadataContentTypeSignatureValidatorBirthDate_QNAME,
				XMLGregorianCalendar.class, AgentType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataContentType.Signature.Validator.BirthPlace
	 * > {@link DescriptiveMetadataContentType.Signature.Validator.BirthPlace }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataContentType.Signature.Validator.BirthPlace
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataContentType.Signature.Validator.BirthPlace
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "BirthPlace", scope = AgentType.class)
	public JAXBElement<DescriptiveMetadataContentType.Signature.Validator.BirthPlace> createAgentTypeBirthPlace(
			DescriptiveMetadataContentType.Signature.Validator.BirthPlace value) {
		return new JAXBElement<DescriptiveMetadataContentType.Signature.Validator.BirthPlace>(
				_DescriptiveMetadataContentTypeSignatureValidatorBirthPlace_QNAME,
				DescriptiveMetadataContentType.Signature.Validator.BirthPlace.class,
				AgentType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar> {@link XMLGregorianCalendar }
	 * 
	 * @param value
	 *            the value for the JAXBElement<XMLGregorianCalendar> instance
	 * @return a new JAXBElement<XMLGregorianCalendar> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "DeathDate", scope = AgentType.class)
	public JAXBElement<XMLGregorianCalendar> createAgentTypeDeathDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_DescriptiveMetadataContentTypeSignatureValidatorDeathDate_QNAME,
				XMLGregorianCalendar.class, AgentType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataContentType.Signature.Validator.DeathPlace
	 * > {@link DescriptiveMetadataContentType.Signature.Validator.DeathPlace }
	 * 
	 * @param value
	 *            the value for the
	 *            JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataContentType.Signature.Validator.DeathPlace
	 *            > instance
	 * @return a new JAXBElement<fr.quanenix.culture.archivesdefrance.seda.v2.DescriptiveMetadataContentType.Signature.Validator.DeathPlace
	 *         > instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "DeathPlace", scope = AgentType.class)
	public JAXBElement<DescriptiveMetadataContentType.Signature.Validator.DeathPlace> createAgentTypeDeathPlace(
			DescriptiveMetadataContentType.Signature.Validator.DeathPlace value) {
		return new JAXBElement<DescriptiveMetadataContentType.Signature.Validator.DeathPlace>(
				_DescriptiveMetadataContentTypeSignatureValidatorDeathPlace_QNAME,
				DescriptiveMetadataContentType.Signature.Validator.DeathPlace.class,
				AgentType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<Object> {@link Object }
	 * 
	 * @param value
	 *            the value for the JAXBElement<Object> instance
	 * @return a new JAXBElement<Object> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Nationality", scope = AgentType.class)
	public JAXBElement<Object> createAgentTypeNationality(Object value) {
		// As in the other scopes, Nationality under AgentType accepts any object, and the class
		// must be known to the JAXBContext when marshalling.
		return new JAXBElement<Object>(
				_DescriptiveMetadataContentTypeSignatureValidatorNationality_QNAME,
				Object.class, AgentType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@link String }
	 * 
	 * @param value
	 *            the value for the JAXBElement<String> instance
	 * @return a new JAXBElement<String> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Identifier", scope = AgentType.class)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createAgentTypeIdentifier(String value) {
		return new JAXBElement<String>(
				_DescriptiveMetadataContentTypeSignatureValidatorIdentifier_QNAME,
				String.class, AgentType.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@link String }
	 * 
	 * @param value
	 *            the value for the JAXBElement<String> instance
	 * @return a new JAXBElement<String> instance
	 */
	@XmlElementDecl(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", name = "Corpname", scope = AgentType.class)
	public JAXBElement<String> createAgentTypeCorpname(String value) {
		return new JAXBElement<String>(
				_DescriptiveMetadataContentTypeSignatureValidatorCorpname_QNAME,
				String.class, AgentType.class, value);
	}

}
