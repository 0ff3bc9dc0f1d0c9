package com.lanviren.taxi.passenger.view;

import androidx.appcompat.app.AppCompatActivity;

import app.presentation.ActivityHost;

import control.ActionControl;

import kotlin.Lazy;
import kotlin.LazyKt;

import widget.SectionWidget;

/**
 * The trip total screen: its action control and its section, each made on first use.
 */
public class PassengerTripTotalActivity extends AppCompatActivity implements ActivityHost {
    public final Lazy<ActionControl> actionControl = LazyKt.lazy(ActionControl::new);
    public final Lazy<SectionWidget> sectionWidget = LazyKt.lazy(SectionWidget::new);
}
