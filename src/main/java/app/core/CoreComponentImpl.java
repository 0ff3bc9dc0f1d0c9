package app.core;

import app.events.StateStream;
import app.places.AddressResolver;

import di.factory.ComponentBase;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The DI root with the core bindings that presenters read.
 */
public abstract class CoreComponentImpl extends ComponentBase implements CoreComponent {
    public abstract StateStream stateStream();

    public abstract Scheduler scheduler();

    public abstract AddressResolver addressResolver();
}
