/**
 * Puts every bound element of this package in the SEDA v2.0 namespace, with qualified local
 * elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "fr:gouv:culture:archivesdefrance:seda:v2.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package fr.quanenix.culture.archivesdefrance.seda.v2;
