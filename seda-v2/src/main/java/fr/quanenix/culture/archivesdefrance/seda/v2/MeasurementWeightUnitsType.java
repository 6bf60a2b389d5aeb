package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for measurementWeightUnitsType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="measurementWeightUnitsType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="microgram"/&gt;
 *     &lt;enumeration value="MGM"/&gt;
 *     &lt;enumeration value="milligram"/&gt;
 *     &lt;enumeration value="MC"/&gt;
 *     &lt;enumeration value="gram"/&gt;
 *     &lt;enumeration value="GRM"/&gt;
 *     &lt;enumeration value="kilogram"/&gt;
 *     &lt;enumeration value="KGM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "measurementWeightUnitsType")
@XmlEnum
public enum MeasurementWeightUnitsType {

    /**
     * Only the lowercase constants carry an XmlEnumValue. The others are written under their own
     * constant names, so KILOGRAM and KGM are distinct values and code comparing units must treat
     * both.
     */
    @XmlEnumValue("microgram")
    MICROGRAM,
    MGM,
    @XmlEnumValue("milligram")
    MILLIGRAM,
    MC,
    @XmlEnumValue("gram")
    GRAM,
    GRM,
    @XmlEnumValue("kilogram")
    KILOGRAM,
    KGM;

}
