/*
 * Keeps one untyped value whose meaning is set by an integer kind, and offers many unrelated
 * operations that each cast that value to the type they need. Some constructors build the value
 * for a given kind, such as a SHA-256 digest, a main-thread handler, a lazy performance
 * initializer or a map shape. Others store a value supplied by the caller. With an OutputStream as
 * value, the write methods emit protocol-buffer-style wire data; toJsonArray uses them to
 * serialize waypoints, and parseEntries reads those back through TextCodec and MessageParser. A
 * method called on a holder of the wrong kind fails at its cast.
 */
package app.codec

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.RemoteException
import android.util.Log

import androidx.activity.h_2
import androidx.emoji2.text.v_2
import androidx.fragment.app.o_2

import remote.ApiService

import appcore.AppCore

import appstate.AppStateTracker

import callbacks.Finalizer

import clocks.ClockProvider

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Tasks
import com.google.firebase.perf.metrics.Trace
import com.google.firebase.perf.session.gauges.GaugeManager

import configapi.RemoteValues

import configfetch.ConfigSource

import app.flow.ActionSelector

import geo.PointFactory
import geo.TextCodec

import hashing.Hasher

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Date
import java.util.concurrent.TimeUnit

import json.JsonException as JsonFormatException
import json.JsonArray as JsonList
import json.JsonObject as JsonMap

import lazyinit.LazyFactory
import lazyinit.LazyRef

import listutils.CollectionUtils

import app.payments.OptionalMapper

import mapmodel.CircleSpec
import mapmodel.IconImage
import mapmodel.MapCircle
import mapmodel.MapOverlay
import mapmodel.OverlaySpec

import mapsapi.MapDelegate

import mapsbinder.CircleDelegate
import mapsbinder.CircleDelegateProxy
import mapsbinder.OverlayDelegate
import mapsbinder.OverlayDelegateProxy
import mapsbinder.ParcelUtils

import mapsupport.MapsSupport

import mapview.MapContainer
import mapview.StreamRegistry

import app.verification.messages.GeoLocation2
import app.verification.messages.MapPointModel
import app.verification.messages.ProtoRegistry

import nearby.NearbyMapper

import orderflow.CreateOrderStreamProcessor

import orders.OrderEvents

import perf.PerfController

import perfconfig.PerfFlags

import protoio.MessageParser

import protomsg.WritableMessage

import protoreg.TypeRegistry

import recents.RecentEntry

import remoteconfig.ConfigComponent
import remoteconfig.ConfigStore
import remoteconfig.ConfigValue

import remoteconfigimpl.ConfigDefaults
import remoteconfigimpl.StringConfigValue

import lookup.LookupRequest

import retry.DelayRange

import scheduling.ScheduledTask

import screens.ScreenModel

import services.ServiceHandle

import setutils.ListUtils

import statefilters.StateFilters

import tasks.SettingsTask

import tracing.PerfInitializer
import tracing.TraceHandle

import transforms.ToPresentationTransform

import transport.TransportHub

import ui.StateKey

import utils.ResourceUtils

/**
 * Multi-purpose holder: what [value] holds and which members apply depend on [kind].
 */
class Holder : RemoteValues, Hasher, OrderEvents, ConfigSource, ServiceHandle {

  /**
   * Selects which constructor branch ran and, in findFirst, whether value is another Holder (7) or
   * an ApiService; the other methods ignore it and depend only on the runtime type of value.
   */
  @JvmField
  var kind: Int = 0

  /**
   * Shared by every method; filterNearby also overwrites it with the last accepted point, so that
   * point is remembered between calls.
   */
  @JvmField
  var value: Any? = null

  constructor() {
    kind = 5

    value = DelayRange(1, 300)
  }

  /**
   * The second argument is ignored; kinds other than 4, 6, 17, 21 and 26 leave value null.
   */
  constructor(kind: Int, unused: Int) {
    this.kind = kind

    when (kind) {
      // Kind 4 holds the SHA-256 digest used by digest2; if the algorithm were missing,
      // construction throws instead of leaving value null.
      4 ->
        value = try {
          MessageDigest.getInstance("SHA-256")
        } catch (e: NoSuchAlgorithmException) {
          throw o_2(e, "Not supported algorithm SHA-256", arrayOf<Any>(), 11)
        }
      // Kind 6 records the time of construction.
      6 ->
        value = Date()
      // Kind 17 holds a lazily created value that startTrace and setPerformanceEnabled read as a
      // LazyRef whose value is a PerfController.
      17 ->
        value = LazyFactory.create(PerfInitializer.INSTANCE)
      // The handler is bound to the main looper, so tasks scheduled by postDelayed run on the main
      // thread.
      21 ->
        value = Handler(Looper.getMainLooper())
      26 ->
        value = ProtoRegistry()
    }
  }

