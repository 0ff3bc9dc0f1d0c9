/*
 * Bundles many small RxJava callbacks into one class; the integer kind picks which branch runs in
 * each interface method. The branches cover one-value mappers, two-value combiners, predicates
 * over one or two values, set unions and list row binders. The same kind number means different
 * things in different methods: kind 4 builds an EtaRequest in the three-argument apply but wraps a
 * Suggestion in the one-argument apply. No state is shared between calls. Each branch casts its
 * Any inputs to fixed types, so a wrong input type for a kind fails with a ClassCastException, and
 * any unlisted kind falls to that method's else branch.
 */
package app.mapping.functions

import app.account.UserState
import app.api.EtaData
import app.api.OrderDraft
import app.api.OrderOptions
import app.api.PaymentMethod
import app.api.PlaceResponse
import app.api.ReferralResponse
import app.api.ReferralStatus
import app.api.ServiceOptions
import app.api.SuggestionsResponse
import app.api.TripStatus
import app.common.GeoUtils
import app.common.ListChange
import app.common.ValuePair
import app.compare.Comparisons
import app.compat.CollectionUtils
import app.compat.ListUtils
import app.compat.SetUtils
import app.defaults.DefaultValue
import app.details.DetailItem
import app.equality.ItemEquality
import app.estimate.EtaLabel
import app.estimate.EtaMode
import app.estimate.EtaRequest
import app.eta.EtaResult
import app.events.DestinationEvent
import app.events.Event
import app.events.UiEvent
import app.flow.ItemMatcher
import app.headers.HeaderItem
import app.images.ImageSource
import app.info.InfoItem
import app.labels.LabelItem
import app.labels.LabelState
import app.list.ItemBinder
import app.list.ItemView
import app.list.ListItem
import app.list.RowBinder
import app.list.RowView
import app.maps.MapViewState
import app.messaging.outbox.ErrorClassifier
import app.navigation.NavigationIntent
import app.orders.PointSelection
import app.payments.CardItem
import app.payments.PaymentItem
import app.payments.PaymentKind
import app.place.PlaceState
import app.points.PointEntry
import app.results.OptionsResult
import app.ride.RideModel
import app.rows.DetailRowView
import app.rows.HeaderRowView
import app.rows.ImageRowView
import app.rows.InfoRowView
import app.rows.LabelRowView
import app.rows.StatusRowView
import app.rows.StopRowView
import app.rows.SummaryRowView
import app.screens.ReadyState
import app.selectors.Selector
import app.status.StatusItem
import app.stops.StopItem
import app.stops.StopType
import app.summary.SummaryItem
import app.text2.Mapper
import app.time.TimeUtils
import app.tuple.Tuple2
import app.tuple.Tuple3
import app.verification.messages.GeoLocation
import app.verification.messages.GeoPoint
import app.verification.messages.MapPointModel
import app.verification.messages.OptionsConfig
import app.verification.messages.PaymentType
import app.verification.messages.Region
import app.verification.messages.SelectedPlace
import app.verification.messages.Suggestion
import app.verification.messages.Waypoint
import app.widgets.ImageWidget
import app.widgets.TextWidget
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Optional
import java.util.Objects
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.MaybeSource
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.BiPredicate
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Function4
import io.reactivex.rxjava3.functions.Function8
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty

/**
 * kind is set once at construction and is the only field; every override switches on it.
 */
class MappingFunction(val kind: Int) : Function<Any, Any>, BiFunction<Any, Any, Any>, Predicate<Any>, BiPredicate<Any, Any>, Function4<Any, Any, Any, Any, Any>, Function3<Any, Any, Any, Any>, Function8<Any, Any, Any, Any, Any, Any, Any, Any, Any>, ItemBinder, RowBinder {

    override fun apply(o: Any, o1: Any, o2: Any): Any {
        return when (kind) {
            // Kind 4 groups two collections and a flag into an EtaRequest. Every other kind builds
            // a Tuple3 of an Optional, a Set and a Collection, in argument order.
            4 -> EtaRequest(o as Collection<*>, o1 as Collection<*>, o2 as Boolean)
            else -> Tuple3(o as Optional<*>, o1 as Set<*>, o2 as Collection<*>)
        }
    }

