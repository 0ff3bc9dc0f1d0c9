/*
 * Accent color choices that CustomColorAttribute carries and compares by identity.
 */
package styledtext;

public enum AccentColor {
  ACCENT_POSITIVE,
  ACCENT_NEGATIVE,
  ACCENT_NEUTRAL
}
