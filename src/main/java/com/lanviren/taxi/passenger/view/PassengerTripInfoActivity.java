/*
 * Lays out the trip information screen. Its title, state and driver panel, map image, pickup,
 * destination, price and note widgets are each made on first use from this activity and their view
 * ids.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.passenger.info.TripInfoView;
import app.passenger.widgets.TripInfoPanel;
import app.ui.widgets.ImageWidget;
import app.ui.widgets.TextWidget;

import base.BaseActivity;

import com.lanviren.taxi.passenger.R;

import kotlin.Lazy;
import kotlin.LazyKt;

import mvp.Presenter;
import mvp.Router;

/**
 * The trip information screen.
 */
public class PassengerTripInfoActivity extends BaseActivity<Presenter<?>, Router, Object> implements TripInfoView {
    public final Lazy<TextWidget> titleText = LazyKt.lazy(() -> new TextWidget(this, R.id.trip_info_title));
    /**
     * The panel takes two view ids, one for the trip's state and one for its driver.
     */
    public final Lazy<TripInfoPanel> infoPanel = LazyKt.lazy(() -> new TripInfoPanel(this, R.id.trip_info_state, R.id.trip_info_driver));
    public final Lazy<ImageWidget> mapImage = LazyKt.lazy(() -> new ImageWidget(this, R.id.trip_info_map));
    public final Lazy<TextWidget> pickupText = LazyKt.lazy(() -> new TextWidget(this, R.id.trip_info_pickup));
    public final Lazy<TextWidget> destinationText = LazyKt.lazy(() -> new TextWidget(this, R.id.trip_info_destination));
    public final Lazy<TextWidget> priceText = LazyKt.lazy(() -> new TextWidget(this, R.id.trip_info_price));
    public final Lazy<TextWidget> noteText = LazyKt.lazy(() -> new TextWidget(this, R.id.trip_info_note));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_trip_info);
    }
}