    /**
     * Two-value checks; true means the two values count as the same.
     */
    override fun test(o1: Any, o2: Any): Boolean {
        return when (kind) {
            0 -> {
                val d1 = o1 as ValuePair<*, *>
                val d2 = o2 as ValuePair<*, *>
                // Pairs match when their first lists agree element by element under
                // ItemEquality(12) and their second values agree by Objects.equals, which also
                // treats two nulls as equal.
                ListUtils.equalsWith(d1.first as List<*>, d2.first as List<*>, ItemEquality(12)) && Objects.equals(d1.second, d2.second)
            }
            3 -> {
                val first = (o1 as PointEntry).waypoint
                val second = (o2 as PointEntry).waypoint
                // Safe calls mean a missing waypoint on either side passes a null location to
                // sameLocation rather than throwing here.
                GeoUtils.sameLocation(first?.location, second?.location, false)
            }
            // The threshold depends on the kind: 10000 here, 500 for kind 13 and 35 for kind 16,
            // in whatever unit GeoUtils.distance returns. The comparison is strict, so with kind
            // 13 a distance of 499 matches and 500 does not.
            5 -> GeoUtils.distance(o1 as GeoLocation, o2 as GeoLocation) < 10000.0f
            7 -> GeoUtils.samePoint(o1 as GeoPoint, o2 as GeoPoint)
            8 -> GeoUtils.samePoint(o1 as GeoPoint, o2 as GeoPoint)
            9 -> GeoUtils.samePoint(o1 as GeoPoint, o2 as GeoPoint)
            11 -> Objects.equals(o1 as Region, o2 as Region)
            12 -> Comparisons.sameOptions(o1 as OrderOptions, o2 as OrderOptions)
            13 -> GeoUtils.distance(o1 as GeoLocation, o2 as GeoLocation) < 500.0f
            // Kind 14 compares whole list contents, while kind 15 compares element by element with
            // ItemMatcher(20).
            14 -> ListUtils.contentEquals(o1 as List<*>, o2 as List<*>)
            15 -> ListUtils.equalsWith(o1 as List<*>, o2 as List<*>, ItemMatcher(20))
            16 -> GeoUtils.distance(o1 as GeoLocation, o2 as GeoLocation) < 35.0f
            else -> {
                val d1 = o1 as LabelState
                val d2 = o2 as LabelState
                // Any other kind compares only the LabelState value fields, using equals through
                // ==.
                d1.value == d2.value
            }
        }
    }

