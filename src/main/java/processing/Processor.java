/*
 * Bundles the parts of a server connection, each made with the object: session, transport, main
 * handler, timer, and the listener and pending lists. start adds this processor to the
 * process-wide registry and logs it; the connectivity monitor and nearby handle stay null until
 * set from outside.
 */
package processing;

import java.util.ArrayList;
import java.util.List;

import app.ui.holder.MultiHolder;

import lifecycle.ProcessorListener;

import logging.AppLogger;

import platform.MainHandler;

import receivers.ReceiverConnectivityMonitor;

import setup.ProcessorSettings;

import timers.ProcessorTimer;

/**
 * The app's one connection to its server, shared by whoever acquires it from the holder.
 */
public final class Processor {
    public final AppLogger log = AppLogger.forClass(Processor.class);
    public final List<ProcessorListener> listeners = new ArrayList<>();
    public final ProcessorSession session = new ProcessorSession();
    public final ProcessorTransport transport = new ProcessorTransport();
    public final MainHandler handler = new MainHandler();
    public final ProcessorTimer timer = new ProcessorTimer();
    public final List<Object> pending = new ArrayList<>();
    /**
     * A shared singleton, so every processor registers in the same list.
     */
    public final ProcessorRegistry registry = ProcessorRegistry.INSTANCE;
    public ReceiverConnectivityMonitor monitor;
    public Object nearbyHandle;

    public Processor(MultiHolder owner, ProcessorSettings settings) {
    }

    public void start() {
        registry.register(this);
        log.info("Processor({}) is started.", this);
    }

    /**
     * Returns null until monitor has been assigned.
     */
    public ReceiverConnectivityMonitor connectivityMonitor() {
        return monitor;
    }
}
