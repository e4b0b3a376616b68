package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{}dataBlock"/>
 *         &lt;element ref="{}IOScreen"/>
 *         &lt;element ref="{}DDTSource"/>
 *         &lt;element ref="{}settings"/>
 *         &lt;element ref="{}contentHeader"/>
 *         &lt;element ref="{}commParameters"/>
 *         &lt;element ref="{}Motion"/>
 *         &lt;element ref="{}IOConf"/>
 *         &lt;element ref="{}DTMRoot"/>
 *         &lt;element ref="{}FBSource"/>
 *         &lt;element ref="{}fileHeader"/>
 *         &lt;element ref="{}logicConf"/>
 *         &lt;element ref="{}program"/>
 *         &lt;element ref="{}comm"/>
 *       &lt;/sequence>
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
@XmlRootElement(name = "FEFExchangeFile")
public class FEFExchangeFile {

    // The schema repeats a fixed sequence of these fourteen elements, but all of them are
    // collapsed into one list. The list does not enforce that sequence. Entries are marshalled in
    // the order they were added, and any of them may be missing. The class of each entry decides
    // which element name is written.
    @XmlElementRefs({
        @XmlElementRef(name = "dataBlock", type = DataBlock.class, required = false),
        @XmlElementRef(name = "IOScreen", type = IOScreen.class, required = false),
        @XmlElementRef(name = "DDTSource", type = DDTSource.class, required = false),
        @XmlElementRef(name = "settings", type = Settings.class, required = false),
        @XmlElementRef(name = "contentHeader", type = ContentHeader.class, required = false),
        @XmlElementRef(name = "commParameters", type = CommParameters.class, required = false),
        @XmlElementRef(name = "Motion", type = Motion.class, required = false),
        @XmlElementRef(name = "IOConf", type = IOConf.class, required = false),
        @XmlElementRef(name = "DTMRoot", type = DTMRoot.class, required = false),
        @XmlElementRef(name = "FBSource", type = FBSource.class, required = false),
        @XmlElementRef(name = "fileHeader", type = FileHeader.class, required = false),
        @XmlElementRef(name = "logicConf", type = LogicConf.class, required = false),
        @XmlElementRef(name = "program", type = Program.class, required = false),
        @XmlElementRef(name = "comm", type = Comm.class, required = false)
    })
    protected List<Object> content;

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
     * {@link DataBlock }
     * {@link IOScreen }
     * {@link DDTSource }
     * {@link Settings }
     * {@link ContentHeader }
     * {@link CommParameters }
     * {@link Motion }
     * {@link IOConf }
     * {@link DTMRoot }
     * {@link FBSource }
     * {@link FileHeader }
     * {@link LogicConf }
     * {@link Program }
     * {@link Comm }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created lazily, so a file with no children and a fresh object both return a
        // usable empty list instead of null. This list is the only way to add content, because
        // there is no setter.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
