/*
 * Unit tests that parse a fixed sample exchange file and check the fields of each bound class,
 * plus one test that builds a tree in code, writes it and reads it back. Each test parses from
 * scratch through read, and value unwraps the JAXBElement entries used for comment and value
 * children.
 */
package generated;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class FEFExchangeFileTest {

    /**
     * Fixture with four top-level sections: an FBSource holding one of every child kind shown, and
     * a dataBlock variable whose instance descriptions nest two levels. Tests index into content
     * by position, so reordering elements here shifts every get(i).
     */
    private static final String XML = """
        <FEFExchangeFile>
          <fileHeader/>
          <FBSource nameOfFBType="SCALE" version="0.02" dateTime="dt#2026-08-01-10:00:00">
            <attribute name="TypeCodeCheckSumString" value="2F1A"/>
            <comment>Scales input</comment>
            <inputParameters><variables name="IN1" typeName="INT"/></inputParameters>
            <outputParameters><variables name="OUT1" typeName="REAL"/></outputParameters>
            <inOutParameters><variables name="IO1" typeName="WORD"/></inOutParameters>
            <publicLocalVariables><variables name="PUB1" typeName="BOOL"/></publicLocalVariables>
            <privateLocalVariables><variables name="PRIV1" typeName="TIME"/></privateLocalVariables>
            <FBProgram name="Main"><STSource>OUT1 := INT_TO_REAL(IN1);</STSource></FBProgram>
          </FBSource>
          <dataBlock>
            <variables name="Points" typeName="ARRAY[0..1] OF Pt" topologicalAddress="%MW100">
              <variableInit value="0"/>
              <comment>set points</comment>
              <instanceElementDesc name="[0]"><value>2</value></instanceElementDesc>
              <instanceElementDesc name="[1]">
                <comment>second</comment>
                <instanceElementDesc name="x"><value>4</value></instanceElementDesc>
              </instanceElementDesc>
            </variables>
          </dataBlock>
          <program/>
        </FEFExchangeFile>
        """;

    /**
     * Builds a fresh context and unmarshaller per call, so tests share no parser state.
     */
    private static FEFExchangeFile read(String xml) throws Exception {
        return (FEFExchangeFile) JAXBContext.newInstance(FEFExchangeFile.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Unwraps a comment or value entry; a bound class instance passed here fails the cast.
     */
    private static Object value(Object element) {
        return ((JAXBElement<?>) element).getValue();
    }

    @Test
    public void readsSectionsInFileOrder() throws Exception {
        // Section order must match the document, which shows the content list keeps order across
        // different section types.
        assertEquals(List.of(FileHeader.class, FBSource.class, DataBlock.class, Program.class),
                read(XML).getContent().stream().map(Object::getClass).toList());
    }

    @Test
    public void readsFBSource() throws Exception {
        FBSource fbSource = (FBSource) read(XML).getContent().get(1);
        assertEquals("SCALE", fbSource.getNameOfFBType());
        // The version is compared as a BigDecimal, so scale matters: "0.02" equals it, but "0.020"
        // would not.
        assertEquals(new BigDecimal("0.02"), fbSource.getVersion());
        assertEquals("dt#2026-08-01-10:00:00", fbSource.getDateTime());
        // Children come back in document order: attribute, comment, the five variable lists, then
        // FBProgram at index 7.
        List<Object> content = fbSource.getContent();
        Attribute attribute = (Attribute) content.get(0);
        // Name and value are joined so one assertion checks both attributes.
        assertEquals("TypeCodeCheckSumString=2F1A", attribute.getName() + "=" + attribute.getValue());
        assertEquals("Scales input", value(content.get(1)));
        assertEquals("IN1", ((InputParameters) content.get(2)).getVariables().get(0).getName());
        assertEquals("OUT1", ((OutputParameters) content.get(3)).getVariables().get(0).getName());
        assertEquals("IO1", ((InOutParameters) content.get(4)).getVariables().get(0).getName());
        assertEquals("PUB1", ((PublicLocalVariables) content.get(5)).getVariables().get(0).getName());
        assertEquals("PRIV1", ((PrivateLocalVariables) content.get(6)).getVariables().get(0).getName());
        FBProgram program = (FBProgram) content.get(7);
        assertEquals("Main", program.getName());
        assertEquals("OUT1 := INT_TO_REAL(IN1);", program.getSTSource());
    }

    @Test
    public void readsDataBlockVariable() throws Exception {
        Variables variable = ((DataBlock) read(XML).getContent().get(2)).getVariables().get(0);
        assertEquals("Points", variable.getName());
        assertEquals("ARRAY[0..1] OF Pt", variable.getTypeName());
        assertEquals("%MW100", variable.getTopologicalAddress());
        // Holds variableInit, the comment and both descriptions in order, at indexes 0 to 3.
        List<Object> content = variable.getContent();
        assertEquals("0", ((VariableInit) content.get(0)).getValue());
        assertEquals("set points", value(content.get(1)));
        InstanceElementDesc first = (InstanceElementDesc) content.get(2);
        assertEquals("[0]", first.getName());
        assertEquals("2", value(first.getContent().get(0)));
        InstanceElementDesc second = (InstanceElementDesc) content.get(3);
        assertEquals("[1]", second.getName());
        // Inside [1], the comment comes first and the nested x description second, matching their
        // order in the XML.
        assertEquals("second", value(second.getContent().get(0)));
        InstanceElementDesc field = (InstanceElementDesc) second.getContent().get(1);
        assertEquals("x", field.getName());
        assertEquals("4", value(field.getContent().get(0)));
    }

    @Test
    public void writesWhatItReadsBack() throws Exception {
        // Builds a tree in code, marshals it without formatting and reads it back, so the check
        // covers both directions.
        ObjectFactory factory = new ObjectFactory();
        FEFExchangeFile file = new FEFExchangeFile();
        FBSource fbSource = new FBSource();
        fbSource.setNameOfFBType("VALVE");
        // The factory wraps the text as a comment element, so it reads back as a JAXBElement.
        fbSource.getContent().add(factory.createComment("Opens a valve"));
        Variables variable = new Variables();
        variable.setName("Open");
        variable.setTypeName("BOOL");
        DataBlock dataBlock = new DataBlock();
        dataBlock.getVariables().add(variable);
        // Sections are added in this order, so after the round trip the source sits at index 0 and
        // the data block at 1.
        file.getContent().add(fbSource);
        file.getContent().add(dataBlock);

        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(FEFExchangeFile.class).createMarshaller().marshal(file, xml);
        List<Object> content = read(xml.toString()).getContent();
        FBSource fbSourceBack = (FBSource) content.get(0);
        assertEquals("VALVE", fbSourceBack.getNameOfFBType());
        assertEquals("Opens a valve", value(fbSourceBack.getContent().get(0)));
        Variables variableBack = ((DataBlock) content.get(1)).getVariables().get(0);
        assertEquals("Open : BOOL", variableBack.getName() + " : " + variableBack.getTypeName());
    }

}
