/*
 * An item that can link to a parent item and carry a disabled flag.
 */
package model;

public class Item {
    public Item parent;
    public boolean disabled;
}
