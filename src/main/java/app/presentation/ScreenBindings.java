/*
 * Holds a screen's stream channels as public mutable fields, grouped by card, receipt, wallet,
 * payment, ride, network and trip, and passes the ScreenContext up to ScreenBinder. The
 * constructor assigns no channel, so each field stays null until something outside sets it.
 */
package app.presentation;

import screen.ScreenBinder;

import streams.EventChannel;
import streams.ListChannel;
import streams.MessageStream;
import streams.ScreenContext;
import streams.StateChannel;
import streams.ValueChannel;

public final class ScreenBindings extends ScreenBinder
{
    public ValueChannel cardPresenter;

    public ValueChannel cardSource;

    public ValueChannel cardStates;

    public EventChannel refreshEvents;

    public ListChannel cardEvents;

    public StateChannel receiptStates;

    public EventChannel receiptEvents;

    public ValueChannel receiptSource;

    public ListChannel walletEvents;

    public MessageStream walletSource;

    public StateChannel walletStates;

    public ValueChannel paymentStates;

    public ValueChannel paymentSource;

    public EventChannel rideEvents;

    public EventChannel rideStates;

    public EventChannel networkEvents;

    public EventChannel tripEvents;

    public EventChannel tripStates;

    public ScreenBindings( final ScreenContext screen ) {
        super(screen);
    }
}
