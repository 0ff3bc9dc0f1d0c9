/*
 * Keeps one object in a public, mutable field named store.
 */
package app.holders;

public class Holder {
    public Object store;
}
