/*
 * Stateless strikethrough marker: copy returns the shared instance, and any two objects of exactly
 * this class are equal.
 */
package styledtext;

public final class StrikethroughAttribute extends TextAttribute {
  public static final StrikethroughAttribute INSTANCE = new StrikethroughAttribute();

  @Override
  public TextAttribute copy() {
    return this;
  }

  @Override
  public boolean equals(Object o) {
    return this == o || !(o == null || getClass() != o.getClass());
  }

  @Override
  public int hashCode() {
    // Constant hash, since all instances are equal.
    return 0;
  }

  @Override
  public String toString() {
    return "StrikethroughAttribute{}";
  }
}
