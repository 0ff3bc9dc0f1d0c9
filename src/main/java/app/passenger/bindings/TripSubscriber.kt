/*
 * Forwards subscriber callbacks to a target chosen by kind: onNext attaches or pushes an event,
 * and onDispose undoes that attachment. For kinds 3 to 5, subscribe and unsubscribe keep a
 * presenter's current item and its subscribers registry in step. The target and each event must
 * match the types that kind casts to.
 */
package app.passenger.bindings

import app.binding.Subscriber
import app.booking.BookingPresenter
import app.flow.LocationPresenter
import app.flow.WaypointPresenter
import app.model.Entry
import app.route.RouteItem
import app.trip.TripScreen
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import java.util.function.Consumer

class TripSubscriber(val target: Any, val kind: Int) : Subscriber {

    override fun onNext(event: Any) {
        when (kind) {
            0 -> (target as Presenter).bind(event as Entry)
            1 -> (target as Consumer<Any>).accept(event)
            // Kind 2 ignores both callbacks.
            2 -> {}
            3 -> subscribe(event as RouteItem)
            4 -> subscribe(event as RouteItem)
            5 -> subscribe(event as RouteItem)
            else -> (target as TripScreen).presenter.setSideMenu((event as PassengerTripActivity).sideMenu)
        }
    }

    override fun onDispose(o: Any) {
        when (kind) {
            0 -> (target as Presenter).unbind(o as Entry)
            1 -> {}
            2 -> {}
            3 -> unsubscribe()
            4 -> unsubscribe()
            5 -> unsubscribe()
            else -> (target as TripScreen).presenter.setSideMenu(null)
        }
    }

    /**
     * Updates the presenter's current item first and then registers this subscriber with true.
     * unsubscribe reverses that order, removing the registration before clearing the item to null.
     */
    fun subscribe(item: RouteItem) {
        when (kind) {
            3 -> {
                val presenter = target as WaypointPresenter
                presenter.searchDelegate.update(item)
                presenter.subscribers.register(this, true)
            }
            4 -> {
                val presenter = target as LocationPresenter
                presenter.locationSelector.update(item)
                presenter.subscribers.register(this, true)
            }
            else -> {
                val presenter = target as BookingPresenter
                presenter.selection.update(item)
                presenter.subscribers.register(this, true)
            }
        }
    }

    fun unsubscribe() {
        when (kind) {
            3 -> {
                val presenter = target as WaypointPresenter
                presenter.subscribers.unregister(this)
                presenter.searchDelegate.update(null)
            }
            4 -> {
                val presenter = target as LocationPresenter
                presenter.subscribers.unregister(this)
                presenter.locationSelector.update(null)
            }
            else -> {
                val presenter = target as BookingPresenter
                presenter.subscribers.unregister(this)
                presenter.selection.update(null)
            }
        }
    }
}
