/*
 * Declares a named order element that holds string fields by key plus child parts by key,
 * optionally at an integer position, with removal, clearing and an XML form produced by toXML.
 */
package com.quaratia.repackage.lp.order;

public interface LPOrderPart {
	
	public String getPartName();

    public void setPartName(String name);


    public void put(String key, String value);

    public String get(String key);

    public void remove(String key);

    public void removeAll();


    public void addPart(String key, LPOrderPart part);

    public void addPart(String key, LPOrderPart part, int position);

    public LPOrderPart getPart(String key);

    public LPOrderPart getPart(String key, int position);

    public void removePart(String key);

    public void removePart(String key, int position);

    public void removeAllParts();

    public String toXML();

    public void clear();

}
