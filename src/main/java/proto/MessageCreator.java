/*
 * Makes an empty message; the parser looks up one of these by message id.
 */
package proto;

public interface MessageCreator {
   Message createMessage();
}
