/*
 * Holds a settable InitController reference with no behaviour of its own.
 */
package app.connection;

import app.init.InitController;

public class ServiceHolder {
    public InitController controller;
}
