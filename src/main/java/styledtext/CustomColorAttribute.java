/*
 * Text-color attribute naming one AccentColor instead of a raw color; copy makes a new instance
 * with the same constant, and equality compares constants by identity.
 */
package styledtext;

import java.util.Objects;

public final class CustomColorAttribute extends TextAttribute {
  public final AccentColor color;

  public CustomColorAttribute(AccentColor color) {
    this.color = color;
  }

  @Override
  public TextAttribute copy() {
    return new CustomColorAttribute(color);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    CustomColorAttribute that = (CustomColorAttribute) o;

    return color == that.color;
  }

  @Override
  public int hashCode() {
    // Objects.hashCode gives 0 for a null color.
    return Objects.hashCode(color);
  }

  @Override
  public String toString() {
    return "CustomColorAttribute{" + "color=" + color + '}';
  }
}