  /**
   * AppCore is initialized with the context first because getInstance is called right after; the
   * "firebase" config instance is kept as value.
   */
  constructor(context: Context) {
    kind = 18

    AppCore.initialize(context)
    val c = (AppCore.getInstance().getComponent(ConfigComponent::class.java) as ConfigComponent).get("firebase")

    val firebaseRemoteConfigSettings = ConfigDefaults.codes
    val builder = v_2()
    builder.a = 60
    builder.b = 3600L

    // The SettingsTask runs on the config instance's own executor, so it may not have run yet when
    // the constructor returns.
    Tasks.call(c.executor, SettingsTask(5, c, builder))

    value = c
  }

  /**
   * Used for every kind whose value the caller builds, such as an OutputStream with kind 3 for the
   * wire writers, or another Holder with kind 7.
   */
  constructor(value: Any?, kind: Int) {
    this.kind = kind
    this.value = value
  }

  /**
   * Wraps the screen model as kind 25 for checkAndRequest.
   */
  constructor(c: ScreenModel) : this(c as Any, 25) {
    kind = 25
  }

  /**
   * Adds a circle to the map, or for kind 20 a ground overlay showing a circle icon,
   * and registers [parentItem] with the container.
   */
  constructor(
    container: MapContainer,
    parentItem: StreamRegistry,
    clickable: Boolean,
    latLng: LatLng,
    radius: Float,
    fillColor: Int,
    strokeColor: Int,
    kind: Int) {

    this.kind = kind

    when (kind) {
      20 -> {
        // The overlay is sized by diameter, so a radius of 50 gives a width of 100.
        val c = radius * 2
        val overlayOptions = OverlaySpec()

        overlayOptions.clickable = clickable
        // These checks run before any map call, so a missing location or a negative radius throws
        // without touching the map or the container lists.
        MapsSupport.checkState(
          "Position has already been set using positionFromBounds",
          overlayOptions.bounds == null
        )
        MapsSupport.checkArgument("Location must be specified", latLng != null)
        MapsSupport.checkArgument("Width must be non-negative", c >= 0.0f)
        overlayOptions.location = latLng
        overlayOptions.width = c
        overlayOptions.height = -1.0f
        // Anchoring at the middle of the image centers the drawn circle on latLng.
        overlayOptions.anchorU = 0.5f
        overlayOptions.anchorV = 0.5f
        overlayOptions.image = createCircleIcon(fillColor, strokeColor)

        val models = container.map
        // The options are written into a parcel and sent to the map delegate; the reply carries
        // the binder of the new overlay.
        val flameOptions = try {
          val delegate = models.b as MapDelegate
          val data = delegate.obtainData()
          ParcelUtils.writeToParcel(data, overlayOptions)
          val parcel = delegate.transact(data, 12)
          val readStrongBinder = parcel.readStrongBinder()
          val argb: OverlayDelegate? = if (readStrongBinder == null) {
            null
          } else {
            // A binder in the same process yields its local object directly; otherwise calls go
            // through a proxy over the binder.
            val queryLocalInterface =
              readStrongBinder.queryLocalInterface(
                "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate")
            if (queryLocalInterface is OverlayDelegate) {
              queryLocalInterface
            } else {
              OverlayDelegateProxy(
                readStrongBinder,
                "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate",
                4)
            }
          }
          // The reply parcel is recycled as soon as the binder has been read, before the wrapper
          // is built.
          parcel.recycle()
          // If the map returned no binder, value becomes null for kind 20.
          if (argb != null) {
            MapOverlay(argb)
          } else {
            null
          }
        } catch (e: RemoteException) {
          throw o_2(5, e)
        }

        // Registration happens only after the map call succeeded; a RemoteException leaves the
        // container lists unchanged.
        container.overlayItems.add(parentItem)

        value = flameOptions

      }
      else -> {
        // Every kind other than 20 adds a real circle, with a fixed stroke width of 1.
        val circleOptions = CircleSpec()
        circleOptions.clickable = clickable
        MapsSupport.requireNonNull(latLng, "center must not be null.")
        circleOptions.center = latLng
        circleOptions.radius = radius
        circleOptions.fillColor = fillColor
        circleOptions.strokeColor = strokeColor
        circleOptions.strokeWidth = 1.0f
        val models = container.map
        val flameOptions = try {
          val delegate = models.b as MapDelegate
          val data = delegate.obtainData()
          ParcelUtils.writeToParcel(data, circleOptions)
          val parcel = delegate.transact(data, 35)
          val readStrongBinder = parcel.readStrongBinder()
          val argb: CircleDelegate? = if (readStrongBinder == null) {
            null
          } else {
            val queryLocalInterface =
              readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate")
            if (queryLocalInterface is CircleDelegate) {
              queryLocalInterface
            } else {
              CircleDelegateProxy(
                readStrongBinder,
                "com.google.android.gms.maps.model.internal.ICircleDelegate",
                4)
            }
          }
          parcel.recycle()
          // Unlike the overlay branch, a MapCircle is built even when the reply carried no binder.
          MapCircle(argb)
        } catch (e: RemoteException) {
          throw o_2(5, e)
        }

        container.circleItems.add(parentItem)

        value = flameOptions
      }
    }

  }

