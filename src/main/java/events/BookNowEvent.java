package events;

/**
 * What the book-now part of a screen shows.
 */
public enum BookNowEvent {
    SHOW_BOOK_NOW
}
