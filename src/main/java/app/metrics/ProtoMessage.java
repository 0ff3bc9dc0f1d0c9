/*
 * Holds a trace metric as plain public fields. newBuilder starts a MessageBuilder, and the two
 * static helpers change the given message directly, outside the builder's copy step.
 */
package app.metrics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A trace metric: name, start and duration in microseconds, counters, attributes, subtraces and
 * the sessions it ran in.
 */
public final class ProtoMessage {
    public String name;
    public long startTime;
    public long duration;
    public final Map<String, Long> counters = new LinkedHashMap<>();
    public final Map<String, String> attributes = new LinkedHashMap<>();
    public final List<ProtoMessage> subtraces = new ArrayList<>();
    public final List<ProtoField> sessions = new ArrayList<>();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder();
    }

    public static Map<String, String> mutableAttributes(ProtoMessage message) {
        return message.attributes;
    }

    public static void addAllSessions(ProtoMessage message, List<ProtoField> sessions) {
        message.sessions.addAll(sessions);
    }

    /**
     * The copy gets its own maps and lists, so builder changes made after build leave the built
     * message as it was. The subtrace and session objects inside are shared with the original.
     */
    ProtoMessage copy() {
        ProtoMessage copy = new ProtoMessage();
        copy.name = name;
        copy.startTime = startTime;
        copy.duration = duration;
        copy.counters.putAll(counters);
        copy.attributes.putAll(attributes);
        copy.subtraces.addAll(subtraces);
        copy.sessions.addAll(sessions);
        return copy;
    }
}
