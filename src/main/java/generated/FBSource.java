package generated;

import java.math.BigDecimal;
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
 *         &lt;element ref="{}privateLocalVariables"/>
 *         &lt;element ref="{}attribute"/>
 *         &lt;element ref="{}comment"/>
 *         &lt;element ref="{}FBProgram"/>
 *         &lt;element ref="{}outputParameters"/>
 *         &lt;element ref="{}inputParameters"/>
 *         &lt;element ref="{}inOutParameters"/>
 *         &lt;element ref="{}publicLocalVariables"/>
 *       &lt;/choice>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="nameOfFBType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "FBSource")
public class FBSource {

    // These elements may appear in any order and any number, so they share one list that keeps
    // document order. Reordering the list reorders the marshalled XML. Any of them may be absent.
    @XmlElementRefs({
        @XmlElementRef(name = "privateLocalVariables", type = PrivateLocalVariables.class, required = false),
        @XmlElementRef(name = "attribute", type = Attribute.class, required = false),
        @XmlElementRef(name = "comment", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FBProgram", type = FBProgram.class, required = false),
        @XmlElementRef(name = "outputParameters", type = OutputParameters.class, required = false),
        @XmlElementRef(name = "inputParameters", type = InputParameters.class, required = false),
        @XmlElementRef(name = "inOutParameters", type = InOutParameters.class, required = false),
        @XmlElementRef(name = "publicLocalVariables", type = PublicLocalVariables.class, required = false)
    })
    protected List<Object> content;
    // BigDecimal keeps the decimal exactly as written. For example, 1.10 keeps its scale of 2
    // instead of becoming a binary double. The schema requires the attribute, but the setter does
    // no check.
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;
    @XmlAttribute(name = "nameOfFBType", required = true)
    protected String nameOfFBType;
    // The date is kept as plain text, and no date format is parsed or checked here.
    @XmlAttribute(name = "dateTime", required = true)
    protected String dateTime;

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
     * {@link PublicLocalVariables }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link PrivateLocalVariables }
     * {@link FBProgram }
     * {@link OutputParameters }
     * {@link InputParameters }
     * {@link InOutParameters }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first access, so callers never get null, even when the source had
        // none of these children. Adding to the returned list changes what is marshalled.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    /**
     * Gets the value of the nameOfFBType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOfFBType() {
        return nameOfFBType;
    }

    /**
     * Sets the value of the nameOfFBType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOfFBType(String value) {
        this.nameOfFBType = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

}
