/*
 * Tests the annotation coverage document and property type, and the measurement and categorical
 * metadata extensions. Each extension holds three repeated sequences: default metadata, timeseries
 * metadata and annotations. The tests check the sequence accessors: size, get and set by index,
 * insertNew, remove, and whole-array set. They also check the validation rules seen in the tests:
 * a property accepts one coverage and no more, and an annotation needs its coverage.
 */
package net.opengis.watermlDr.x20;

import static net.opengis.watermlDr.x20.DomainRangeDocumentTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import net.opengis.waterml.x20.DefaultTVPMetadataPropertyType;
import net.opengis.waterml.x20.MeasurementTSMetadataPropertyType;

import org.junit.Test;

/** Annotation coverages and the measurement and categorical metadata extensions. */
public class MetadataExtensionTest
{
    @Test
    public void annotationCoverage() throws Exception
    {
        AnnotationCoverageDocument doc = AnnotationCoverageDocument.Factory.newInstance();
        doc.setAnnotationCoverage(AnnotationCoverageType.Factory.newInstance());
        assertTrue(doc.validate());
        AnnotationCoverageDocument read = AnnotationCoverageDocument.Factory.parse("<AnnotationCoverage xmlns='" + NS + "'/>");
        assertTrue(read.getAnnotationCoverage() instanceof AnnotationCoverageType);

        AnnotationCoveragePropertyType property = AnnotationCoveragePropertyType.Factory.newInstance();
        // Setting copies the parsed coverage into a new element owned by the property.
        property.setAnnotationCoverage(read.getAnnotationCoverage());
        AnnotationCoverageType first = property.getAnnotationCoverage();
        property.setAnnotationCoverage(AnnotationCoverageType.Factory.newInstance());
        // The second set copies into the existing element, so the object read before the set is
        // the one still returned.
        assertSame(first, property.getAnnotationCoverage());
        assertTrue(property.validate());
        property.addNewAnnotationCoverage();
        assertEquals(2, property.getDomNode().getChildNodes().getLength());
        // After addNew the property holds two coverages. With one it validated; with two it does
        // not.
        assertFalse(property.validate());
    }

    @Test
    public void measurementMetadataExtension() throws Exception
    {
        MeasurementTimeseriesMetadataExtensionDocument doc = MeasurementTimeseriesMetadataExtensionDocument.Factory.newInstance();
        MeasurementTimeseriesMetadataExtensionType ext = doc.addNewMeasurementTimeseriesMetadataExtension();
        ext.addNewDefaultMetadata();
        ext.addNewTimeseriesMetadata();
        ext.addNewAnnotation().addNewAnnotationCoverage();
        assertTrue(doc.validate());

        // Parsing the serialized text makes the later counts show what was actually written, not
        // the in-memory objects.
        MeasurementTimeseriesMetadataExtensionDocument read = MeasurementTimeseriesMetadataExtensionDocument.Factory.parse(doc.xmlText());
        MeasurementTimeseriesMetadataExtensionType readExt = read.getMeasurementTimeseriesMetadataExtension();
        assertEquals(1, readExt.getDefaultMetadataArray().length);
        assertEquals(1, readExt.sizeOfTimeseriesMetadataArray());
        assertTrue(readExt.getAnnotationArray(0).getAnnotationCoverage() instanceof AnnotationCoverageType);
        read.setMeasurementTimeseriesMetadataExtension(MeasurementTimeseriesMetadataExtensionType.Factory.newInstance());
        // Setting an empty instance copies its empty content into the existing element. readExt
        // stays the same object, but its sequences are cleared, so it ends with zero annotations.
        assertSame(readExt, read.getMeasurementTimeseriesMetadataExtension());
        assertEquals(0, readExt.sizeOfAnnotationArray());
    }

    @Test
    public void categoricalMetadataExtension() throws Exception
    {
        // The prefix d binds the child elements to NS. The fragment has one default, two
        // timeseries and one annotation entry, which give the counts checked below.
        CategoricalTimeseriesMetadataExtensionType ext = CategoricalTimeseriesMetadataExtensionType.Factory.parse(
            "<xml-fragment xmlns:d='" + NS + "'><d:defaultMetadata/><d:timeseriesMetadata/><d:timeseriesMetadata/>"
            + "<d:annotation><d:AnnotationCoverage/></d:annotation></xml-fragment>");
        assertTrue(ext.validate());
        assertEquals(1, ext.sizeOfDefaultMetadataArray());
        assertEquals(2, ext.getTimeseriesMetadataArray().length);
        assertTrue(ext.getAnnotationArray(0).getAnnotationCoverage() instanceof AnnotationCoverageType);
        // The sequences change as follows: insertNew adds a third timeseries entry, remove drops
        // the only default entry, and setting an empty array removes every annotation.
        ext.insertNewTimeseriesMetadata(0);
        ext.removeDefaultMetadata(0);
        ext.setAnnotationArray(new AnnotationCoveragePropertyType[0]);
        assertEquals(3, ext.sizeOfTimeseriesMetadataArray());
        assertEquals(0, ext.sizeOfDefaultMetadataArray() + ext.sizeOfAnnotationArray());

        CategoricalTimeseriesMetadataExtensionDocument doc = CategoricalTimeseriesMetadataExtensionDocument.Factory.newInstance();
        doc.addNewCategoricalTimeseriesMetadataExtension().addNewDefaultMetadata();
        assertTrue(doc.validate());
        assertEquals(1, CategoricalTimeseriesMetadataExtensionDocument.Factory.parse(doc.xmlText())
            .getCategoricalTimeseriesMetadataExtension().sizeOfDefaultMetadataArray());
    }

