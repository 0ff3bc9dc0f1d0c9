/*
 * Pairs one text run with its attribute list; transform returns a span with the same text and a
 * new list holding each attribute's copy.
 */
package styledtext;

import java.util.List;
import java.util.stream.Collectors;

/** A single piece of text with formatting applied */
public final class Span {
  public final String text;
  public final List<TextAttribute> attributes;

  public Span(String text, List<TextAttribute> attributes) {
    this.text = text;
    this.attributes = attributes;
  }

  public Span transform() {
    List<TextAttribute> transformedAttributes =
        attributes.stream().map(TextAttribute::copy).collect(Collectors.toList());
    return new Span(text, transformedAttributes);
  }

  @Override
  public String toString() {
    // Prints only the text, leaving attributes out.
    return "Span{" + "text='" + text + '\'' + '}';
  }
}
