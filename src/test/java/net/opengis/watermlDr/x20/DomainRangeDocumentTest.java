/*
 * Tests for the generated documents in the waterml-dr namespace. Each test builds or parses a
 * typed document and then checks one of these: the root element's qualified name after writing,
 * that parsing from each supported input source gives the typed coverage, schema validation, the
 * get, set and addNew rules, null for absent elements, and rejection of a wrong root or malformed
 * XML. The other test classes import NS statically, so a change here also changes what they
 * expect.
 */
package net.opengis.watermlDr.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The domain-range documents and coverages: write, read, validate. */
public class DomainRangeDocumentTest
{
    static final String NS = "http://www.opengis.net/waterml-dr/2.0";
    /**
     * This is the smallest measurement document: an empty root element in the default namespace.
     * It is the shared source for the parse-from-every-source test.
     */
    static final String MEASUREMENT = "<MeasurementTimeseriesDomainRange xmlns='" + NS + "'/>";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards, so the files
     * made by newFile never clash between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Parses with the generic factory, so this works for any root element. A new cursor starts at
     * the document node, toFirstChild moves it onto the root element, and the method returns that
     * element's qualified name.
     */
    static QName rootName(String xml) throws XmlException
    {
        XmlCursor cursor = XmlObject.Factory.parse(xml).newCursor();
        cursor.toFirstChild();
        return cursor.getName();
    }

    @Test
    public void writesMeasurementDocument() throws Exception
    {
        MeasurementTimeseriesDomainRangeDocument doc = MeasurementTimeseriesDomainRangeDocument.Factory.newInstance();
        doc.addNewMeasurementTimeseriesDomainRange();
        assertEquals(new QName(NS, "MeasurementTimeseriesDomainRange"), rootName(doc.xmlText()));
        File file = folder.newFile("written.xml");
        doc.save(file);
        // The saved file is re-read with the generic factory, so the check covers what is on disk
        // and does not depend on the typed parser.
        assertEquals(new QName(NS, "MeasurementTimeseriesDomainRange"), rootName(XmlObject.Factory.parse(file).xmlText()));
    }

    @Test
    public void readsMeasurementDocumentFromEverySource() throws Exception
    {
        // Every input below comes from this one generic object, from the file saved from it, or
        // from that file's URL. Each one holds the same empty measurement root.
        XmlObject source = XmlObject.Factory.parse(MEASUREMENT);
        File file = folder.newFile("read.xml");
        source.save(file);
        List<MeasurementTimeseriesDomainRangeDocument> read = new ArrayList<MeasurementTimeseriesDomainRangeDocument>();
        read.add(MeasurementTimeseriesDomainRangeDocument.Factory.parse(MEASUREMENT));
        read.add(MeasurementTimeseriesDomainRangeDocument.Factory.parse(file));
        read.add(MeasurementTimeseriesDomainRangeDocument.Factory.parse(file.toURI().toURL()));
        read.add(MeasurementTimeseriesDomainRangeDocument.Factory.parse(source.newInputStream()));
        read.add(MeasurementTimeseriesDomainRangeDocument.Factory.parse(source.newReader()));
        read.add(MeasurementTimeseriesDomainRangeDocument.Factory.parse(source.newXMLStreamReader()));
        read.add(MeasurementTimeseriesDomainRangeDocument.Factory.parse(source.getDomNode()));
        read.add(MeasurementTimeseriesDomainRangeDocument.Factory.parse(source.newXMLInputStream()));
        for (MeasurementTimeseriesDomainRangeDocument doc : read)
        {
            // The instanceof check also fails on null. So each source must produce the typed
            // coverage element, not just a document.
            assertTrue(doc.getMeasurementTimeseriesDomainRange() instanceof MeasurementTimeseriesCoverageType);
        }
    }

    @Test
    public void validatesAgainstSchema() throws Exception
    {
        MeasurementTimeseriesDomainRangeDocument doc = MeasurementTimeseriesDomainRangeDocument.Factory.newInstance();
        doc.addNewMeasurementTimeseriesDomainRange();
        assertTrue(doc.validate());
        // A validating stream reports errors only as events are pulled, so it must be drained to
        // the end. A valid document must get through with no exception.
        drain(MeasurementTimeseriesDomainRangeDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));

