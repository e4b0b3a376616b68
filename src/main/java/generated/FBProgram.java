/*
 * Binds an FBProgram element to its name attribute and a single STSource child holding text.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stSource"
})
@XmlRootElement(name = "FBProgram")
public class FBProgram {

    // The element name is given explicitly because it differs in case from the field, while
    // propOrder refers to the field name stSource, not the element.
    @XmlElement(name = "STSource")
    protected String stSource;
    @XmlAttribute(name = "name")
    protected String name;

    public String getSTSource() {
        return stSource;
    }

    public void setSTSource(String value) {
        this.stSource = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