    @Test
    public void indexPastTheEndThrows()
    {
        MeasurementTimeseriesMetadataExtensionType ext = MeasurementTimeseriesMetadataExtensionType.Factory.newInstance();
        DefaultTVPMetadataPropertyType metadata = ext.addNewDefaultMetadata();
        // With one default entry, index 1 is past the end. The other two sequences are empty, so
        // index 0 is already past the end. Every getter and setter here must throw.
        Runnable[] calls = {
            () -> ext.getDefaultMetadataArray(1),
            () -> ext.setDefaultMetadataArray(1, metadata),
            () -> ext.getTimeseriesMetadataArray(0),
            () -> ext.setTimeseriesMetadataArray(0, MeasurementTSMetadataPropertyType.Factory.newInstance()),
            () -> ext.getAnnotationArray(0),
            () -> ext.setAnnotationArray(0, AnnotationCoveragePropertyType.Factory.newInstance()),
        };
        for (Runnable call : calls)
        {
            try
            {
                call.run();
                fail("no IndexOutOfBoundsException");
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
        // The failed set calls neither added nor removed a default entry.
        assertEquals(1, ext.sizeOfDefaultMetadataArray());
    }

    @Test
    public void insertGoesBeforeAndRemoveShiftsDown()
    {
        MeasurementTimeseriesMetadataExtensionType ext = MeasurementTimeseriesMetadataExtensionType.Factory.newInstance();
        AnnotationCoveragePropertyType first = ext.addNewAnnotation();
        AnnotationCoveragePropertyType second = ext.addNewAnnotation();
        // insertNew(i) puts the new element at i and moves later ones up: [first, second] becomes
        // [first, inserted, second]. removeAnnotation(0) then moves the rest down to [inserted,
        // second].
        AnnotationCoveragePropertyType inserted = ext.insertNewAnnotation(1);
        assertSame(first, ext.getAnnotationArray(0));
        assertSame(inserted, ext.getAnnotationArray(1));
        assertSame(second, ext.getAnnotationArray(2));
        ext.removeAnnotation(0);
        assertSame(inserted, ext.getAnnotationArray(0));
        assertSame(second, ext.getAnnotationArray(1));
        assertEquals(2, ext.sizeOfAnnotationArray());

        DefaultTVPMetadataPropertyType last = ext.addNewDefaultMetadata();
        // insertNew returns the new element, which now sits at index 0 ahead of last.
        assertSame(ext.insertNewDefaultMetadata(0), ext.getDefaultMetadataArray(0));
        assertSame(last, ext.getDefaultMetadataArray(1));
        ext.removeDefaultMetadata(0);
        assertSame(last, ext.getDefaultMetadataArray(0));

        MeasurementTSMetadataPropertyType kept = ext.addNewTimeseriesMetadata();
        assertSame(ext.insertNewTimeseriesMetadata(0), ext.getTimeseriesMetadataArray(0));
        ext.removeTimeseriesMetadata(0);
        assertSame(kept, ext.getTimeseriesMetadataArray(0));
    }

    @Test
    public void settingAnArrayReplacesThatSequenceAlone()
    {
        MeasurementTimeseriesMetadataExtensionType ext = MeasurementTimeseriesMetadataExtensionType.Factory.newInstance();
        ext.addNewDefaultMetadata();
        ext.addNewDefaultMetadata();
        ext.addNewTimeseriesMetadata();
        ext.addNewAnnotation().addNewAnnotationCoverage();
        ext.setDefaultMetadataArray(new DefaultTVPMetadataPropertyType[] {DefaultTVPMetadataPropertyType.Factory.newInstance()});
        assertEquals(1, ext.sizeOfDefaultMetadataArray());
        ext.setTimeseriesMetadataArray(new MeasurementTSMetadataPropertyType[0]);
        assertEquals(0, ext.sizeOfTimeseriesMetadataArray());
        // Each array entry becomes its own element, so listing one element twice gives two
        // annotations. The default count stays 1 because each array set affects only its own
        // sequence.
        ext.setAnnotationArray(new AnnotationCoveragePropertyType[] {ext.getAnnotationArray(0), ext.getAnnotationArray(0)});
        assertEquals(2, ext.sizeOfAnnotationArray());
        assertEquals(1, ext.sizeOfDefaultMetadataArray());
        // Validation passes with no timeseries entries, so that sequence may be empty.
        assertTrue(ext.validate());
    }

    @Test
    public void annotationWithoutItsCoverageIsInvalid()
    {
        MeasurementTimeseriesMetadataExtensionDocument doc = MeasurementTimeseriesMetadataExtensionDocument.Factory.newInstance();
        AnnotationCoveragePropertyType annotation = doc.addNewMeasurementTimeseriesMetadataExtension().addNewAnnotation();
        // An annotation with no coverage makes the whole document invalid until the coverage is
        // added.
        assertFalse(doc.validate());
        annotation.addNewAnnotationCoverage();
        assertTrue(doc.validate());
    }
}
