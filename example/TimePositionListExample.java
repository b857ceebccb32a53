/*
 * Puts three date-time strings into a new time-position list element and prints the document as
 * indented XML. It then parses that printed text back and prints two things about the parsed copy:
 * how many list entries it has and whether it passes schema validation.
 */
import java.util.Arrays;
import java.util.List;

import net.opengis.watermlDr.x20.TimePositionListDocument;
import net.opengis.watermlDr.x20.TimePositionListType;

import org.apache.xmlbeans.XmlOptions;

/** Builds a TimePositionList document, writes it out, parses it back and validates it. */
public class TimePositionListExample
{
    public static void main(String[] args) throws Exception
    {
        TimePositionListDocument doc = TimePositionListDocument.Factory.newInstance();
        TimePositionListType list = doc.addNewTimePositionList();
        // Each string becomes one entry of a single list-valued element. The count printed later
        // comes from the parsed text, not from this Java list.
        list.setTimePositionList(Arrays.asList("2026-01-01T00:00:00Z", "2026-01-01T01:00:00Z", "2026-01-01T02:00:00Z"));

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        TimePositionListDocument parsed = TimePositionListDocument.Factory.parse(xml);
        List times = parsed.getTimePositionList().getTimePositionList();
        System.out.println("times read back: " + times.size());
        System.out.println("valid: " + parsed.validate());
    }
}
