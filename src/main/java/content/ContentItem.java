package content;

/**
 * One item of a screen's content.
 */
public interface ContentItem {
}
