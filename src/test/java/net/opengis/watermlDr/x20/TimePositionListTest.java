/*
 * Tests time-position lists in two forms: as a Java list of parsed date-times and as the element's
 * whitespace-separated XML text. They also copy a list between instances through xget and xset,
 * and check that validation rejects a token that is not a date-time.
 */
package net.opengis.watermlDr.x20;

import static net.opengis.watermlDr.x20.DomainRangeDocumentTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

/** Time positions, as a Java list and as XML. */
public class TimePositionListTest
{
    /**
     * Wraps the given text as the content of the inner list element in NS. Parsing does not
     * validate it.
     */
    private static TimePositionListDocument parse(String times) throws Exception
    {
        return TimePositionListDocument.Factory.parse("<TimePositionList xmlns='" + NS + "'><timePositionList>"
            + times + "</timePositionList></TimePositionList>");
    }

    @Test
    public void timePositionsAsListAndAsXml() throws Exception
    {
        // Two space-separated tokens give two entries, each a Calendar. The second entry therefore
        // reports year 2026, day 2.
        List read = parse("2026-01-01T00:00:00Z 2026-01-02T00:00:00Z").getTimePositionList().getTimePositionList();
        assertEquals(2, read.size());
        assertEquals(2026, ((Calendar) read.get(1)).get(Calendar.YEAR));
        assertEquals(2, ((Calendar) read.get(1)).get(Calendar.DAY_OF_MONTH));

        TimePositionListDocument doc = TimePositionListDocument.Factory.newInstance();
        TimePositionListType list = doc.addNewTimePositionList();
        list.setTimePositionList(Arrays.asList("2026-03-01T12:00:00Z"));
        assertTrue(doc.validate());
        assertEquals("2026-03-01T12:00:00Z", list.xgetTimePositionList().getStringValue());

        TimePositionListType copy = TimePositionListType.Factory.newInstance();
        // xset copies the XML list value into another instance, and the copy's Java list compares
        // equal to the source.
        copy.xsetTimePositionList(list.xgetTimePositionList());
        assertEquals(list.getTimePositionList(), copy.getTimePositionList());
        doc.setTimePositionList(copy);
        assertEquals(1, doc.getTimePositionList().getTimePositionList().size());
    }

    @Test
    public void timePositionThatIsNotADateTimeIsInvalid() throws Exception
    {
        assertTrue(parse("2026-01-01T00:00:00Z").validate());
        // The document parses, but the single non-date-time token makes the whole list invalid.
        assertFalse(parse("2026-01-01T00:00:00Z yesterday").validate());
    }
}
