/*
 * Holds one changeable flag, hidden, which starts false.
 */
package items;

public class Selection {
    public boolean hidden;
}
