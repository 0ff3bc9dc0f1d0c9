package calendar;

import java.util.function.Function;

import reservation.OrderReservedModel;

import widgets.ViewModel;

/**
 * Turns a tap on the calendar button of the reserved order screen into the date and time to add.
 */
public final class CalendarActions implements Function<Object, Object> {
    public final Object binder;

    public CalendarActions(Object binder, int kind) {
        this.binder = binder;
    }

    @Override
    public Object apply(Object click) {
        OrderReservedModel model = (OrderReservedModel) ((presenter.BasePresenter) binder).model;
        return model.date.value + " " + model.time.value;
    }
}
