/*
 * An empty session type in the sessions package, with no members.
 */
package sessions;

public class Session {
}
