package selection;

/**
 * A choice the passenger can make, such as one route estimate among several.
 */
public class Selection {
}
