/*
 * Holds a group's members as a raw, untyped list.
 */
package groups;

import java.util.List;

public class Group {
    public List members;
}
