/*
 * Builds orders from LPOrderPartImpl and checks them against sample documents and literal XML
 * strings. The sample checks compare both sides through shape, which parses each document and
 * keeps only element names and trimmed leaf text. Whitespace and comments in the samples therefore
 * don't matter, but element order still does. The other tests cover positional insert, lookup and
 * removal, clearing fields and parts separately, and absent keys or out-of-range positions.
 */
package com.quaratia.repackage.lp.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.quaratia.repackage.lp.samples.XMLSampleData;

/**
 * Orders built from LPOrderPartImpl, checked against the samples and the position rules.
 */
public class LPOrderPartImplTest {

	@Test
	public void builtOrdersMatchTheSamples() throws Exception {
		LPOrderPart sale = new LPOrderPartImpl("order");
		sale.addPart("merchantinfo", part("merchantinfo", "configfile", "1234567"));
		sale.addPart("orderoptions", part("orderoptions", "ordertype", "SALE", "result", "LIVE"));
		sale.addPart("payment", part("payment", "chargetotal", "12.99"));
		sale.addPart("creditcard", card());
		sale.addPart("billing", part("billing", "addrnum", "123", "zip", "12345"));
		// Parts render in the order their keys were first added, so the addPart calls above must
		// follow the sample's element order.
		assertEquals(shape(XMLSampleData.SALE_MININFO), shape(sale.toXML()));

		LPOrderPart items = new LPOrderPartImpl("order");
		items.addPart("merchantinfo", part("merchantinfo", "configfile", "1234567"));
		items.addPart("orderoptions", part("orderoptions", "ordertype", "SALE"));
		items.addPart("payment", part("payment", "subtotal", "45.98", "tax", "0.32", "shipping", "1.02",
				"chargetotal", "47.32"));
		items.addPart("creditcard", card());
		items.addPart("billing", part("billing", "addrnum", "123", "zip", "12345", "name", "Joe Customer"));
		LPOrderPart list = new LPOrderPartImpl("items");
		LPOrderPart shirt = part("item", "id", "123456-A98765", "description", "Logo T-Shirt", "price", "12.99",
				"quantity", "1", "serial", "0987654321");
		LPOrderPart options = new LPOrderPartImpl("options");
		options.addPart("option", part("option", "name", "Size", "value", "XL"));
		// Inserting at position 0 shifts Size to 1, so Color renders before Size even though Size
		// was added first.
		options.addPart("option", part("option", "name", "Color", "value", "Red"), 0);
		shirt.addPart("options", options);
		list.addPart("item", part("item", "id", "123456-A98765", "description", "Blast-Em Software", "price",
				"32.99", "quantity", "1", "serial", "0987654321", "esdtype", "softgood", "softfile", "blastemgame.exe"));
		// Position 0 puts the shirt ahead of the software item under "item", so the shirt renders
		// first.
		list.addPart("item", shirt, 0);
		items.addPart("items", list);
		assertEquals(shape(XMLSampleData.ITEMS_W_ESD), shape(items.toXML()));
	}

	@Test
	public void positionsInsertGetAndRemove() {
		LPOrderPart items = new LPOrderPartImpl("items");
		LPOrderPart a = new LPOrderPartImpl("a");
		LPOrderPart b = new LPOrderPartImpl("b");
		LPOrderPart c = new LPOrderPartImpl("c");
		items.addPart("item", a);
		items.addPart("item", c);
		// Position 1 sits between a at 0 and c, which shifts from 1 to 2.
		items.addPart("item", b, 1);
		assertEquals("<items><a></a><b></b><c></c></items>", items.toXML());
		assertSame(a, items.getPart("item"));
		assertSame(c, items.getPart("item", 2));

		// Removing position 1 drops b and moves c down from 2 to 1.
		items.removePart("item", 1);
		assertSame(c, items.getPart("item", 1));
		items.addPart("note", b);
		// Removing a whole key drops every part under it, here a and c, while b stays under
		// "note".
		items.removePart("item");
		assertNull(items.getPart("item"));
		assertEquals("<items><b></b></items>", items.toXML());
	}

	@Test
	public void removeAllAndClearKeepWhatTheyShould() {
		LPOrderPart order = part("order", "a", "1", "b", "2");
		order.addPart("payment", part("payment", "chargetotal", "12.99"));
		order.remove("a");
		// Putting an existing key replaces its value in place rather than adding a second b
		// element.
		order.put("b", "3");
		assertEquals("<order><b>3</b><payment><chargetotal>12.99</chargetotal></payment></order>", order.toXML());
		// removeAll clears only the fields; the payment part survives.
		order.removeAll();
		assertEquals("<order><payment><chargetotal>12.99</chargetotal></payment></order>", order.toXML());
		order.put("b", "3");
		// removeAllParts clears only the parts, so the re-added field b stays.
		order.removeAllParts();
		assertEquals("<order><b>3</b></order>", order.toXML());
		order.addPart("payment", new LPOrderPartImpl("payment"));
		// clear empties both fields and parts, leaving just the part's own start and end tags.
		order.clear();
		assertEquals("<order></order>", order.toXML());
	}

	@Test
	public void absentKeysAndPositionsAndEscapedValues() throws Exception {
		LPOrderPart billing = new LPOrderPartImpl("billing");
		billing.addPart("item", new LPOrderPartImpl("item"));
		assertNull(billing.get("zip"));
		assertNull(billing.getPart("phone"));
		assertNull(billing.getPart("item", 1));
		assertNull(billing.getPart("item", -1));
		// Removals at a missing position or key do nothing and don't throw, so the single item is
		// still rendered below.
		billing.removePart("item", 1);
		billing.removePart("phone", 0);
		billing.removePart("phone");
		billing.remove("zip");
		assertEquals("<billing><item></item></billing>", billing.toXML());

		// escape turns &, < and > into entities, so the output parses and the parsed text equals
		// the original value.
		billing.put("company", "A & B <Co>");
		Element parsed = parse(billing.toXML());
		assertEquals("A & B <Co>", parsed.getElementsByTagName("company").item(0).getTextContent());
	}

	private static LPOrderPart card() {
		// Returns a new part on each call, so the two sample orders never share a child.
		return part("creditcard", "cardnumber", "4111-1111-1111-1111", "cardexpmonth", "03", "cardexpyear", "05");
	}

	private static LPOrderPart part(String name, String... keysAndValues) {
		LPOrderPart part = new LPOrderPartImpl(name);
		// Steps by two over alternating key/value arguments, so an even count is expected; for
		// example ("zip", "12345") puts zip=12345.
		for (int i = 0; i < keysAndValues.length; i += 2) {
			part.put(keysAndValues[i], keysAndValues[i + 1]);
		}
		return part;
	}

	private static Element parse(String xml) throws Exception {
		// Returns the root element; input that isn't well formed throws and fails the test.
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	/** The elements of a document in order, each leaf with its text; comments and blanks left out. */
	private static String shape(String xml) throws Exception {
		StringBuilder out = new StringBuilder();
		shape(parse(xml), out);
		return out.toString();
	}

	private static void shape(Element element, StringBuilder out) {
		out.append('<').append(element.getTagName()).append('>');
		// An element counts as a leaf only if it has no element children; only leaves contribute
		// text.
		boolean leaf = true;
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				leaf = false;
				shape((Element) child, out);
			}
		}
		if (leaf) {
			// Trimming makes "<a>\n 1\n</a>" and "<a>1</a>" both shape to <a>1</a>.
			out.append(element.getTextContent().trim());
		}
		out.append("</").append(element.getTagName()).append('>');
	}
}