    /**
     * One-value mappers. emptyPlace is the fallback for kinds 7 and 8 whenever no place is
     * available.
     */
    override fun apply(o: Any): Any {
        val emptyPlace = SelectedPlace.EMPTY
        return when (kind) {
            // Wraps a possibly null profile so that downstream code receives an Optional instead
            // of null.
            0 -> Optional.ofNullable((o as UserState).profile)
            1 -> {
                val e = o as Throwable
                // Turns the throwable into an error Maybe and keeps the original as the cause of
                // the new Exception, so its stack stays attached.
                Maybe.error<Any>(Exception("Error on geocoding on android platform.", e))
            }
            2 -> Optional.of(o)
            3 -> {
                val o1 = o as Optional<Any>
                // A present value goes through Mapper(23), and an empty Optional takes
                // DefaultValue(13). Either result must be a MaybeSource, or the cast fails.
                o1.map(Mapper(23)).orElseGet(DefaultValue(13)) as MaybeSource<*>
            }
            4 -> Optional.of(o as Suggestion)
            5 -> Maybe.error<Any>(Throwable("Client estimation has failed"))
            6 -> {
                val items = (o as SuggestionsResponse).items
                // A null item list becomes an empty Maybe, so downstream code sees completion with
                // no value instead of an error.
                if (items != null) Maybe.just(items) else MaybeEmpty.INSTANCE
            }
            7 -> {
                val place = (o as PlaceResponse).place
                // A response without a place maps to SelectedPlace.EMPTY instead of null.
                if (place != null) SelectedPlace(place) else emptyPlace
            }
            8 -> (o as PlaceState).selectedPlace ?: emptyPlace
            9 -> {
                val o1 = o as Optional<*>
                // The result holds one MapPointModel per waypoint, in the same order. An empty
                // Optional or null waypoints both give an empty list.
                var paymentCards: List<MapPointModel?> = Collections.emptyList()
                if (o1.isPresent) {
                    var points: ArrayList<MapPointModel?>? = null
                    val waypoints = (o1.get() as OrderDraft?)?.waypoints
                    if (waypoints != null) {
                        points = ArrayList(waypoints.size)
                        for (item in waypoints as List<Waypoint?>) {
                            val model: MapPointModel?
                            if (item == null) {
                                model = null
                            } else {
                                val location = item.location
                                val title = item.suggestion?.text
                                // Each model takes the converted location as its point and the
                                // suggestion text as its title; the title is null when the
                                // waypoint has no suggestion.
                                val point = GeoUtils.toPoint(location)
                                model = MapPointModel()
                                model.point = point
                                model.title = title
                            }
                            points.add(model)
                        }
                    }
                    if (points != null) {
                        paymentCards = points
                    }
                }
                paymentCards
            }
            10 -> {
                val o1 = o as Optional<*>
                // An empty Optional yields 0L as the time.
                if (o1.isPresent) (o1.get() as OrderDraft).time else 0L
            }
            // Kind 11 ignores its input and always emits a pair of two nulls.
            11 -> ValuePair<Any?, Any?>(null, null)
            12 -> Optional.ofNullable((o as ValuePair<*, *>).first as Region?)
            13 -> Optional.ofNullable(o as EtaResult)
            14 -> {
                val p = o as ValuePair<*, *>
                val entry = p.first as PointEntry?
                val hasLocation = entry?.waypoint?.location != null
                val empty = PointSelection.EMPTY
                // Options are read only when the entry has a waypoint location, so entry is known
                // to be non-null in the next branch. Example: a location plus present options
                // gives a PointSelection with both; a missing location or empty options gives
                // PointSelection.EMPTY.
                val options = if (hasLocation) (p.second as Optional<Any?>).orElse(null) as ServiceOptions? else null
                if (options != null) {
                    Observable.just(PointSelection(GeoUtils.pointOf(entry!!.waypoint), options))
                } else {
                    Observable.just(empty)
                }
            }
            15 -> Optional.of(o as ServiceOptions)
            // Kind 16 reports presence as a Boolean; kind 28 below reports whether a collection is
            // non-empty.
            16 -> (o as Optional<*>).isPresent
            // Kind 17 ignores its input and always returns Event.
            17 -> Event
            // Empty Optionals fall back to an empty list for kind 18 and to an empty set for kinds
            // 21 and 23.
            18 -> (o as Optional<Any>).map(Mapper(28)).orElse(Collections.emptyList<Any>()) as List<*>
            19 -> (o as OptionsResult).options
            20 -> Optional.of(o as OptionsResult)
            21 -> (o as Optional<Any>).map(Mapper(29)).orElse(Collections.emptySet<Any>()) as Collection<*>
            22 -> {
                val items = (o as OptionsResult).options.items
                // A null item list becomes a new empty ArrayList, so callers never receive null;
                // kind 24 does the same.
                items ?: ArrayList<Any>()
            }
            23 -> (o as Optional<Any>).map(Selector(0)).orElse(Collections.emptySet<Any>()) as Collection<*>
            24 -> {
                val orders = (o as ServiceOptions).items
                orders ?: ArrayList<Any>()
            }
            25 -> Optional.of(o as Suggestion)
            26 -> TimeUtils.fromMillis(o as Long)
            27 -> Optional.of(o as String)
            28 -> !(o as Collection<*>).isEmpty()
            else -> {
                val response = o as ReferralResponse
                // Only a SUCCEEDED referral passes on as a value; any other status completes
                // empty.
                if (response.status == ReferralStatus.SUCCEEDED) Maybe.just(response) else MaybeEmpty.INSTANCE
            }
        }
    }

