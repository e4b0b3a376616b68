/*
 * Binds an inOutParameters element to its repeated variables children, kept in document order.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "variables"
})
@XmlRootElement(name = "inOutParameters")
public class InOutParameters {

    protected List<Variables> variables;

    // Builds the list lazily and hands back the same instance each time; entries are added through
    // it because there is no setter.
    public List<Variables> getVariables() {
        if (variables == null) {
            variables = new ArrayList<Variables>();
        }
        return this.variables;
    }

}