        // Parsing accepts the unknown child element because parse does not validate. Only
        // validate() and the validating stream reject it.
        MeasurementTimeseriesDomainRangeDocument bad = MeasurementTimeseriesDomainRangeDocument.Factory.parse(
            "<MeasurementTimeseriesDomainRange xmlns='" + NS + "'><unknown/></MeasurementTimeseriesDomainRange>");
        assertFalse(bad.validate());
        try
        {
            drain(MeasurementTimeseriesDomainRangeDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
            fail("invalid content passed the validating stream");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    /**
     * Pulls every event until the stream is exhausted. This makes a lazily raised
     * XMLStreamException surface inside the caller's try block.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }

    @Test
    public void categoricalDocumentGetSetAddNew() throws Exception
    {
        CategoricalTimeseriesDomainRangeDocument doc = CategoricalTimeseriesDomainRangeDocument.Factory.newInstance();
        doc.setCategoricalTimeseriesDomainRange(CategoricalTimeseriesCoverageType.Factory.newInstance());
        assertTrue(doc.validate());
        assertEquals(new QName(NS, "CategoricalTimeseriesDomainRange"), rootName(doc.xmlText()));
        CategoricalTimeseriesDomainRangeDocument read = CategoricalTimeseriesDomainRangeDocument.Factory.parse(
            "<CategoricalTimeseriesDomainRange xmlns='" + NS + "'/>");
        assertTrue(read.getCategoricalTimeseriesDomainRange() instanceof CategoricalTimeseriesCoverageType);
        read.addNewCategoricalTimeseriesDomainRange();
        // addNew appends a second root element instead of replacing the parsed one. The document
        // node then has two element children.
        assertEquals(2, read.getDomNode().getChildNodes().getLength());
    }

    @Test
    public void plainTimeseriesDocument() throws Exception
    {
        TimeseriesDomainRangeDocument doc = TimeseriesDomainRangeDocument.Factory.newInstance();
        doc.addNewTimeseriesDomainRange();
        assertTrue(doc.validate());
        assertEquals(new QName(NS, "TimeseriesDomainRange"), rootName(doc.xmlText()));
        TimeseriesDomainRangeDocument read = TimeseriesDomainRangeDocument.Factory.parse("<TimeseriesDomainRange xmlns='" + NS + "'/>");
        assertTrue(read.getTimeseriesDomainRange() instanceof TimeseriesCoverageType);
    }

    @Test
    public void coverageOnItsOwn() throws Exception
    {
        MeasurementTimeseriesCoverageType coverage = MeasurementTimeseriesCoverageType.Factory.newInstance();
        assertSame(MeasurementTimeseriesCoverageType.type, coverage.schemaType());
        assertTrue(coverage.validate());
        // The content is wrapped in xml-fragment, the XMLBeans form for content with no named
        // root. The result is still typed as the coverage and is valid while empty.
        MeasurementTimeseriesCoverageType read = MeasurementTimeseriesCoverageType.Factory.parse("<xml-fragment/>");
        assertSame(MeasurementTimeseriesCoverageType.type, read.schemaType());
        assertTrue(read.validate());
    }

    /**
     * Each single-element getter, and the xget for the time list, returns null when the element is
     * missing, not an empty instance.
     */
    @Test
    public void absentSingleElementGivesNull()
    {
        assertNull(MeasurementTimeseriesDomainRangeDocument.Factory.newInstance().getMeasurementTimeseriesDomainRange());
        assertNull(CategoricalTimeseriesDomainRangeDocument.Factory.newInstance().getCategoricalTimeseriesDomainRange());
        assertNull(TimeseriesDomainRangeDocument.Factory.newInstance().getTimeseriesDomainRange());
        assertNull(AnnotationCoverageDocument.Factory.newInstance().getAnnotationCoverage());
        assertNull(AnnotationCoveragePropertyType.Factory.newInstance().getAnnotationCoverage());
        assertNull(TimePositionListDocument.Factory.newInstance().getTimePositionList());
        assertNull(TimePositionListType.Factory.newInstance().getTimePositionList());
        assertNull(TimePositionListType.Factory.newInstance().xgetTimePositionList());
        assertNull(MeasurementTimeseriesMetadataExtensionDocument.Factory.newInstance().getMeasurementTimeseriesMetadataExtension());
        assertNull(CategoricalTimeseriesMetadataExtensionDocument.Factory.newInstance().getCategoricalTimeseriesMetadataExtension());
    }

    @Test
    public void setReusesTheElementWhileAddNewAppends()
    {
        MeasurementTimeseriesDomainRangeDocument doc = MeasurementTimeseriesDomainRangeDocument.Factory.newInstance();
        doc.setMeasurementTimeseriesDomainRange(MeasurementTimeseriesCoverageType.Factory.newInstance());
        MeasurementTimeseriesCoverageType first = doc.getMeasurementTimeseriesDomainRange();
        doc.setMeasurementTimeseriesDomainRange(MeasurementTimeseriesCoverageType.Factory.newInstance());
        assertEquals(1, doc.getDomNode().getChildNodes().getLength());
        // A second set overwrites the content of the element already there instead of swapping the
        // node. The child count stays 1, and references taken earlier still point to the live
        // element.
        assertSame(first, doc.getMeasurementTimeseriesDomainRange());
        doc.addNewMeasurementTimeseriesDomainRange();
        assertEquals(2, doc.getDomNode().getChildNodes().getLength());
        // After addNew there are two elements, and the getter still returns the first one.
        assertSame(first, doc.getMeasurementTimeseriesDomainRange());
    }

    @Test
    public void otherRootOrMalformedXmlIsRejected()
    {
        // The first input is well-formed but has the wrong root element. The second never closes
        // its root tag. The typed parse throws XmlException for both.
        String[] inputs = {
            "<TimePositionList xmlns='" + NS + "'/>",
            "<MeasurementTimeseriesDomainRange xmlns='" + NS + "'>",
        };
        for (String xml : inputs)
        {
            try
            {
                MeasurementTimeseriesDomainRangeDocument.Factory.parse(xml);
                fail("parsed: " + xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }
}
