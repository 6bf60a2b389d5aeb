package fr.quanenix.culture.archivesdefrance.seda.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * What the management rules share: the identifier of the rule applied.
 *
 *
 * <p>Java class for RuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Rule" type="{fr:gouv:culture:archivesdefrance:seda:v2.0}RuleIdType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleType", propOrder = {
    "rule"
})
@XmlSeeAlso({
    // The class is abstract, so each concrete rule type is registered here. This lets an
    // AccessRuleType or another subclass be bound where a rule is read.
    StorageRuleType.class,
    AppraisalRuleType.class,
    AccessRuleType.class,
    DisseminationRuleType.class,
    ReuseRuleType.class,
    ClassificationRuleType.class
})
public abstract class RuleType {

    // Rule is optional in the schema (minOccurs 0). When it is null, no Rule element is written.
    @XmlElement(name = "Rule")
    protected RuleIdType rule;

    /**
     * Gets the value of the rule property.
     *
     * @return
     *     possible object is
     *     {@link RuleIdType }
     *
     */
    public RuleIdType getRule() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     *
     * @param value
     *     allowed object is
     *     {@link RuleIdType }
     *
     */
    public void setRule(RuleIdType value) {
        this.rule = value;
    }

}
