/*
 * Reads every public field of XMLSampleData by reflection, parses each as XML, and checks that the
 * root is "order" with exactly one "ordertype" element.
 */
package com.quaratia.repackage.lp.samples;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.lang.reflect.Field;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Each sample is read the way a caller reads it: parsed as one order document.
 */
public class XMLSampleDataTest {

	@Test
	public void everySampleParsesAsAnOrderWithAnOrderType() throws Exception {
		int samples = 0;
		for (Field field : XMLSampleData.class.getFields()) {
			// field.get(null) needs each public field to be static, and the cast needs it to be a
			// String.
			String xml = (String) field.get(null);
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml)));
			assertEquals(field.getName(), "order", doc.getDocumentElement().getTagName());
			assertEquals(field.getName(), 1, doc.getElementsByTagName("ordertype").getLength());
			samples++;
		}
		// Pins the sample count, so adding or removing a public field means updating this number.
		assertEquals(20, samples);
	}
}
