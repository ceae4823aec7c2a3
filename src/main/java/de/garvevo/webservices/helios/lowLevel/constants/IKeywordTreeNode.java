/*
 * Boxed Integer codes 0 to 4 for node kinds in a keyword tree: folder, keyword, website, page and
 * placement.
 */
package de.garvevo.webservices.helios.lowLevel.constants;

public interface IKeywordTreeNode {
    public static final Integer TYPE_FOLDER = new Integer(0);
    public static final Integer TYPE_KEYWORD = new Integer(1);
    public static final Integer TYPE_WEBSITE = new Integer(2);
    public static final Integer TYPE_PAGE = new Integer(3);
    public static final Integer TYPE_PLACEMENT = new Integer(4);

}
