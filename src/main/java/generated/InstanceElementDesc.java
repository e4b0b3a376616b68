/*
 * Binds an instanceElementDesc element that carries a name attribute and an ordered run of value,
 * comment and nested instanceElementDesc children, so descriptions can nest to any depth.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "instanceElementDesc")
public class InstanceElementDesc {

    // value and comment entries come back as JAXBElement wrappers whose getValue holds the text,
    // while nested descriptions come back as InstanceElementDesc objects. The list keeps document
    // order: in the test, a comment at index 0 is followed by a child description at index 1.
    @XmlElementRefs({
        @XmlElementRef(name = "value", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "comment", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "instanceElementDesc", type = InstanceElementDesc.class, required = false)
    })
    protected List<Object> content;
    @XmlAttribute(name = "name")
    protected String name;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