  /**
   * Keeps the points that differ enough from the last accepted one, which is value and is updated
   * on each acceptance. A point passes if its accuracy is not negative and it is either more than
   * 10% more accurate or farther away than the larger accuracy radius. Example: the last accepted
   * accuracy is 20; accuracy 15 passes because 15 < 18, while accuracy 19 at distance 10 is
   * dropped because 19 ≥ 18 and 10 ≤ 20.
   */
  fun filterNearby(
    points: List<GeoLocation2?>,
    liveLocation: Boolean
  ): ArrayList<GeoLocation2?> {
    val filtered = ArrayList<GeoLocation2?>(points.size)

    for (p in points) {
      val compareTo: GeoLocation2? = (value as GeoLocation2?)

      if (p == null) {
        continue
      }

      // With no earlier point, the first non-null point is accepted without any accuracy check.
      if (compareTo != null) {
        if (p.accuracy < 0f
          || !(p.accuracy < compareTo.accuracy * 0.9)
          && !(PointFactory.distance(p, compareTo) >
            Math.max(p.accuracy, compareTo.accuracy))
        ) {
          continue
        }
      }

      value = p
      filtered.add(p)
    }

    // For live location, non-empty input never yields an empty result: the element returned by
    // CollectionUtils.pickElement becomes both the result and the new reference point.
    if (liveLocation && filtered.isEmpty() && points.isNotEmpty()) {
      value = CollectionUtils.pickElement(points) as GeoLocation2?

      filtered.add(value as GeoLocation2?)
    }

    return filtered
  }

  /**
   * Rebuilds RecentEntry objects from the JSON that toJsonArray writes, with value as the
   * TypeRegistry that resolves each waypoint message. One malformed entry throws, and the whole
   * list is lost.
   */
  @Throws(JsonFormatException::class, IOException::class)
  fun parseEntries(string: String): ArrayList<RecentEntry> {
    val jsonArray = JsonList(string)

    val size = jsonArray.values.size
    val result = ArrayList<RecentEntry>(size)

    for (i in 0 until size) {
      val jsonObject: JsonMap = jsonArray.getObject(i)
      val id = jsonObject.getInt("id")
      val recent1: Any = jsonObject.get("recent")

      var recent: Boolean
      // "recent" accepts true or false either as booleans or as strings in any letter case; any
      // other value throws a JsonFormatException naming the key.
      if (recent1 == false) {
        recent = false
      } else if (recent1 is String) {
        if (recent1.equals("false", ignoreCase = true)) {
          recent = false
        } else {
          if (!(recent1 == true) &&
            (recent1 !is String ||
              !(recent1 as String?).equals("true", ignoreCase = true))) {
            throw JsonFormatException(h_2.m("JSONObject[", JsonMap.quote("recent"), "] is not a Boolean."))
          }

          recent = true
        }
      } else {
        if (!(recent1 == true) &&
          (recent1 !is String ||
            !(recent1 as String?).equals("true", ignoreCase = true))) {
          throw JsonFormatException(h_2.m("JSONObject[", JsonMap.quote("recent"), "] is not a Boolean."))
        }

        recent = true
      }

      // A missing name becomes an empty string before it is normalized.
      val name = ResourceUtils.normalize(jsonObject.optString("name", ""))
      val timestamp = jsonObject.getLong("timestamp")
      val waypoint = jsonObject.getString("waypoint")
      val registry = value as TypeRegistry
      // TextCodec turns the waypoint text back into bytes, which are parsed as a MapPointModel,
      // reversing the encoding in toJsonArray.
      val point = TextCodec.decode(waypoint)
      val entry = MessageParser.parse(point, MapPointModel::class.java, registry) as MapPointModel

      // Recent entries are built without the name; other entries keep it.
      val c = if (recent) {
        RecentEntry(id, entry, timestamp, true)
      } else {
        RecentEntry(id, entry, name, timestamp)
      }

      // priority_index is optional; when it is absent the entry keeps its default.
      if (jsonObject.map.containsKey("priority_index")) {
        c.priorityIndex = jsonObject.getInt("priority_index")
      }

      result.add(c)
    }

    return result
  }

