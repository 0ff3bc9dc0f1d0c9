/*
 * Two state kinds a URL screen is sent: POST_URL and OPEN_URL_EXTERNAL.
 */
package screenstates;

public enum UrlState {
    POST_URL,
    OPEN_URL_EXTERNAL
}