    override fun apply(o1: Any, o2: Any): Any {
        return when (kind) {
            // Kind 0 keeps the smaller of the two Long values.
            0 -> Math.min(o1 as Long, o2 as Long)
            1 -> {
                val done = o1 as ValuePair<*, *>
                val original = o2 as Set<String>
                // The ETA label comes from the pair's first slot, which may hold a null result,
                // and from the set of state flags. The checks run in priority order: the working
                // flag, then the OK flag, then the failure and tariff flags.
                val result = done.first as EtaResult?

                val isLoading = original.contains("STATE_ETA_WITH_DRIVERS_WORKING")
                val progress = EtaMode.PROGRESS
                if (isLoading) {
                    EtaLabel(progress, null)
                } else {
                    val hasEta = original.contains("STATE_ETA_WITH_DRIVERS_OK")
                    val empty = EtaMode.EMPTY
                    if (hasEta) {
                        // The OK flag with no result yet gives an empty label. Otherwise the
                        // payload must be EtaData to supply the time.
                        if (result == null) EtaLabel(empty, null)
                        else EtaLabel(EtaMode.TIME, (result.payload as EtaData).eta)
                    } else {
                        // With neither the working nor the OK flag set, progress shows only if no
                        // failure flag is set and the tariff check succeeded. Example:
                        // {STATE_CHECK_AVAILABLE_TARIFFS_OK} gives progress, but adding
                        // STATE_ETA_WITH_DRIVERS_FAILED gives an empty label.
                        val canOrder = !CollectionUtils.containsAny(original, Arrays.asList("STATE_ETA_WITH_DRIVERS_FAILED",
                            "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER")) &&
                                original.contains("STATE_CHECK_AVAILABLE_TARIFFS_OK")
                        if (canOrder) EtaLabel(progress, null) else EtaLabel(empty, null)
                    }
                }
            }
            2 -> (o1 as Boolean) || o2 as Boolean
            3 -> (o1 as Boolean) && o2 as Boolean
            // Kind 4 is implication: it is false only when o1 is true and o2 is false.
            4 -> !(o1 as Boolean) || o2 as Boolean
            5 -> Tuple2(o1 as List<*>, o2 as MapViewState)
            6 -> (o1 as Boolean) && o2 as Boolean
            // Kind 7 unions two sets. The four- and eight-argument applies below do the same over
            // more sets.
            7 -> SetUtils.union(o1 as Set<*>, o2 as Set<*>)
            8 -> {
                // Kind 8 sets nonCashAmount on the draft it receives and returns that same
                // instance.
                val response = o1 as OrderDraft
                val deliveryPrice = o2 as Double

                var methods: List<*>? = response.paymentMethods
                if (methods == null) {
                    methods = ArrayList<Any>()
                }

                // Exactly one method of type CASH means nothing is paid non-cash, so nonCashAmount
                // becomes 0.0. An empty or null method list, or two methods even if one is CASH,
                // takes the delivery price.
                val cash = methods.size == 1 && (methods[0] as PaymentMethod).type == PaymentType.CASH

                response.nonCashAmount = if (cash) 0.0 else deliveryPrice
                response
            }
            9 -> Tuple2(o1 as OrderOptions, o2 as OptionsConfig)
            10 -> {
                val a = o1 as Optional<Any>
                val b = o2 as List<*>
                // A present Optional maps through Selector(25); an empty one falls back to the
                // list b.
                a.map(Selector(25)).orElse(b) as List<*>
            }
            // Kinds 11 to 13 each build a ListChange from the two lists in argument order, with 0
            // as the third argument.
            11 -> ListChange(o1 as List<*>, o2 as List<*>, 0)
            12 -> ListChange(o1 as List<*>, o2 as List<*>, 0)
            13 -> ListChange(o1 as List<*>, o2 as List<*>, 0)
            else -> {
                val list = o1 as List<*>
                // Any other kind passes the list through only when the flag is true and otherwise
                // gives an empty list.
                if (!(o2 as Boolean)) Collections.emptyList<Any>() else list
            }
        }
    }

    override fun apply(s1: Any, s2: Any, s3: Any, s4: Any): Any {
        return SetUtils.union(s1 as Set<*>, s2 as Set<*>, s3 as Set<*>, s4 as Set<*>)
    }

    override fun apply(s1: Any, s2: Any, s3: Any, s4: Any, s5: Any, s6: Any, s7: Any, s8: Any): Any {
        // Unions the first four sets and the last four sets separately, then joins the two
        // results.
        return SetUtils.union(SetUtils.union(s1 as Set<*>, s2 as Set<*>, s3 as Set<*>, s4 as Set<*>),
            SetUtils.union(s5 as Set<*>, s6 as Set<*>, s7 as Set<*>, s8 as Set<*>))
    }

    /**
     * Binds item models to row views by kind. The model and the view must both be non-null and of
     * the kind's types, or the casts fail.
     */
    override fun bindView(o: Any?, v: ItemView?) {
        when (kind) {
            17 -> {
                val st = o as StopItem
                val d = v as StopRowView

                // The last stop gets the drop-off marker and the label B; other stops get a STOP
                // marker and their number, so stop 2 that is not last shows 2.
                val tt = if (st.isLast) StopType.DROPOFF else StopType.STOP
                d.marker.setValue(tt)

                (d.marker.label as TextWidget).setValue(if (st.isLast) "B" else st.number.toString())

                d.address.display(st.address)
                // The connector is enabled from the stop's connected flag.
                d.connector.enabled = st.connected
            }
            18 -> {
                val image = o as ImageSource
                // Each bind wraps the row's image view in a new ImageWidget.
                ImageWidget((v as ImageRowView).imageView).bind(image)
            }
            20 -> {
                val summary = o as SummaryItem
                val row = v as SummaryRowView
                row.title.display(summary.title)
                row.subtitle.display(summary.subtitle)
            }
            21 -> {
                val dmm = o as DetailItem
                val row = v as DetailRowView
                // Detail rows use the item's setters, while summary and info rows use display.
                row.item.setTitle(dmm.title)
                row.item.setSubtitle(dmm.subtitle)
            }
            22 -> {
                val summary = o as InfoItem
                val row = v as InfoRowView
                row.title.display(summary.title)
                row.subtitle.display(summary.subtitle)
            }
            else -> {
                // Any other kind binds a StatusItem and expects both of the row's holders to
                // contain TextWidgets.
                val state = o as StatusItem
                val row = v as StatusRowView
                (row.title.value as TextWidget).setValue(state.title)
                (row.value.value as TextWidget).setValue(state.value)
            }
        }
    }