  /**
   * Requires value to be a ConfigStore, as do getString and toSingle2.
   */
  override fun getTimeout(): Long = (value as ConfigStore).getInfo().fetchTime

  /**
   * Kind 7 forwards to the wrapped Holder, so a chain of kind-7 holders has to end at one that
   * holds an ApiService.
   */
  fun findFirst(items: List<Any?>): Maybe<*> = when (kind) {
      7 -> (value as Holder).findFirst(items)

      else -> {
        // MaybeMapOptional completes empty when OptionalMapper yields an empty Optional, and emits
        // the contained value otherwise.
        val d = LookupRequest()
        d.items = items
        MaybeMapOptional((value as ApiService).source.lookup(d),
          OptionalMapper(10) as io.reactivex.rxjava3.functions.Function<Any, java.util.Optional<out Any>>)
      }
    }

  /**
   * Returns null when the key is absent; a present entry must be a StringConfigValue or the cast
   * fails.
   */
  override fun getString(key: String): String? {
    val entry = (value as ConfigStore)
      .getAll()
      .get(key) as ConfigValue?
    return (entry as StringConfigValue?)?.asString()
  }

  /**
   * MessageDigest.digest resets the digest after each call, so calls are independent, but one
   * instance must not be used by two threads at once.
   */
  override fun digest2(fbTokenMessage: ByteArray): ByteArray =
    (value as MessageDigest).digest(fbTokenMessage)

  /**
   * Both streams come from the same CreateOrderStreamProcessor; states pass through unchanged,
   * while events are mapped.
   */
  override fun observeState(): Observable<*> =
    (value as CreateOrderStreamProcessor).streams.states

  override fun observeEvents(): Observable<*> =
    (value as CreateOrderStreamProcessor).streams.events
      .map(ToPresentationTransform(12))

  override fun toSingle2(): Single<*> = ResourceUtils.toSingle(
    (value as ConfigStore).fetch())

  /**
   * Message.obtain with a Runnable makes the handler run the ScheduledTask itself on delivery. The
   * delay is converted to milliseconds, so 2 with SECONDS waits 2000 ms.
   */
  fun postDelayed(
    runnable: Runnable,
    delay: Long,
    timeUnit: TimeUnit
  ): ScheduledTask {
    val token = ScheduledTask(value as Handler, runnable)

    (value as Handler).sendMessageDelayed(
      Message.obtain(value as Handler, token),
      timeUnit.toMillis(delay))

    return token
  }

  /**
   * If the latest state set contains none of StateFilters.required, the model proceeds at once.
   * Otherwise progress is shown, and Finalizer runs with this holder after the first state that
   * ActionSelector(25) lets through.
   */
  fun checkAndRequest() {
    val interceptor = value as ScreenModel

    if (!ListUtils.hasAny(
      NearbyMapper
        .latest(interceptor.stateSource.observe()) as Set<*>, StateFilters.required)) {
      interceptor.proceed()

      return
    }

    interceptor.setState(StateKey.SHOW_PROGRESS, true)

    // take(1) with ignoreElements turns the stream into a completion signal, and keeping the
    // disposable in the model's set ties the wait to the model's lifetime.
    val disposable = (value as ScreenModel)
      .stateSource.observe()
      .filter(
        ActionSelector(25))
      .take(1)
      .ignoreElements()
      .subscribe(Finalizer(
        this,
        25))

    interceptor.disposables.add(disposable)
  }

  fun startTrace(name: String): TraceHandle {
    // Makes sure the lazily created performance instance exists before tracing.
    (value as LazyRef<*>).value as PerfController

    // The trace is started before it is wrapped, so the returned handle always holds a running
    // trace.
    val trace = Trace(
      name,
      TransportHub.instance,
      ClockProvider(23),
      AppStateTracker.getInstance(),
      GaugeManager.getInstance())

    trace.start()

    return TraceHandle(trace)
  }

