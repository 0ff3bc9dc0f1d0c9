package app.ui.holder

import accounts.AccountStore
import actions.UserActionType
import adapters.GroupAdapter
import analytics.AnalyticsTracker
import api.CompanyRequest
import api.PaymentMethodInfo
import bars.BarCallbacks
import bars.BarListener
import cache.UrlCache
import callbacks.ResultCallback
import changes.GroupHeader
import changes.GroupRange
import changes.Range
import channels.FallbackChannels
import checks.Checks
import collections.Lists
import colors.ContextColors
import company.CompanyService
import components.Component
import contract.ResultContract
import converters.ValueMapper
import androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams as CoordinatorParams
import demo.DemoList
import demo.SwipeDemoState
import diff.ChangeTarget
import encoding.EncodingException
import encoding.ObjectEncoder
import events.EventMapper
import fallback.DefaultSupplier
import groups.GroupChangeListener
import groups.GroupedAdapter
import groups.ItemGroup
import grouping.GroupedList
import guards.Guards
import hosts.HostSettings
import hosts.NumberParser
import jobs.DispatchRunnable
import json.JsonArray
import json.JsonException
import json.JsonObject
import lifecycle.ProcessorListener
import logging.AppLogger
import mapping.KeyValue
import mapping.Locations
import messages.OutgoingMessage
import model.ClientCommand
import model.CommandMessage
import model.CompanyId
import model.GeoPoint
import model.OrderDraft
import app.verification.messages.PaymentType
import model.Place
import model.PointAddress
import model.ServiceConfig
import nearby.NearbyMapper
import netty.EventLoopHolder
import notice.NoticeBar
import notice.SwipeDismissCallback
import notify.AudioAttributesHelper
import notify.BigPictureStyle
import notify.BigTextStyle
import notify.NotificationBuilder
import order.GeoRepository
import order.TipsCompletableFunction
import order.TipsFunction
import parsing.RecordParsers
import payments.PaymentRepository
import picker.ResultListener
import platform.MainHandler
import prefs.PreferenceStore
import pricing.Quote
import processing.Processor
import push.NotificationParameters
import receivers.ReceiverConnectivityMonitor
import net.prilanix.DohMergeType as DohMergeStrategy
import net.prilanix.DohServerUrl as DohRecord
import net.prilanix.ServerUrlWithPort as GeneratedIpRecord
import records.InvalidUrlRecord
import net.prilanix.ByteMatrixKey as PublicKeyPins
import net.prilanix.ServerUrlWithHost as StaticHostRecord
import records.UrlRecord
import net.prilanix.ServerUrlEntry as ValidUrlRecord
import res.ResourceLoader
import responses.ResponseMapper
import route.MapRoute
import rpc.AttributeSet
import rpc.CallMetadata
import rpc.CallStatus
import screens.ScreenContext
import services.ServiceLocator
import settings.KeyValueStore
import setup.ProcessorSettings
import signals.Signal
import storage.Scope
import storage.ValueStore
import strings.StringHelper
import tasks.SwitchingRunnable
import text.Strings
import timers.ProcessorTimer
import tips.TipsStore
import tokens.ResponseCode
import tokens.TokenResult
import urlparse.ParseFailureHandler
import urlparse.UrlsParser
import util.ObservableUtils
import widgets.ButtonWidget
import widgets.ClickableWidget
import widgets.InputWidget
import widgets.RatingWidget

import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View

import androidx.core.graphics.drawable.IconCompat

import com.google.android.gms.common.api.internal.B_2
import com.google.android.gms.internal.measurement.V1_2
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.firebase.messaging.CommonNotificationBuilder
import com.google.firebase.messaging.ImageDownload
import com.lanviren.taxi.design.customviews.TextField

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Supplier
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction
import io.reactivex.rxjava3.internal.operators.completable.CompletableTimer
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable
import io.reactivex.rxjava3.internal.operators.observable.ObservableTake
import io.reactivex.rxjava3.internal.operators.observable.ObservableThrottleFirstTimed
import io.reactivex.rxjava3.internal.operators.single.SingleMap
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.Objects
import java.util.Optional

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.EnumMap
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedList
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.function.BiFunction
import java.util.function.Consumer
import java.util.function.Function

/**
 * Shared holder: the meaning of [first], [second] and [third] depends on [kind].
 */
class MultiHolder : ChangeTarget, Component {

