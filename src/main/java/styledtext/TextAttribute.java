package styledtext;

/**
 * Base for span formatting; each subclass shown here defines value equality.
 */
public abstract class TextAttribute {
  /** Returns an equal attribute; stateless attributes return themselves. */
  public abstract TextAttribute copy();
}
