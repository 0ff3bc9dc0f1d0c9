/*
 * Attribute carrying one TextStyle; copy builds a new instance with the same constant, and
 * equality requires the same class and the identical style.
 */
package styledtext;

import java.util.Objects;

public final class StyleAttribute extends TextAttribute {
  public final TextStyle style;

  public StyleAttribute(TextStyle style) {
    this.style = style;
  }

  @Override
  public TextAttribute copy() {
    return new StyleAttribute(style);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    StyleAttribute that = (StyleAttribute) o;

    return style == that.style;
  }

  @Override
  public int hashCode() {
    // A null style hashes to 0 via Objects.hashCode.
    return Objects.hashCode(style);
  }

  @Override
  public String toString() {
    return "StyleAttribute{" + "style=" + style + '}';
  }
}