    @JvmField
    var kind: Int = 0

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            13 -> third = Any()
            26 -> {
                first = StringBuilder(512)
                second = StringBuilder(256)
                third = StringBuilder(256)
            }
            28 -> second = AttributeSet.EMPTY
            29 -> {
                first = Collections.emptyList<Any>()
                second = AttributeSet.EMPTY
            }
        }
    }

    constructor(kind: Int, variant: Int) {
        this.kind = kind
        if (kind == PRESENTER_HOLDER) {
            first = CompositeDisposable()
        }
    }

    constructor(status: CallStatus?, value: Any?, metadata: CallMetadata?) {
        kind = 27
        Checks.checkNotNull(status, "status")
        first = status
        second = value
        third = metadata
    }

    constructor(status: CallStatus?, value: Any?, metadata: CallMetadata?, variant: Int) : this(status, value, metadata)

    constructor(repository: PaymentRepository, accounts: AccountStore) {
        kind = 22
        first = arrayOf(PaymentType.CREDIT_CARD, PaymentType.CASH, PaymentType.TERMINAL, PaymentType.CORPORATE_ACCOUNT)
        second = repository
        third = accounts
    }

    constructor(settings: ProcessorSettings?) {
        kind = 4
        second = HashSet<Any?>()
        first = settings
    }

    constructor(groupedList: GroupedList, items: List<*>, adapter: GroupedAdapter) : this(groupedList, items, adapter, 8)

    constructor(store: KeyValueStore, scheduler: Scheduler) {
        kind = 16
        first = HashMap<Any?, Any?>()
        second = store
        third = scheduler
    }

    constructor(store: KeyValueStore, tips: TipsStore) {
        kind = 20
        first = AppLogger.forClass(MultiHolder::class.java)
        second = store
        third = tips
        val saved = (store as PreferenceStore).getString("PASSENGER_TIPS_TAG", null)
        if (saved != null) {
            try {
                for (entry in (JsonObject(saved).map as Map<*, *>).entries) {
                    val value = entry.value as String?
                    if (value != null) {
                        migrateTip(value.toDouble()).subscribe()
                    }
                }
            } catch (e: Exception) {
                (first as AppLogger).warn("Error on load obsolete tips value.", e)
            } finally {
                (second as PreferenceStore).remove("PASSENGER_TIPS_TAG")
            }
        }
    }

    constructor(context: Context) {
        kind = 11
        first = context
        second = ResourceLoader(context)
        third = (first as Context).resources
    }

    constructor(context: Context, params: NotificationParameters, executor: ExecutorService) {
        kind = 3
        first = executor
        second = context
        third = params
    }

    constructor(activity: androidx.activity.n_2, listener: ResultListener) {
        kind = 12
        first = activity
        second = listener
        val contract = ResultContract()
        val launcher = activity.m(ResultCallback(this, 9), contract)
        third = launcher
    }

    constructor(measurement: V1_2, tracker: AnalyticsTracker) {
        kind = 25
        first = AppLogger.forClass(MultiHolder::class.java)
        second = measurement
        third = tracker
    }

    constructor(field: TextField) {
        kind = 15
        third = field
        second = ArrayList<Any?>()
    }

    constructor(geoRepository: GeoRepository, services: ServiceLocator) {
        kind = 24
        first = AppLogger.forClass(MultiHolder::class.java)
        second = geoRepository
        third = services
    }

    constructor(first: Any?, kind: Int) {
        this.kind = kind
        this.first = first
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(third: Any?, items: List<*>?, listener: GroupChangeListener?, kind: Int) {
        this.kind = kind
        this.third = third
        first = items
        second = listener
    }

    constructor(screen: ScreenContext, config: ServiceConfig, maybe: Maybe<*>) : this(screen, config, maybe, 17)

    constructor(group: ItemGroup, items: List<*>, adapter: GroupAdapter) : this(group, items, adapter, MULTI_DROP_HOLDER)

    constructor(hostSettings: HostSettings, urlCache: UrlCache) {
        kind = 10
        first = AppLogger.forClass(MultiHolder::class.java)
        second = hostSettings
        third = urlCache
    }

    constructor(services: ServiceLocator, geoRepository: GeoRepository) {
        kind = 21
        third = B_2()
        first = services
        second = geoRepository
    }

    constructor(binder: ViewBinder, signalFactory: BiFunction<*, *, *>) {
        kind = 9
        third = binder
        first = ArrayList<Any?>()
        second = signalFactory
    }

    /**
     * Queues [bar]; it is shown at once when nothing is on screen, otherwise the current bar is dismissed first.
     */
    fun show(
        bar: NoticeBar,
        action: Runnable? = null,
        shownListener: BarListener? = null,
        dismissedListener: BarListener? = null
    ) {
        synchronized(third!!) {
            bar.callbacks = BarCallbacks(shownListener, this, action, dismissedListener)
            second = bar
            val current = first as NoticeBar?
            if (current != null) {
                current.pendingAction = null
                current.dismiss(4)
            } else {
                showNext()
            }
        }
    }

    fun demoSwipeIfNeeded(items: Collection<*>, list: DemoList): Completable? {
        val states = first as MutableMap<Any?, Any?>
        if (items.size > 0) {
            val store = second as KeyValueStore
            val key = StringHelper.appendAll(StringBuilder("DEMO_SWIPE_FOR_"), list.name, "_LIST")
            val shown = (store as PreferenceStore).storage.cache.read(key)
            if (shown == null || !java.lang.Boolean.parseBoolean(shown)) {
                val previous = states[list] as SwipeDemoState?
                if (previous != null) {
                    if (previous.state == 3) {
                        return null
                    }
                    previous.state = 2
                }
                val state = SwipeDemoState()
                state.state = 1
                states[list] = state
                val unit = TimeUnit.MILLISECONDS
                val scheduler = third as Scheduler
                Objects.requireNonNull(unit, "unit is null")
                Objects.requireNonNull(scheduler, "scheduler is null")
                return CompletableTimer(750L, unit, scheduler).andThen(CompletableFromAction(state))
            }
        }
        if (states[list] != null) {
            val state = states[list] as SwipeDemoState
            if (state.state != 3) {
                state.state = 2
            }
        }
        return null
    }

    fun migrateTip(amount: Double): Completable {
        val subject = (third as TipsStore).subject()
        val observable = ObservableTake(subject, 1L).map(TipsFunction(this, 0))
        val mapper = TipsCompletableFunction(this, amount)
        return ObservableFlatMapCompletableCompletable(observable, mapper, false)
    }

    fun attachView(view: View?) {
        first = view
        while ((second as List<*>).size > 0 && first as View? != null) {
            val function = (second as MutableList<Any?>).removeAt(0) as (View) -> Unit
            val current = first as View?
            current?.post(DispatchRunnable(25, this, function))
        }
    }

    fun showNext() {
        val next = second as NoticeBar?
        if (next != null) {
            first = next
            second = null
            if (!next.isAttached) {
                val view = next.view
                if (view.parent == null) {
                    if (!next.swipeDisabled) {
                        val params = view.layoutParams
                        if (params is CoordinatorParams) {
                            val behavior = SwipeDismissBehavior<View>()
                            behavior.setStartAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.1f), 1.0f))
                            behavior.setEndAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.6f), 1.0f))
                            behavior.setSwipeDirection(0)
                            behavior.setListener(SwipeDismissCallback(next))
                            params.setBehavior(behavior)
                            params.insetEdge = Gravity.BOTTOM
                        }
                    }
                    view.visibility = View.INVISIBLE
                    next.container.addView(view)
                }
                next.isAttached = true
                view.post(SwitchingRunnable(next, 28))
            }
        } else {
            first = null
        }
    }

    fun withView(update: (View) -> Unit) {
        val view = first as View?
        if (view != null) {
            update.invoke(view)
        } else {
            (second as MutableList<Any?>).add(update)
        }
    }

    fun updateRoute(route: MapRoute?, start: GeoPoint?, end: GeoPoint?): MapRoute? {
        if (start != null && end != null) {
            var current = route
            if (current == null) {
                current = MapRoute("CONNECTIVE_ROUTE")
                (first as Consumer<MapRoute>).accept(current)
            }
            current.setPoints(Arrays.asList(start, end))
            return current
        }
        route?.remove()
        return null
    }

    override fun onRemoved(position: Int, count: Int) {
        when (kind) {
            MULTI_DROP_HOLDER -> {
                val drop = (third as ItemGroup).items as MutableList<Any?>
                var i = 0
                while (i < count) {
                    drop.removeAt(position)
                    i++
                }
                (second as GroupChangeListener).notifyRemoved(Range(position, count), false)
            }
            else -> {
                var i = 0
                val count_changes = LinkedList<GroupRange>()
                val group: Int = GroupedList.offsetOf(third as GroupedList, position)
                while (i < count) {
                    val groups = (third as GroupedList).groups as MutableList<ItemGroup>
                    val drop: ItemGroup = groups[position]
                    groups.removeAt(position)
                    count_changes.add(GroupRange(position + i, 0, group, drop.items.size + 1))
                    ++i
                }
                (second as GroupChangeListener).notifyRemoved(count_changes, true)
            }
        }
    }

    override fun onInserted(position: Int, count: Int, position_from: Int) {
        when (kind) {
            MULTI_DROP_HOLDER -> {
                val source = first as List<Any?>
                val drop = (third as ItemGroup).items as MutableList<Any?>
                var i = 0
                while (i < count) {
                    drop.add(position + i, source[position_from + i])
                    i++
                }
                (second as GroupChangeListener).notifyInserted(Range(position, count), false)
            }
            else -> {
                var i = 0
                val count_changes = LinkedList<GroupRange>()
                val items = first as List<KeyValue>
                while (i < count) {
                    val value = items[position_from + i]
                    val children = value.value as List<*>
                    val cdrop = ItemGroup(value.key as GroupHeader, children)
                    ((third as GroupedList).groups as MutableList<ItemGroup>).add(position + i, cdrop)
                    val group: Int = GroupedList.offsetOf(third as GroupedList, position + i)
                    count_changes.add(GroupRange(position + i, 0, group, children.size + 1))
                    ++i
                }
                (second as GroupChangeListener).notifyInserted(count_changes, true)
            }
        }
    }

    override fun onChanged(position: Int, count: Int, position_from: Int) {
        when (kind) {
            MULTI_DROP_HOLDER -> {
                val source = first as List<Any?>
                val drop = (third as ItemGroup).items as MutableList<Any?>
                var i = 0
                while (i < count) {
                    drop[position + i] = source[position_from + i]
                    i++
                }
                (second as GroupChangeListener).notifyChanged(Range(position, count), false)
            }
            else -> {
                var i = 0
                val count_changes = LinkedList<GroupRange>()
                val items = first as List<KeyValue>
                while (i < count) {
                    val value = items[position_from + i]
                    val cdrop = ItemGroup(value.key as GroupHeader, value.value as List<*>)
                    val groups = (third as GroupedList).groups as MutableList<ItemGroup>
                    groups[position + i] = cdrop
                    val group: Int = GroupedList.offsetOf(third as GroupedList, position + i)
                    count_changes.add(GroupRange(position + i, 0, group, groups[position + i].items.size + 1))
                    ++i
                }
                (second as GroupChangeListener).notifyChanged(count_changes, true)
            }
        }
    }

    fun subscribeThrottled(widget: ClickableWidget, event: Enum<*>) {
        val subject = widget.clickSubject()
        val unit = TimeUnit.MILLISECONDS
        val scheduler = Schedulers.computation()
        Objects.requireNonNull(unit, "unit is null")
        Objects.requireNonNull(scheduler, "scheduler is null")
        bindPrepared(ObservableThrottleFirstTimed(subject, THROTTLE_MS, unit, scheduler, null).observeOn((third as ViewBinder).scheduler), event)
    }

    fun bindClicks(button: ButtonWidget<*>, event: Enum<*>) {
        addSource(button.clicks().map(EventFunction(this, event, 3)))
    }

    fun bindClicksWithAction(button: ButtonWidget<*>, event: Enum<*>, runnable: Runnable) {
        addSource(button.clicks().doOnNext(RunnableConsumer(runnable, 0)).map(EventFunction(this, event, 6)))
    }

    fun bindRating(widget: RatingWidget, value: Int?) {
        val action = UserActionType.RATE
        val subject = widget.ratingClicks
        val unit = TimeUnit.MILLISECONDS
        val scheduler = Schedulers.computation()
        Objects.requireNonNull(unit, "unit is null")
        Objects.requireNonNull(scheduler, "scheduler is null")
        addSource(
            ObservableThrottleFirstTimed(subject, THROTTLE_MS, unit, scheduler, null)
                .observeOn((third as ViewBinder).scheduler)
                .map(EventMapper(this, action, value, 2))
        )
    }

    fun addDisposables(disposables: Array<Disposable>) {
        (first as CompositeDisposable).addAll(*disposables)
    }

    fun addSource(observable: Observable<*>) {
        (first as MutableCollection<Observable<*>>).add(observable)
    }

    fun subscribeWith(observable: Observable<*>, event: Enum<*>) {
        addSource(observable.map(EventFunction(this, event, 4)))
    }

    fun subscribeMapped(observable: Observable<*>, event: Enum<*>, function: Function<*, *>) {
        addSource(observable.map(EventMapper(this, event, function, 3)))
    }

    fun bindChanges(widget: InputWidget, event: Enum<*>) {
        addSource(widget.values.map(EventFunction(this, event, 5)))
    }

    fun bindPrepared(observable: Observable<*>, event: Enum<*>) {
        addSource(observable.map(EventFunction(this, event, 7)))
    }

    fun bindDebounced(widget: InputWidget, event: Enum<*>) {
        val observable = widget.inputs
        val unit = TimeUnit.MILLISECONDS
        addSource(observable.debounce(DEBOUNCE_MS, unit, Schedulers.computation()).observeOn((third as ViewBinder).scheduler).map(EventFunction(this, event, 0)))
    }

    fun buildTokenResult(): TokenResult {
        val missing: String
        if (second as Long? == null) {
            missing = " tokenExpirationTimestamp"
        } else {
            missing = ""
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return TokenResult(first as String?, second as Long?, third as ResponseCode?)
    }

    fun observeValues(): Observable<*> {
        return Observable.fromIterable(first as Collection<Observable<*>>).flatMap(Functions.identity())
    }

    fun createSignal(event: Enum<*>, value: Any?): Signal {
        return (second as BiFunction<Enum<*>, Any?, Signal>).apply(event, value)
    }

    fun dismissAll() {
        synchronized(third!!) {
            val current = first as NoticeBar?
            current?.dismiss(3)
            val next = second as NoticeBar?
            next?.dismiss(3)
        }
    }

    @Throws(IOException::class)
    fun encode(value: Any?, stream: ByteArrayOutputStream) {
        val objectEncoders = first as Map<*, *>
        val context = StreamEncoderContext(stream, objectEncoders, second as Map<*, *>, third as ObjectEncoder?)
        if (value != null) {
            val encoder = objectEncoders[value.javaClass] as ObjectEncoder?
            if (encoder == null) {
                throw EncodingException("No encoder for " + value.javaClass.toString())
            }
            encoder.encode(value, context)
        }
    }

    fun parseOrDefault(
        supplier: Supplier<*>,
        fallback: DefaultSupplier,
        parser: UrlsParser,
        onFailure: ParseFailureHandler?
    ): Any? {
        var raw: Any? = null
        try {
            raw = supplier.get()
            return parser.apply(raw)
        } catch (e: Throwable) {
            (first as AppLogger).error(RuntimeException("Error parsing urls from: " + raw, e))
            onFailure?.run()
            try {
                return fallback.get()
            } catch (e2: Throwable) {
                throw RuntimeException(e2)
            }
        }
    }

    override fun toString(): String {
        when (kind) {
            26 -> return (first as StringBuilder).toString()
            else -> return super.toString()
        }
    }

    /**
     * Starts the shared processor on first use and registers [owner] as its user.
     */
    @Synchronized
    fun acquireProcessor(owner: Any?): Processor {
        if (third as Processor? == null) {
            val processor = Processor(this, first as ProcessorSettings?)
            third = processor
            processor.start()
        }
        (second as MutableSet<Any?>).add(owner)
        return third as Processor
    }

    fun resolveLabel(): String? {
        val value = (first as ValueStore).find(second as Scope?, third as String?)
        return value?.asString()
    }

    fun loadDeliveryDetails(order: B_2, draft: OrderDraft, quote: Quote): Single<*> {
        if (order.d as CompanyId? == null) {
            return Single.error<Any>(IllegalArgumentException("Empty companyId value for delivery order"))
        }
        val place = order.e as Place?
        val addressSingle: Single<Any>
        if (place != null) {
            val point = Locations.toPoint(place)
            val lookup = (second as GeoRepository).addressOf(point).defaultIfEmpty(PointAddress(point)) as Single<Any>
            val mapper = ValueMapper(23)
            addressSingle = SingleMap(lookup, mapper) as Single<Any>
        } else {
            addressSingle = Single.just(Optional.empty<Any>()) as Single<Any>
        }
        val services = first as ServiceLocator
        val companyId = order.d as CompanyId
        val companyService = services.companies as CompanyService
        val request = CompanyRequest()
        request.companyId = companyId
        val company = companyService.api.client.fetchCompany(request) as Single<Any>
        val responseMapper = ResponseMapper(14)
        return Single.zip(addressSingle, SingleMap(company, responseMapper) as Single<Any>, OrderZipper(this, order, draft, quote))
    }

    /**
     * Builds and posts the notification described by the push parameters.
     * Returns false when the app is in the foreground and the message should be handled by it.
     */
    fun showNotification(): Boolean {
        if ((third as NotificationParameters).getBoolean("gcm.n.noui")) {
            return true
        }
        if (!((second as Context).getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).inKeyguardRestrictedInputMode()) {
            val myPid = android.os.Process.myPid()
            val runningAppProcesses =
                ((second as Context).getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
            if (runningAppProcesses != null) {
                for (info in runningAppProcesses) {
                    if (info.pid == myPid) {
                        if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                            return false
                        }
                        break
                    }
                }
            }
        }

        // Prefetch image.
        val imageUrl = (third as NotificationParameters).getString("gcm.n.image")
        var image: ImageDownload? = null
        if (!TextUtils.isEmpty(imageUrl)) {
            try {
                image = ImageDownload(URL(imageUrl))
            } catch (e: MalformedURLException) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: " + imageUrl)
                image = null
            }
        }
        if (image != null) {
            val executor = first as ExecutorService
            val taskCompletionSource = TaskCompletionSource<Bitmap>()
            image.future = executor.submit(DispatchRunnable(7, image, taskCompletionSource))
            image.task = taskCompletionSource.task
        }
        val context = second as Context
        val data = third as NotificationParameters
        val packageManager = context.packageManager
        val packageName = context.packageName
        var metaData: Bundle? = null
        try {
            val applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            if (applicationInfo != null) {
                metaData = applicationInfo.metaData
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("FirebaseMessaging", "Couldn't get own application info: " + e)
        }
        val appMetaData: Bundle = metaData ?: Bundle.EMPTY

        val channelId: String? = run channel@{
            var requested = data.getString("gcm.n.android_channel_id")
            if (Build.VERSION.SDK_INT >= 26) {
                try {
                    if (context.packageManager.getApplicationInfo(context.packageName, 0).targetSdkVersion < 26) {
                        return@channel null
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    return@channel null
                }
                val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                if (!TextUtils.isEmpty(requested)) {
                    if (manager.getNotificationChannel(requested) != null) {
                        return@channel requested
                    }
                    Log.w(
                        "FirebaseMessaging",
                        "Notification Channel requested (" + requested +
                            ") has not been created by the app. Manifest configuration, or default, value will be used."
                    )
                }
                requested = appMetaData.getString("com.google.firebase.messaging.default_notification_channel_id")
                val message: String
                if (!TextUtils.isEmpty(requested)) {
                    if (manager.getNotificationChannel(requested) != null) {
                        return@channel requested
                    }
                    message = "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used."
                } else {
                    message = "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used."
                }
                Log.w("FirebaseMessaging", message)
                if (FallbackChannels.find(manager) == null) {
                    val identifier = context.resources
                        .getIdentifier("fcm_fallback_notification_channel_label", "string", context.packageName)
                    val label: String
                    if (identifier == 0) {
                        Log.e(
                            "FirebaseMessaging",
                            "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name."
                        )
                        label = "Misc"
                    } else {
                        label = context.getString(identifier)
                    }
                    manager.createNotificationChannel(FallbackChannels.create(label))
                }
                return@channel "fcm_fallback_notification_channel"
            }
            null
        }

        val ownPackageName = context.packageName
        val resources = context.resources
        val pm = context.packageManager
        val builder = NotificationBuilder(context, channelId)
        val notificationTitle = data.getLocalizedString(resources, ownPackageName, "gcm.n.title")
        if (!TextUtils.isEmpty(notificationTitle)) {
            builder.contentTitle = NotificationBuilder.limitLength(notificationTitle)
        }
        val notificationText = data.getLocalizedString(resources, ownPackageName, "gcm.n.body")
        if (!TextUtils.isEmpty(notificationText)) {
            builder.contentText = NotificationBuilder.limitLength(notificationText)
            val bigTextStyle = BigTextStyle()
            bigTextStyle.bigText = NotificationBuilder.limitLength(notificationText)
            builder.setStyle(bigTextStyle)
        }

        val smallIconName = data.getString("gcm.n.icon")
        var smallIcon = 0
        run icon@{
            if (!TextUtils.isEmpty(smallIconName)) {
                smallIcon = resources.getIdentifier(smallIconName, "drawable", ownPackageName)
                if (smallIcon != 0 && CommonNotificationBuilder.isValidIcon(resources, smallIcon)) {
                    return@icon
                }
                smallIcon = resources.getIdentifier(smallIconName, "mipmap", ownPackageName)
                if (smallIcon != 0 && CommonNotificationBuilder.isValidIcon(resources, smallIcon)) {
                    return@icon
                }
                Log.w("FirebaseMessaging", "Icon resource " + smallIconName + " not found. Notification will use default icon.")
            }
            smallIcon = appMetaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)
            if (smallIcon == 0 || !CommonNotificationBuilder.isValidIcon(resources, smallIcon)) {
                try {
                    smallIcon = pm.getApplicationInfo(ownPackageName, 0).icon
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: " + e)
                }
            }
            if (smallIcon == 0 || !CommonNotificationBuilder.isValidIcon(resources, smallIcon)) {
                smallIcon = android.R.drawable.sym_def_app_icon
            }
        }
        builder.notification.icon = smallIcon

        var soundName = data.getString("gcm.n.sound2")
        if (TextUtils.isEmpty(soundName)) {
            soundName = data.getString("gcm.n.sound")
        }
        val soundUri: Uri?
        if (TextUtils.isEmpty(soundName)) {
            soundUri = null
        } else if ("default" != soundName && resources.getIdentifier(soundName, "raw", ownPackageName) != 0) {
            soundUri = Uri.parse("android.resource://" + ownPackageName + "/raw/" + soundName)
        } else {
            soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        }
        if (soundUri != null) {
            val notification = builder.notification
            notification.sound = soundUri
            notification.audioStreamType = -1
            notification.audioAttributes = AudioAttributesHelper.build(
                AudioAttributesHelper.setUsage(AudioAttributesHelper.setContentType(AudioAttributesHelper.newBuilder(), 4), 5)
            )
        }

        val clickAction = data.getString("gcm.n.click_action")
        val contentAction: Intent?
        if (!TextUtils.isEmpty(clickAction)) {
            contentAction = Intent(clickAction)
            contentAction.setPackage(ownPackageName)
            contentAction.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        } else {
            var link = data.getString("gcm.n.link_android")
            if (TextUtils.isEmpty(link)) {
                link = data.getString("gcm.n.link")
            }
            val contentUrl: Uri?
            if (!TextUtils.isEmpty(link)) {
                contentUrl = Uri.parse(link)
            } else {
                contentUrl = null
            }
            if (contentUrl != null) {
                contentAction = Intent(Intent.ACTION_VIEW)
                contentAction.setPackage(ownPackageName)
                contentAction.setData(contentUrl)
            } else {
                contentAction = pm.getLaunchIntentForPackage(ownPackageName)
                if (contentAction == null) {
                    Log.w("FirebaseMessaging", "No activity found to launch app")
                }
            }
        }
        val requestCodes = CommonNotificationBuilder.requestCodeGenerator
        val pendingFlags =
            if (Build.VERSION.SDK_INT >= 23) PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT
        val contentIntent: PendingIntent?
        if (contentAction == null) {
            contentIntent = null
        } else {
            contentAction.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val extras = Bundle(data.bundle as Bundle)
            for (key in (data.bundle as Bundle).keySet()) {
                if (!key.startsWith("google.c.") && !key.startsWith("gcm.n.") && !key.startsWith("gcm.notification.")) {
                    continue
                }
                extras.remove(key)
            }
            contentAction.putExtras(extras)
            if (data.getBoolean("google.c.a.e")) {
                contentAction.putExtra("gcm.n.analytics_data", data.analyticsExtras())
            }
            contentIntent = PendingIntent.getActivity(context, requestCodes.incrementAndGet(), contentAction, pendingFlags)
        }
        builder.contentIntent = contentIntent

        val deletePendingIntent: PendingIntent?
        if (!data.getBoolean("google.c.a.e")) {
            deletePendingIntent = null
        } else {
            val dismissIntent = Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(data.analyticsExtras())
            deletePendingIntent = PendingIntent.getBroadcast(
                context, requestCodes.incrementAndGet(),
                Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(context.packageName)
                    .putExtra("wrapped_intent", dismissIntent),
                pendingFlags
            )
        }
        if (deletePendingIntent != null) {
            builder.notification.deleteIntent = deletePendingIntent
        }

        val colorString = data.getString("gcm.n.color")
        var color: Int? = null
        run color@{
            if (!TextUtils.isEmpty(colorString)) {
                try {
                    color = Color.parseColor(colorString)
                    return@color
                } catch (e: IllegalArgumentException) {
                    Log.w("FirebaseMessaging", "Color is invalid: " + colorString + ". Notification will use default color.")
                }
            }
            val colorResId = appMetaData.getInt("com.google.firebase.messaging.default_notification_color", 0)
            if (colorResId != 0) {
                try {
                    color = ContextColors.getColor(context, colorResId)
                } catch (e: Resources.NotFoundException) {
                    Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.")
                    color = null
                }
            } else {
                color = null
            }
        }
        if (color != null) {
            builder.color = color
        }
        builder.setAutoCancel(!data.getBoolean("gcm.n.sticky"))
        builder.localOnly = data.getBoolean("gcm.n.local_only")
        val ticker = data.getString("gcm.n.ticker")
        if (ticker != null) {
            builder.notification.tickerText = NotificationBuilder.limitLength(ticker)
        }
        var notificationPriority: Int? = data.getInteger("gcm.n.notification_priority")
        if (notificationPriority != null) {
            if (notificationPriority < -2 || notificationPriority > 2) {
                Log.w(
                    "FirebaseMessaging",
                    "notificationPriority is invalid " + notificationPriority + ". Skipping setting notificationPriority."
                )
                notificationPriority = null
            }
        }
        if (notificationPriority != null) {
            builder.priority = notificationPriority
        }
        var visibility: Int? = data.getInteger("gcm.n.visibility")
        if (visibility != null) {
            if (visibility < -1 || visibility > 1) {
                Log.w("NotificationParams", "visibility is invalid: " + visibility + ". Skipping setting visibility.")
                visibility = null
            }
        }
        if (visibility != null) {
            builder.visibility = visibility
        }
        var notificationCount: Int? = data.getInteger("gcm.n.notification_count")
        if (notificationCount != null) {
            if (notificationCount < 0) {
                Log.w(
                    "FirebaseMessaging",
                    "notificationCount is invalid: " + notificationCount + ". Skipping setting notificationCount."
                )
                notificationCount = null
            }
        }
        if (notificationCount != null) {
            builder.number = notificationCount
        }
        val eventTime = data.eventTime()
        if (eventTime != null) {
            builder.showWhen = true
            builder.notification.`when` = eventTime
        }
        val vibrateTimings = data.vibrateTimings()
        if (vibrateTimings != null) {
            builder.notification.vibrate = vibrateTimings
        }
        val lightSettings = data.lightSettings()
        if (lightSettings != null) {
            val lightColor = lightSettings[0]
            val lightOnMs = lightSettings[1]
            val lightOffMs = lightSettings[2]
            val notification = builder.notification
            notification.ledARGB = lightColor
            notification.ledOnMS = lightOnMs
            notification.ledOffMS = lightOffMs
            notification.flags = (if (lightOnMs != 0 && lightOffMs != 0) 1 else 0) or (1.inv() and notification.flags)
        }
        var defaults = if (data.getBoolean("gcm.n.default_sound")) 1 else 0
        if (data.getBoolean("gcm.n.default_vibrate_timings")) {
            defaults = defaults or 2
        }
        if (data.getBoolean("gcm.n.default_light_settings")) {
            defaults = defaults or 4
        }
        val notification = builder.notification
        notification.defaults = defaults
        if ((defaults and 4) != 0) {
            notification.flags = notification.flags or 1
        }
        val tag = data.getString("gcm.n.tag")
        val notificationTag = if (TextUtils.isEmpty(tag)) "FCM-Notification:" + SystemClock.uptimeMillis() else tag
        if (image != null) {
            try {
                val task = image.task
                Guards.requireNonNull(task)
                val bitmap = Tasks.await(task, 5L, TimeUnit.SECONDS) as Bitmap?
                builder.setLargeIcon(bitmap)
                val pictureStyle = BigPictureStyle()
                val icon: IconCompat?
                if (bitmap == null) {
                    icon = null
                } else {
                    icon = IconCompat.createWithBitmap(bitmap)
                }
                pictureStyle.picture = icon
                pictureStyle.bigLargeIcon = null
                pictureStyle.bigLargeIconSet = true
                builder.setStyle(pictureStyle)
            } catch (e: ExecutionException) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)
            } catch (e: InterruptedException) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                image.close()
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                image.close()
            }
        }
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }
        ((second as Context).getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .notify(notificationTag, 0, builder.build())
        return true
    }

    /**
     * Unregisters [owner]; the processor is shut down when its last user leaves.
     */
    @Synchronized
    fun releaseProcessor(owner: Any?) {
        if ((second as MutableSet<Any?>).remove(owner) && (second as Set<*>).isEmpty()) {
            val processor = third as Processor
            val log = processor.log
            log.info("Processor({}) is stopping...", processor)
            val listeners = processor.listeners
            if (listeners != null) {
                for (i in listeners.size - 1 downTo 0) {
                    (listeners[i] as ProcessorListener).onProcessorStopped(processor)
                }
            }
            val monitor = processor.connectivityMonitor()
            if (monitor != null) {
                val receiverMonitor = monitor as ReceiverConnectivityMonitor
                receiverMonitor.listener = null
                receiverMonitor.context.unregisterReceiver(receiverMonitor.receiver)
            }
            val session = processor.session
            if (session.channel != null) {
                val command = ClientCommand.EXIT
                val message = CommandMessage(command)
                if (session.isConnected()) {
                    session.send(OutgoingMessage(message))
                }
                log.debug("Exit sent.")
            }
            NearbyMapper.release(processor.nearbyHandle)
            val transport = processor.transport
            transport.close()
            (transport.client.loop as EventLoopHolder).group.shutdownGracefully().syncUninterruptibly()
            (processor.handler as MainHandler).removeCallbacksAndMessages(null)
            val timer = processor.timer as ProcessorTimer
            timer.callback = null
            timer.cancel()
            processor.pending.clear()
            processor.registry.unregister(processor)
            log.info("Processor({}) is stopped.", processor)
            third = null
        }
    }

    companion object {
        private const val MULTI_DROP_HOLDER: Int = 7
        private const val PRESENTER_HOLDER: Int = 19
        private const val THROTTLE_MS: Long = 500L
        private const val DEBOUNCE_MS: Long = 300L

        @JvmStatic
        fun parseUrlRecords(holder: MultiHolder, json: String?): ArrayList<ValidUrlRecord> {
            val records: List<UrlRecord>
            if (Strings.isNullOrEmpty(json)) {
                records = Collections.emptyList()
            } else {
                val array = JsonArray(json)
                val values = array.values
                val parsed = ArrayList<UrlRecord>(values.size)
                for (i in 0 until values.size) {
                    val item = array.getObject(i)
                    val scheme = Strings.emptyToNull(item.optString("scheme", null))
                    val hostHeader = item.optString("host_header", null)
                    val host = Strings.emptyToNull(item.optString("host", null))
                    var ip = Strings.emptyToNull(item.optString("ip", null))
                    val ipGenId = Strings.emptyToNull(item.optString("ip_gen_id", null))
                    val ipGenCount = Strings.emptyToNull(item.optString("ip_gen_count", null))
                    val port = Strings.emptyToNull(item.optString("port", null))
                    val doh = Strings.emptyToNull(item.optString("doh", null))
                    val sni = item.optString("sni", null)
                    val tlsStrategy = item.optString("tls_strategy", null)
                    val dohUrlMergeStrategy = item.optString("doh_url_merge_strategy", null)
                    val certHashes = item.optString("cert_public_key_hashes", null)
                    val subnetArray = item.optArray("doh_subnets")
                    val subnets: ArrayList<String>?
                    if (subnetArray != null) {
                        subnets = ArrayList()
                        for (j in 0 until subnetArray.values.size) {
                            val value = subnetArray.get(j)
                            if (value !is String) {
                                throw JsonException(ObservableUtils.formatIndex("JSONArray[", j, "] not a string."))
                            }
                            subnets.add(value)
                        }
                    } else {
                        subnets = null
                    }
                    val strategy = RecordParsers.parseTlsStrategy(tlsStrategy)
                    val portNumber = NumberParser.parseInteger(port)
                    var pins: PublicKeyPins? = null
                    if (!Strings.isNullOrEmpty(certHashes)) {
                        val hashes = RecordParsers.parsePublicKeyHashes(certHashes)
                        if (hashes != null) {
                            pins = PublicKeyPins(hashes)
                        }
                    }
                    val record: UrlRecord
                    if (ipGenId != null) {
                        var count = 1
                        val requestedCount = NumberParser.parseInt(1, ipGenCount)
                        // Generated ip count is limited to 1..256.
                        if (requestedCount >= 1) {
                            count = 256
                            if (requestedCount <= 256) {
                                count = requestedCount
                            }
                        }
                        record = GeneratedIpRecord(ipGenId, count, scheme, hostHeader, portNumber, sni, strategy, pins)
                    } else {
                        var found: UrlRecord? = null
                        if (!"strict".equals(doh, ignoreCase = true)) {
                            if (ip == null) {
                                ip = host
                            }
                            if (ip != null) {
                                found = StaticHostRecord(strategy, pins, portNumber, scheme, ip, hostHeader, sni)
                            }
                        } else if (host != null) {
                            val subnetOnly = "subnet_only".equals(dohUrlMergeStrategy, ignoreCase = true)
                            val defaultStrategy = DohMergeStrategy.DEFAULT
                            val mergeStrategy: DohMergeStrategy
                            if (subnetOnly) {
                                mergeStrategy = DohMergeStrategy.SUBNET_ONLY
                            } else {
                                mergeStrategy = defaultStrategy
                            }
                            if (mergeStrategy == defaultStrategy || Lists.hasItems(subnets)) {
                                found = DohRecord(host, mergeStrategy, subnets, scheme, hostHeader, portNumber, sni, strategy, pins)
                            }
                        }
                        record = found ?: InvalidUrlRecord(item.toString())
                    }
                    parsed.add(record)
                }
                records = parsed
            }
            val result = ArrayList<ValidUrlRecord>()
            for (record in records) {
                if (record is ValidUrlRecord) {
                    result.add(record)
                    continue
                }
                val invalid = record as InvalidUrlRecord
                (holder.first as AppLogger).error(IllegalArgumentException(StringHelper.concat("Wrong v2 url record: ", invalid.source)))
            }
            return result
        }

        @JvmStatic
        fun firstOfType(map: EnumMap<*, *>, type: PaymentType): PaymentMethodInfo {
            return (map[type] as Collection<*>).iterator().next() as PaymentMethodInfo
        }
    }
}
