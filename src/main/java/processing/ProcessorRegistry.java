/*
 * Keeps one shared list of running processors; register and unregister are synchronized on the
 * registry so concurrent calls don't interleave. Duplicates are allowed, and unregister removes
 * one occurrence.
 */
package processing;

import java.util.ArrayList;
import java.util.List;

/**
 * The processors that are running.
 */
public final class ProcessorRegistry {
    public static final ProcessorRegistry INSTANCE = new ProcessorRegistry();

    public final List<Processor> running = new ArrayList<>();

    public synchronized void register(Processor processor) {
        running.add(processor);
    }

    public synchronized void unregister(Processor processor) {
        running.remove(processor);
    }
}