  /**
   * Field numbers sit above three wire-type bits: tag 1 with type 2 gives (1 shl 3) or 2 = 10,
   * written as the single byte 0x0A.
   */
  @Throws(IOException::class)
  fun writeTag(tag: Int, type: Int) {
    writeRawVarint32(type or (tag shl 3))
  }

  /**
   * Booleans use wire type 0 as one byte, 1 or 0.
   */
  @Throws(IOException::class)
  fun writeBool(tag: Int, value: Boolean) {
    writeTag(tag, 0)
    writeRawByte(if (value) 1 else 0)
  }

  /**
   * Length-delimited (type 2): the byte count is written first as a varint, then the raw bytes.
   */
  @Throws(IOException::class)
  fun writeBytes(tag: Int, value: ByteArray) {
    writeTag(tag, 2)
    writeRawVarint32(value.size)
    (this.value as OutputStream).write(value)
  }

  /**
   * Fixed 64-bit (type 1): the IEEE bits are written little-endian, lowest byte first, eight bytes
   * in all.
   */
  @Throws(IOException::class)
  fun writeDouble(tag: Int, value: Double) {
    writeTag(tag, 1)
    val bits = java.lang.Double.doubleToLongBits(value)
    writeRawByte((bits and 0xFF).toInt())
    writeRawByte((bits shr 8 and 0xFF).toInt())
    writeRawByte((bits shr 16 and 0xFF).toInt())
    writeRawByte((bits shr 24 and 0xFF).toInt())
    writeRawByte((bits shr 32 and 0xFF).toInt())
    writeRawByte((bits shr 40 and 0xFF).toInt())
    writeRawByte((bits shr 48 and 0xFF).toInt())
    writeRawByte((bits shr 56 and 0xFF).toInt())
  }

  /**
   * Fixed 32-bit (type 5), in the same byte order as writeDouble, four bytes in all.
   */
  @Throws(IOException::class)
  fun writeFloat(tag: Int, value: Float) {
    writeTag(tag, 5)
    val bits = java.lang.Float.floatToIntBits(value)
    writeRawByte(bits and 0xFF)
    writeRawByte(bits shr 8 and 0xFF)
    writeRawByte(bits shr 16 and 0xFF)
    writeRawByte(bits shr 24 and 0xFF)
  }

  /**
   * Negative values are sign-extended to 64 bits, so -1 takes ten varint bytes; non-negative
   * values use the shorter 32-bit loop.
   */
  @Throws(IOException::class)
  fun writeInt32(tag: Int, value: Int) {
    writeTag(tag, 0)
    if (value >= 0) {
      writeRawVarint32(value)
    } else {
      writeRawVarint64(value.toLong())
    }
  }

  @Throws(IOException::class)
  fun writeInt64(tag: Int, value: Long) {
    writeTag(tag, 0)
    writeRawVarint64(value)
  }

  /**
   * The length prefix counts UTF-8 bytes, not characters, so "é" has length 2.
   */
  @Throws(IOException::class)
  fun writeString(tag: Int, value: String) {
    writeTag(tag, 2)
    val bytes = value.toByteArray(charset("UTF-8"))
    writeRawVarint32(bytes.size)
    (this.value as OutputStream).write(bytes)
  }

  @Throws(IOException::class)
  fun writeUInt32(tag: Int, value: Int) {
    writeTag(tag, 0)
    if (value >= 0) {
      writeRawVarint32(value)
    } else {
      writeRawVarint64(value.toLong())
    }
  }

  /**
   * Writes the message as a group: a start tag of type 3, the fields, then an end tag of type 4
   * with the same field number. A null message is written as field 1 with the varint 1.
   */
  @Throws(IOException::class)
  fun writeMessage(tag: Int, uncompressed: Boolean, compressed: Class<*>?, message: WritableMessage?) {
    writeTag(tag, 3)

    if (message == null) {
      writeUInt32(1, 1)
    } else {
      message.writeTo(this, uncompressed, compressed)
    }

    writeTag(tag, 4)
  }

  /**
   * OutputStream.write keeps only the low eight bits, so callers may pass wider values such as
   * 0xAC.
   */
  @Throws(IOException::class)
  fun writeRawByte(value: Int) {
    (this.value as OutputStream).write(value.toByte().toInt())
  }

