/*
 * Stateless underline marker whose copy returns itself; every object of exactly this class equals
 * every other, so hashCode is constant.
 */
package styledtext;

public final class UnderlineAttribute extends TextAttribute {
  public static final UnderlineAttribute INSTANCE = new UnderlineAttribute();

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
    return 0;
  }

  @Override
  public String toString() {
    return "UnderlineAttribute{}";
  }
}
