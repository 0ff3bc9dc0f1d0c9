package net.prilanix;

import records.UrlRecord;

/** Base of every server URL entry. */
public abstract class ServerUrlEntry extends UrlRecord {
}
