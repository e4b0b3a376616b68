/*
 * Declares global comment and value elements of string type, which the element references in the
 * content lists resolve to. Each create method wraps a string so it can be added to a content
 * list.
 */
package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "", name = "comment")
    public JAXBElement<String> createComment(String value) {
        return new JAXBElement<String>(new QName("", "comment"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<String>(new QName("", "value"), String.class, null, value);
    }

}
