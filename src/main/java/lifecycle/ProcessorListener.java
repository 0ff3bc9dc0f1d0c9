package lifecycle;

import processing.Processor;

/**
 * Told when the shared connection processor stops.
 */
public interface ProcessorListener {
    void onProcessorStopped(Processor processor);
}
