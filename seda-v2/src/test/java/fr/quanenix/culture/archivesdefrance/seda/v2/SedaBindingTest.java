/*
 * Round-trip tests for the SEDA v2 JAXB binding: messages built through ObjectFactory are
 * marshalled to XML and unmarshalled again with one shared JAXBContext, and the read tree is
 * checked field by field. The checks cover decimal values, enum units, mixed name lists, id
 * references that must come back as the very same objects, foreign DOM content and exact fragment
 * text. Two tests read hand-written XML instead, to pin down how an unknown reference and a wrong
 * namespace are handled. The context must be built before any test runs, which @BeforeClass
 * ensures.
 */
package fr.quanenix.culture.archivesdefrance.seda.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

public class SedaBindingTest {

    /**
     * Must match the namespace declared in package-info, or the QName and hand-written XML checks
     * fail.
     */
    private static final String SEDA = "fr:gouv:culture:archivesdefrance:seda:v2.0";

    /**
     * Shared by all tests because a JAXBContext is thread-safe and costly to build; marshallers
     * and unmarshallers are not thread-safe, so each use creates its own from it.
     */
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        // Listing ArchiveTransferReply alongside ObjectFactory makes that class known to the
        // context, which the introspector test and the reply round-trip rely on.
        context = JAXBContext.newInstance(ObjectFactory.class, ArchiveTransferReply.class);
    }

    @Test
    public void contextPutsMessagesInTheSedaNamespace() {
        // A bare instance reports an element name, so the class is itself a root element rather
        // than needing a JAXBElement wrapper.
        assertEquals(new QName(SEDA, "ArchiveTransferReply"),
            context.createJAXBIntrospector().getElementName(new ArchiveTransferReply()));
    }

    @Test
    public void archiveTransferIsWrittenAndReadBackWithItsReferencesResolved() throws JAXBException {
        ArchiveTransferType transfer = factory.createArchiveTransferType();
        transfer.setMessageIdentifier(identifier("MSG-1"));

        PhysicalDataObjectType physical = factory.createPhysicalDataObjectType();
        physical.setId("PDO1");
        physical.setPhysicalId(identifier("BOX-42"));
        MeasurementWeightType weight = factory.createMeasurementWeightType();
        weight.setValue(new BigDecimal("2.5"));
        weight.setUnit(MeasurementWeightUnitsType.KILOGRAM);
        DimensionsType dimensions = factory.createDimensionsType();
        dimensions.setWeight(weight);
        physical.setPhysicalDimensions(dimensions);

        ArchiveUnitType unit = factory.createArchiveUnitType();
        unit.setId("AU1");
        unit.setArchiveUnitProfile(identifier("PROFILE-1"));
        RelationshipType relationship = factory.createRelationshipType();
        relationship.setType("isPartOf");
        // The relationship holds the unit object, not its id string; the unit needs its id (AU1)
        // set so the reference can be written and later resolved.
        relationship.setTarget(unit);
        physical.getRelationship().add(relationship);

        ArchiveUnitType.Management management = factory.createArchiveUnitTypeManagement();
        AccessRuleType accessRule = factory.createAccessRuleType();
        RuleIdType ruleId = factory.createRuleIdType();
        ruleId.setValue("ACC-00001");
        accessRule.setRule(ruleId);
        management.setAccessRule(accessRule);
        unit.setManagement(management);

        DescriptiveMetadataContentType content = factory.createDescriptiveMetadataContentType();
        DescriptiveMetadataContentType.Writer writer = factory.createDescriptiveMetadataContentTypeWriter();
        writer.getContent().add(factory.createAgentTypeFirstName("Marie"));
        content.getWriter().add(writer);
        DescriptiveMetadataContentType.CustodialHistory history =
            factory.createDescriptiveMetadataContentTypeCustodialHistory();
        DescriptiveMetadataContentType.CustodialHistory.CustodialHistoryItem item =
            factory.createDescriptiveMetadataContentTypeCustodialHistoryCustodialHistoryItem();
        item.setValue("Kept by the town hall");
        history.getCustodialHistoryItem().add(item);
        content.setCustodialHistory(history);
        DescriptiveMetadataContentType.Signature signature = factory.createDescriptiveMetadataContentTypeSignature();
        DescriptiveMetadataContentType.Signature.Validator validator =
            factory.createDescriptiveMetadataContentTypeSignatureValidator();
        validator.getContent().add(factory.createDescriptiveMetadataContentTypeSignatureValidatorFirstName("Jean"));
        validator.getContent().add(factory.createDescriptiveMetadataContentTypeSignatureValidatorBirthName("Durand"));
        signature.setValidator(validator);
        content.getSignature().add(signature);
        unit.getContent().add(content);

        ArchiveUnitType child = factory.createArchiveUnitType();
        child.setId("AU2");
        DataObjectRefType reference = factory.createDataObjectRefType();
        // The reference points at the physical object, which is also added to the package below,
        // so its id is present in the written document for the reader to resolve.
        reference.setDataObjectReferenceId(physical);
        child.getArchiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference().add(reference);
        unit.getArchiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference().add(child);

        DescriptiveMetadataType descriptive = factory.createDescriptiveMetadataType();
        descriptive.getArchiveUnit().add(unit);
        DataObjectPackageType dataObjectPackage = factory.createDataObjectPackageType();
        dataObjectPackage.getBinaryDataObjectOrPhysicalDataObject().add(physical);
        dataObjectPackage.setDescriptiveMetadata(descriptive);
        transfer.setDataObjectPackage(dataObjectPackage);

        // createArchiveTransfer wraps the transfer as a root JAXBElement, so the read result is a
        // JAXBElement whose value is the transfer.
        ArchiveTransferType read = (ArchiveTransferType) ((JAXBElement<?>) readBack(factory.createArchiveTransfer(transfer))).getValue();

        assertEquals("MSG-1", read.getMessageIdentifier().getValue());
        PhysicalDataObjectType readPhysical =
            (PhysicalDataObjectType) read.getDataObjectPackage().getBinaryDataObjectOrPhysicalDataObject().get(0);
        assertEquals("PDO1", readPhysical.getId());
        assertEquals("BOX-42", readPhysical.getPhysicalId().getValue());
        MeasurementWeightType readWeight = readPhysical.getPhysicalDimensions().getWeight();
        // BigDecimal.equals also compares scale, so "2.5" must come back with scale 1; a read
        // value of 2.50 would fail this check.
        assertEquals(new BigDecimal("2.5"), readWeight.getValue());
        assertEquals(MeasurementWeightUnitsType.KILOGRAM, readWeight.getUnit());

        ArchiveUnitType readUnit = read.getDataObjectPackage().getDescriptiveMetadata().getArchiveUnit().get(0);
        RelationshipType readRelationship = readPhysical.getRelationship().get(0);
        assertEquals("isPartOf", readRelationship.getType());
        // assertSame, not assertEquals: the read relationship must point at the exact unit
        // instance found in the read tree, proving the id reference was resolved.
        assertSame(readUnit, readRelationship.getTarget());
        assertEquals("PROFILE-1", readUnit.getArchiveUnitProfile().getValue());
        assertEquals("ACC-00001", readUnit.getManagement().getAccessRule().getRule().getValue());

        DescriptiveMetadataContentType readContent = readUnit.getContent().get(0);
        assertElement("FirstName", "Marie", readContent.getWriter().get(0).getContent().get(0));
        assertEquals("Kept by the town hall",
            readContent.getCustodialHistory().getCustodialHistoryItem().get(0).getValue());
        List<JAXBElement<?>> names = readContent.getSignature().get(0).getValidator().getContent();
        assertEquals(2, names.size());
        assertElement("FirstName", "Jean", names.get(0));
        assertElement("BirthName", "Durand", names.get(1));

        ArchiveUnitType readChild =
            (ArchiveUnitType) readUnit.getArchiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference().get(0);
        assertEquals("AU2", readChild.getId());
        DataObjectRefType readReference =
            (DataObjectRefType) readChild.getArchiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference().get(0);
        // The child's data object reference resolves to the same physical object read from the
        // package, not a copy.
        assertSame(readPhysical, readReference.getDataObjectReferenceId());
    }

    @Test
    public void archiveTransferReplyIsWrittenAndReadBack() throws JAXBException {
        ArchiveTransferReply reply = new ArchiveTransferReply();
        reply.setMessageIdentifier(identifier("REPLY-7"));

        // JAXBIntrospector.getValue unwraps a JAXBElement if one is returned and otherwise returns
        // the object itself, so the cast works either way.
        ArchiveTransferReplyType read = (ArchiveTransferReplyType) JAXBIntrospector.getValue(readBack(reply));

        assertEquals("REPLY-7", read.getMessageIdentifier().getValue());
    }

    @Test
    public void durationRuleFragmentIsReadByTypeAndWrittenBack() throws JAXBException {
        String fragment = "<DurationRule xmlns=\"" + SEDA + "\"><RuleId>APP-00001</RuleId>"
            + "<Value unit=\"year\">10</Value><Description>Ten years</Description></DurationRule>";

        // Unmarshalling with a declared type reads the fragment as DurationRuleType whatever its
        // root element name.
        JAXBElement<DurationRuleType> read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(fragment)), DurationRuleType.class);

        DurationRuleType rule = read.getValue();
        assertEquals("APP-00001", rule.getRuleId().getValue());
        // Scale 0 on both sides: the text "10" reads as 10, which equals new BigDecimal("10") but
        // not new BigDecimal("10.0").
        assertEquals(new BigDecimal("10"), rule.getValue().getValue());
        assertEquals("year", rule.getValue().getUnit());
        assertEquals("Ten years", rule.getDescription());
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT suppresses the XML declaration, so the output can be compared to the input
        // string as is.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter written = new StringWriter();
        marshaller.marshal(read, written);
        // Exact text equality also requires that child order, attribute form and the single
        // default namespace declaration are written exactly as in the input.
        assertEquals(fragment, written.toString());
    }

    @Test
    public void technicalMetadataKeepsForeignContent() throws Exception {
        // The element gets its own namespace and prefix, outside SEDA, so no bound class matches
        // it on reading.
        Element encoding = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
            .createElementNS("urn:example:text", "t:Encoding");
        encoding.setTextContent("UTF-8");
        TextTechnicalMetadataType metadata = factory.createTextTechnicalMetadataType();
        metadata.getAny().add(encoding);

        // The metadata is wrapped under an abstract element name, and the read value is cast back
        // to TextTechnicalMetadataType, so the concrete type must survive the round-trip.
        Object read = ((JAXBElement<?>) readBack(factory.createOtherCoreTechnicalMetadataAbstract(metadata))).getValue();

        List<Object> any = ((TextTechnicalMetadataType) read).getAny();
        // With lax any-element handling, content in a namespace the context does not know comes
        // back as a DOM Element, keeping namespace, local name and text.
        Element readEncoding = (Element) any.get(0);
        assertEquals("urn:example:text", readEncoding.getNamespaceURI());
        assertEquals("Encoding", readEncoding.getLocalName());
        assertEquals("UTF-8", readEncoding.getTextContent());
    }

    @Test
    public void referenceToAnAbsentIdReadsAsNoTarget() throws JAXBException {
        String message = "<ArchiveTransfer xmlns=\"" + SEDA + "\"><MessageIdentifier>MSG-2</MessageIdentifier>"
            + "<DataObjectPackage><DescriptiveMetadata><ArchiveUnit id=\"AU1\"><DataObjectReference>"
            + "<DataObjectReferenceId>ABSENT</DataObjectReferenceId></DataObjectReference></ArchiveUnit>"
            + "</DescriptiveMetadata></DataObjectPackage></ArchiveTransfer>";

        ArchiveTransferType read = (ArchiveTransferType) ((JAXBElement<?>) context.createUnmarshaller()
            .unmarshal(new StringReader(message))).getValue();

        ArchiveUnitType unit = read.getDataObjectPackage().getDescriptiveMetadata().getArchiveUnit().get(0);
        DataObjectRefType reference =
            (DataObjectRefType) unit.getArchiveUnitOrArchiveUnitReferenceAbstractOrDataObjectReference().get(0);
        // An id reference naming no element in the document reads as null instead of making
        // unmarshalling fail.
        assertNull(reference.getDataObjectReferenceId());
    }

    @Test(expected = UnmarshalException.class)
    public void documentInAnotherNamespaceIsRefused() throws JAXBException {
        // The root is in a namespace the context does not bind, so unmarshalling has no class for
        // it and throws UnmarshalException, which the test expects.
        context.createUnmarshaller().unmarshal(new StringReader(
            "<ArchiveTransfer xmlns=\"fr:gouv:culture:archivesdefrance:seda:v1.0\">"
                + "<MessageIdentifier>MSG-3</MessageIdentifier></ArchiveTransfer>"));
    }

    /**
     * Builds an IdentifierType holding the given string, used for message, physical and profile
     * identifiers.
     */
    private IdentifierType identifier(String value) {
        IdentifierType identifier = factory.createIdentifierType();
        identifier.setValue(value);
        return identifier;
    }

    /**
     * Marshals with default settings, then unmarshals the text with a fresh unmarshaller; the
     * result may be a JAXBElement or a root object, and callers unwrap it themselves.
     */
    private static Object readBack(Object message) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    /**
     * Checks both the element's qualified name in the SEDA namespace and its value, so a right
     * value under a wrong name still fails.
     */
    private static void assertElement(String name, Object value, JAXBElement<?> element) {
        assertEquals(new QName(SEDA, name), element.getName());
        assertEquals(value, element.getValue());
    }
}