  // Base-128 varint: seven bits per byte, lowest group first, high bit marks continuation.
  @Throws(IOException::class)
  fun writeRawVarint32(value: Int) {
    var i = value
    while (true) {
      // Example with 300: the first pass writes (300 and 0x7F) or 0x80 = 0xAC; then 300 ushr 7 = 2
      // fits in seven bits and is written as 0x02. The unsigned shift ends a negative int after
      // five bytes.
      if (i and 0x7F.inv() == 0) {
        writeRawByte(i)

        return
      } else {
        writeRawByte(i and 0x7F or 0x80)

        i = i ushr 7
      }
    }
  }

  @Throws(IOException::class)
  fun writeRawVarint64(value: Long) {
    var i = value
    while (true) {
      // Same loop for 64 bits; because ushr shifts in zeros, a negative long ends after ten bytes.
      if (i and 0x7FL.inv() == 0L) {
        writeRawByte(i.toInt())

        return
      } else {
        writeRawByte(i.toInt() and 0x7F or 0x80)

        i = i ushr 7
      }
    }
  }

  /**
   * Locks the controller so that concurrent calls cannot interleave the store write and the flag
   * update. If AppCore is not initialized, the call returns without changing anything. A
   * deactivated configuration only logs and leaves the setting unchanged.
   */
  fun setPerformanceEnabled(enable: Boolean) {
    val b = (value as LazyRef<*>).value as PerfController

    synchronized(b) {
      try {
        AppCore.getInstance()
      } catch (e: IllegalStateException) {
        return
      }

      val firebaseRemoteConfig = b.config
      val p = firebaseRemoteConfig

      if (p.isDeactivated()) {
        if (PerfController.logger.enabled) {
          Log.i("FirebasePerformance", "Firebase Performance is permanently disabled")
        }
      } else {
        val firebasePerfRemoteConfig = firebaseRemoteConfig
        val p = firebasePerfRemoteConfig
        if (!p.isDeactivated()) {
          PerfFlags.getInstance()
          // The choice is persisted under "isEnabled" before the in-memory flag changes.
          firebasePerfRemoteConfig.store.putBoolean("isEnabled", true == enable)
        }

        b.enabled = enable
        if (true == b.enabled) {
          if (PerfController.logger.enabled) {
            Log.i("FirebasePerformance", "Firebase Performance is Enabled")
          }
        } else if (false == b.enabled) {
          if (PerfController.logger.enabled) {
            Log.i("FirebasePerformance", "Firebase Performance is Disabled")
          }
        }
      }
    }
  }

  companion object {
    /**
     * Draws a 512 by 512 bitmap with a filled circle touching all four edges, strokes an
     * anti-aliased one-pixel outline over it, and converts the result to a map icon.
     */
    @JvmStatic
    fun createCircleIcon(color: Int, outlineColor: Int): IconImage {
      val fillPaint = Paint()
      fillPaint.color = color
      val outlinePaint = Paint()
      outlinePaint.color = outlineColor
      outlinePaint.strokeWidth = 1.0f
      outlinePaint.strokeCap = Paint.Cap.ROUND
      outlinePaint.isAntiAlias = true
      outlinePaint.isDither = false
      outlinePaint.style = Paint.Style.STROKE
      val size = Math.round(512f)
      val halfSize = size / 2f
      val result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
      val canvas = Canvas(result)
      canvas.drawCircle(halfSize, halfSize, halfSize, fillPaint)
      canvas.drawCircle(halfSize, halfSize, halfSize, outlinePaint)

      return MapsSupport.iconFromBitmap(result)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun toJsonArray(recents: Collection<RecentEntry>): String {
      val jsonArray = JsonList()

      for (recent in recents) {
        val jsonObject = JsonMap()

        jsonObject.put(recent.id, "id")
        jsonObject.put(recent.recent, "recent")
        jsonObject.put(recent.name, "name")
        jsonObject.put(recent.timestamp, "timestamp")
        jsonObject.put(recent.priorityIndex, "priority_index")

        val waypoint = recent.waypoint

        // The stream is flushed before its bytes are read, and use closes it afterwards.
        val result = ByteArrayOutputStream().use {
          waypoint.writeTo(
            Holder(it, 3),
            false, null)
          it.flush()
          TextCodec.encode(it.toByteArray())
        }

        jsonObject.put(result, "waypoint")
        jsonArray.add(jsonObject)
      }

      return jsonArray.toString()
    }
  }
}