    /**
     * Kind 19 binds a header row and always hides its badge; any other kind binds a label row.
     */
    override fun bindRow(v1: ListItem?, v2: RowView?) {
        when (kind) {
            19 -> {
                val st = v1 as HeaderItem
                val d = v2 as HeaderRowView
                d.title.display(st.title)
                d.badge.setVisible(false)
            }
            else -> {
                val st = v1 as LabelItem
                val d = v2 as LabelRowView
                d.label.display(st.label)
            }
        }
    }

    /**
     * Single-value filters; true lets the value through.
     */
    override fun test(o: Any): Boolean {
        val TRANSFERRING = TripStatus.TRANSFERRING
        val STARTED = TripStatus.STARTED
        return when (kind) {
            0 -> {
                val s = o as UiEvent
                // Kinds 0 and 4 pass events whose value is true; a non-Boolean value fails the
                // cast.
                s.value as Boolean
            }
            1 -> {
                val event = o as UiEvent
                event.type == DestinationEvent.PICKUP_VALUE_CHANGED
            }
            2 -> {
                val event = o as UiEvent
                event.type == DestinationEvent.DESTINATION_VALUE_CHANGED
            }
            3 -> {
                val event = o as UiEvent
                event.type == DestinationEvent.DESTINATION_FOCUS_CHANGED
            }
            4 -> {
                val o1 = o as UiEvent
                o1.value as Boolean
            }
            5 -> {
                val trip = o as RideModel
                // Kind 5 passes rides that are either STARTED or TRANSFERRING; kinds 6 and 7 each
                // pass only one of those.
                trip.currentStatus() == STARTED || trip.currentStatus() == TRANSFERRING
            }
            6 -> {
                (o as RideModel).currentStatus() == TRANSFERRING
            }
            7 -> {
                (o as RideModel).currentStatus() == STARTED
            }
            8 -> {
                !(o as Boolean)
            }
            9 -> {
                // Kinds 9 and 10 pass only while their request flag is absent from the state set.
                !(o as Set<*>).contains("STATE_ETA_WITH_DRIVERS_WORKING")
            }
            10 -> {
                !(o as Set<*>).contains("STATE_TIMESTAMPS_REQUESTING")
            }
            11 -> {
                o as Boolean
            }
            12 -> {
                (o as Optional<*>).isPresent
            }
            13 -> {
                val synData = o as PointSelection
                // Passes only selections that carry both a point and options.
                synData.point != null && synData.options != null
            }
            // Kinds 14, 15 and 18 need an exact match on the navigation type extra; a missing key
            // compares unequal.
            14 -> {
                "NAVIGATE_TO_WALLET_TYPE" == (o as NavigationIntent).extras["NAVIGATION_INFO_TYPE"]
            }
            15 -> {
                "DELIVERY_ORDER_TYPE" == (o as NavigationIntent).extras["NAVIGATION_INFO_TYPE"]
            }
            // Kind 16 needs a non-null promo value, while kind 17 only needs the addcard key to
            // exist, even with a null value.
            16 -> {
                (o as NavigationIntent).extras["promo"] != null
            }
            17 -> {
                (o as NavigationIntent).extras.containsKey("addcard")
            }
            18 -> {
                "ORDER_TO_SAVED_PLACE_TYPE" == (o as NavigationIntent).extras["NAVIGATION_INFO_TYPE"]
            }
            19 -> {
                val p = o as PaymentItem
                // Non-card payments always pass, and a credit card passes only when it is not
                // disabled. The cast assumes that every CREDIT_CARD item is a CardItem.
                p.kind != PaymentKind.CREDIT_CARD || !(p as CardItem).disabled
            }
            20 -> {
                // Uses an is check, so any other type gives false instead of throwing.
                o is ReadyState
            }
            21 -> {
                // Kinds 21 and above keep only the errors that ErrorClassifier counts as
                // retryable.
                ErrorClassifier.isRetryable(o as Throwable)
            }
            22 -> {
                ErrorClassifier.isRetryable(o as Throwable)
            }
            else -> {
                ErrorClassifier.isRetryable(o as Throwable)
            }
        }
    }
}
