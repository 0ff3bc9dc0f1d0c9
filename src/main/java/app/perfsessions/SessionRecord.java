/*
 * Holds a session id and maps a list of records to ProtoFields, one per record, in list order.
 */
package app.perfsessions;

import app.metrics.ProtoField;

import java.util.List;

public final class SessionRecord {
    public String sessionId;

    /**
     * Null for an empty list.
     */
    public static ProtoField[] toProtos(List<SessionRecord> sessions) {
        if (sessions.isEmpty()) {
            return null;
        }
        // Sized to the list, so slot i holds record i's id.
        ProtoField[] protos = new ProtoField[sessions.size()];
        for (int i = 0; i < protos.length; i++) {
            protos[i] = new ProtoField(sessions.get(i).sessionId);
        }
        return protos;
    }
}
