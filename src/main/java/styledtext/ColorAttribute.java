/*
 * Text-color attribute holding an int color value; two instances are equal when their class and
 * int match.
 */
package styledtext;

/** Sets the text color */
public final class ColorAttribute extends TextAttribute {
  public final int argbColor;

  public ColorAttribute(int argbColor) {
    this.argbColor = argbColor;
  }

  @Override
  public TextAttribute copy() {
    return new ColorAttribute(argbColor);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ColorAttribute that = (ColorAttribute) o;

    return argbColor == that.argbColor;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode returns the value itself, so equal colors hash alike.
    return Integer.valueOf(argbColor).hashCode();
  }

  @Override
  public String toString() {
    return "ColorAttribute{" + "argbColor=" + argbColor + '}';
  }
}
