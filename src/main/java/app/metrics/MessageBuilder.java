package app.metrics;

/**
 * Builds a ProtoMessage. After build the built message is shared, so the next change works on a
 * copy (copyOnWrite) and the built one stays as it was.
 */
public final class MessageBuilder {
    public ProtoMessage instance = new ProtoMessage();
    private boolean built;

    public void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public MessageBuilder setName(String name) {
        copyOnWrite();
        instance.name = name;
        return this;
    }

    public MessageBuilder setStartTime(long startTime) {
        copyOnWrite();
        instance.startTime = startTime;
        return this;
    }

    public MessageBuilder setDuration(long duration) {
        copyOnWrite();
        instance.duration = duration;
        return this;
    }

    public MessageBuilder putCounter(long count, String name) {
        copyOnWrite();
        instance.counters.put(name, count);
        return this;
    }

    public MessageBuilder addSubtrace(ProtoMessage subtrace) {
        copyOnWrite();
        instance.subtraces.add(subtrace);
        return this;
    }

    public ProtoMessage build() {
        built = true;
        return instance;
    }
}
