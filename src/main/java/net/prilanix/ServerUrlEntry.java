package net.prilanix;

/** Base of every server URL entry. */
public abstract class ServerUrlEntry {
}
