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

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}attribute"/>
 *         &lt;element ref="{}variableInit"/>
 *         &lt;element ref="{}comment"/>
 *         &lt;element ref="{}instanceElementDesc"/>
 *       &lt;/choice>
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="topologicalAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "variables")
public class Variables {

    // Children may come in any order and repeat, so they share one list in document order. Comment
    // has no class of its own. It is wrapped in a JAXBElement holding a String, which is how it is
    // told apart from the other entries.
    @XmlElementRefs({
        @XmlElementRef(name = "attribute", type = Attribute.class, required = false),
        @XmlElementRef(name = "variableInit", type = VariableInit.class, required = false),
        @XmlElementRef(name = "comment", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "instanceElementDesc", type = InstanceElementDesc.class, required = false)
    })
    protected List<Object> content;
    // The schema requires this attribute, but nothing here checks it, and the setter accepts null.
    @XmlAttribute(name = "typeName", required = true)
    protected String typeName;
    // This attribute is optional, so it stays null when absent from the XML, and callers must
    // handle null.
    @XmlAttribute(name = "topologicalAddress")
    protected String topologicalAddress;
    // The schema requires the name, but it is not checked here, so a null name is kept until
    // marshalling.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * {@link VariableInit }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link InstanceElementDesc }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first access, so callers never get null, even for a variable with
        // no children. Changes to the returned list are what gets marshalled.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the topologicalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopologicalAddress() {
        return topologicalAddress;
    }

    /**
     * Sets the value of the topologicalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopologicalAddress(String value) {
        this.topologicalAddress = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
