/*
 * Mutable holder of a single on/off flag, false until set.
 */
package checkout;

public class Toggle {
    public boolean enabled;
}
