package com.quaratia.repackage.lp.order;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An order part that keeps its fields and child parts in the order they were first added; a
 * position is the 0-based index among the parts under one key.
 */
public class LPOrderPartImpl implements LPOrderPart {

	private String partName;

	private final Map<String, String> fields = new LinkedHashMap<String, String>();

	private final Map<String, List<LPOrderPart>> parts = new LinkedHashMap<String, List<LPOrderPart>>();

	/**
	 * Creates an empty part whose name is its element's tag.
	 */
	public LPOrderPartImpl(String name) {
		partName = name;
	}

	public String getPartName() {
		return partName;
	}

	public void setPartName(String name) {
		partName = name;
	}

	public void put(String key, String value) {
		fields.put(key, value);
	}

	public String get(String key) {
		return fields.get(key);
	}

	public void remove(String key) {
		fields.remove(key);
	}

	public void removeAll() {
		fields.clear();
	}

	public void addPart(String key, LPOrderPart part) {
		partsUnder(key).add(part);
	}

	public void addPart(String key, LPOrderPart part, int position) {
		partsUnder(key).add(position, part);
	}

	public LPOrderPart getPart(String key) {
		return getPart(key, 0);
	}

	public LPOrderPart getPart(String key, int position) {
		List<LPOrderPart> list = parts.get(key);
		if (list == null || position < 0 || position >= list.size()) {
			return null;
		}
		return list.get(position);
	}

	public void removePart(String key) {
		parts.remove(key);
	}

	public void removePart(String key, int position) {
		List<LPOrderPart> list = parts.get(key);
		if (list != null && position >= 0 && position < list.size()) {
			list.remove(position);
		}
	}

	public void removeAllParts() {
		parts.clear();
	}

	/**
	 * Renders the start tag, each field as an element, each child part in turn, then the end tag.
	 */
	public String toXML() {
		StringBuilder xml = new StringBuilder();
		xml.append('<').append(partName).append('>');
		for (Map.Entry<String, String> field : fields.entrySet()) {
			xml.append('<').append(field.getKey()).append('>');
			xml.append(escape(field.getValue()));
			xml.append("</").append(field.getKey()).append('>');
		}
		for (List<LPOrderPart> list : parts.values()) {
			for (LPOrderPart part : list) {
				xml.append(part.toXML());
			}
		}
		return xml.append("</").append(partName).append('>').toString();
	}

	public void clear() {
		removeAll();
		removeAllParts();
	}

	private List<LPOrderPart> partsUnder(String key) {
		List<LPOrderPart> list = parts.get(key);
		if (list == null) {
			list = new ArrayList<LPOrderPart>();
			parts.put(key, list);
		}
		return list;
	}

	private static String escape(String value) {
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
