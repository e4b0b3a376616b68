/*
 * Loads the XML file named by the first argument and prints the class name of each top-level
 * section. Under a source section it also prints the function block type name, and under a data
 * block one "name : type" line per variable. It then writes the whole tree back to standard
 * output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import generated.DataBlock;
import generated.FBSource;
import generated.FEFExchangeFile;
import generated.Variables;

public class ReadExchangeFile {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(FEFExchangeFile.class);
        FEFExchangeFile file = (FEFExchangeFile) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Object section : file.getContent()) {
            System.out.println(section.getClass().getSimpleName());
            if (section instanceof FBSource fbSource) {
                System.out.println("    " + fbSource.getNameOfFBType());
            }
            if (section instanceof DataBlock dataBlock) {
                for (Variables variable : dataBlock.getVariables()) {
                    System.out.println("    " + variable.getName() + " : " + variable.getTypeName());
                }
            }
        }
        Marshaller marshaller = context.createMarshaller();
        // Formatted output adds line breaks and indentation, so the echoed XML is readable rather
        // than one long line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(file, System.out);
    }

}
