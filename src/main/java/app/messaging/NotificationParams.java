/*
 * Wraps one target object whose type is chosen by the constructor and recorded in mode, and most
 * methods cast target to the type they need, so a method only works on an instance built for that
 * role. The bundle-backed role reads notification payload values through getString, which falls
 * back from short "gcm.n." keys to long "gcm.notification." keys. Integer, long, boolean,
 * JSON-array and localized-string readers are layered on getString. Other roles write protobuf
 * fields, release a latch when a task ends, set display settings, cache compiled patterns, manage
 * stored preferences, encode JSON, turn a trace into a metrics proto, push stream events and
 * refresh service state.
 */
package app.messaging;

import app.init.InitController;
import app.init.InitState;

import app.config.ConfigStore;
import app.config.RemoteConfigFetcher;

import app.state.StateCallbacks;

import app.connection.AnalyticsContext;
import app.connection.ConnectTask;
import app.connection.ConnectionManager;
import app.connection.ServiceHolder;
import app.connection.ServiceState;

import app.metrics.MessageBuilder;
import app.metrics.ProtoField;
import app.metrics.ProtoMessage;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.perf.metrics.Trace;
import com.google.protobuf.I_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.m0_2;
import com.google.protobuf.p_2;

import app.streams.EventStream;
import app.streams.MessageStream;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.rxjava3.internal.operators.single.SingleDefer;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;

import app.compat.BoundedCache;

import app.verification.messages.CustomerId;
import app.verification.messages.Callback;
import app.verification.messages.EventConfig;
import app.verification.messages.InboundMessage;

import app.pairs.Pair2;

import app.settings.Settings;

import app.analytics.AnalyticsSubscriber;

import app.storage.NoBackupDir;
import app.storage.NoBackupFlags;

import app.holders.Holder;

import app.deferred.Deferred;

import app.rx.EmitterSource;
import app.rx.ValueEmitter;

import app.rxflow.FlowEmitter;

import app.connector.AnalyticsListener;

import app.sinks.EventSink;
import app.sinks.SinkHandle;

import app.logging.Logger;

import app.perfcounters.TraceCounter;

import app.perfsessions.SessionRecord;

import app.streamevents.StreamEvent;
import app.streamevents.StreamItem;

import app.phone.NumberPattern;

public class NotificationParams implements EmitterSource, AnalyticsListener, OnSuccessListener, OnFailureListener,
    OnCanceledListener, StateCallbacks, EventSink {
  /**
   * Selects how target is read: toString, emit, size and refreshState branch on it, for example 10
   * for a URL, 27 for an EventStream and 16 for a ServiceHolder; the other methods rely on the
   * caller having built the matching kind of instance.
   */
  public int mode;
  /**
   * Its type depends on the constructor: a Bundle, SharedPreferences, CountDownLatch, Settings,
   * pattern cache, protobuf output, stream, or any object passed with an explicit mode; it is null
   * for modes 7 and 8.
   */
  public final Object target;
  /** What gives a place picker the device's location. */
  public Object locationProvider;

  /**
   * Ignores its argument and builds a latch-backed instance (mode 11) for the task callbacks.
   */
  public NotificationParams(int unused) {
    this(11, 0);
  }

  /**
   * Modes 7 and 8 get no target, 11 a one-count latch, and 12 a nested mode-13 instance holding
   * the pattern cache that matchesPattern uses; every other mode gets a fresh Settings for the
   * setters.
   */
  public NotificationParams(int mode, int variant) {
    this.mode = mode;
    if (mode == 7 || mode == 8) {
      this.target = null;
    } else if (mode != 11) {
      if (mode != 12) {
        this.target = new Settings();
      } else {
        this.target = new NotificationParams((Object) null);
      }
    } else {
      target = new CountDownLatch(1);
    }
  }

  /**
   * Backs the instance with the preferences file and detects a restore from backup. The marker
   * file lives in the no-backup directory, so it is missing after a restore even though the
   * restored preferences may not be empty.
   */
  public NotificationParams(Context context) {
    this.mode = 6;
    this.target = context.getSharedPreferences("com.google.android.gms.appid", 0);
    Object lock = NoBackupFlags.lock;
    File file = new File(NoBackupDir.get(context), "com.google.android.gms.appid-no-backup");

    // Clearing happens only when the marker is newly created and the preferences are not empty. On
    // a normal first run the preferences are empty and nothing is cleared. A failed create is
    // logged at debug level and otherwise ignored.
    if (!file.exists()) {
      try {
        if (file.createNewFile() && !isPreferencesEmpty()) {
          Log.i("FirebaseMessaging", "App restored, clearing state");
          clearPreferences();
        }
      } catch (IOException exception) {
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
          String message = exception.getMessage();
          StringBuilder stringBuilder = new StringBuilder("Error creating file in no backup dir: ");
          stringBuilder.append(message);
          Log.d("FirebaseMessaging", stringBuilder.toString());
        }
      }
    }
  }

  /**
   * Copies the bundle so later changes by the caller do not affect the values read here; a null
   * bundle is rejected with a NullPointerException.
   */
  public NotificationParams(Bundle bundle) {
    this.mode = 5;
    if (bundle == null) {
      throw new NullPointerException("data");
    }
    this.target = new Bundle(bundle);
  }

  /**
   * Points the output's c field back at this instance; writeGroup hands that field to the nested
   * schema, so nested fields are written through these same methods.
   */
  public NotificationParams(p_2 output) {
    this.mode = 14;
    I_2.a(output, "output");
    this.target = output;
    output.c = this;
  }

  public NotificationParams(EventStream target) {
    this(target, 27);
  }

  public NotificationParams(MessageStream target) {
    this(target, 28);
  }

  /**
   * The argument is ignored; getPattern relies on the bounded cache created here.
   */
  public NotificationParams(Object ignored) {
    this.mode = 13;
    this.target = new BoundedCache(100, 10);
  }

  public NotificationParams(Object target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  /**
   * Keeps only keys that start with "google.c.a." plus "from". Keys are read from the original
   * bundle while removals go to the copy, so the set being iterated is never modified. Example:
   * {from, google.c.a.e, gcm.n.title} becomes {from, google.c.a.e}.
   */
  public final Bundle filterBundle() {
    Bundle filtered = new Bundle((Bundle) target);
    Iterator<String> iterator = ((Bundle) target).keySet().iterator();

    while (iterator.hasNext()) {
      String key = iterator.next();
      if (!key.startsWith("google.c.a.") && !key.equals("from")) {
        filtered.remove(key);
      }
    }
    return filtered;
  }

  /**
   * Each setter stores a possibly null value in the Settings target, so it needs an instance built
   * by the two-int constructor with a mode other than 7, 8, 11 or 12.
   */
  public final void setAutoExpand(Boolean value) {
    ((Settings) target).autoExpand = value;
  }

  public final void setSticky(Boolean value) {
    ((Settings) target).sticky = value;
  }

  public final void setAlpha(Float value) {
    ((Settings) target).alpha = value;
  }

  public final void setVisible(Boolean value) {
    ((Settings) target).visible = value;
  }

  public final void setPriority(Integer value) {
    ((Settings) target).priority = value;
  }

  public final void setDepth(Integer value) {
    ((Settings) target).depth = value;
  }

  public final void setScale(Float value) {
    ((Settings) target).scale = value;
  }

  public final void setPadding(Integer value) {
    ((Settings) target).padding = value;
  }

  public final void setOrder(Integer value) {
    ((Settings) target).order = value;
  }

  public final void setLimit(Integer value) {
    ((Settings) target).limit = value;
  }

  public final void setCount(Integer value) {
    ((Settings) target).count = value;
  }

  /**
   * Writes a group: tags with wire type 3 (start group) and wire type 4 (end group) surround the
   * body. The schema writes the body through output.c, so the end tag must come after it.
   */
  public final void writeGroup(int fieldNumber, m0_2 schema, Object obj) throws IOException {
    p_2 output = (p_2) target;
    com.google.protobuf.MessageLite message = (com.google.protobuf.MessageLite) obj;
    output.Q(fieldNumber, 3);
    schema.f(message, output.c);
    output.Q(fieldNumber, 4);
  }

  /**
   * Unsigned 32-bit, int32 and enum values all go through the same K call, so the three are
   * encoded alike.
   */
  public final void writeUInt32(int fieldNumber, int fieldValue) throws IOException {
    ((p_2) target).K(fieldNumber, fieldValue);
  }

  public final void writeMessage(int fieldNumber, m0_2 schema, Object obj) throws IOException {
    ((p_2) target).M(fieldNumber, (com.google.protobuf.MessageLite) obj, schema);
  }

  public final void writeBytes(int fieldNumber, ByteString value) throws IOException {
    ((p_2) target).E(fieldNumber, value);
  }

  public final void writeInt32(int fieldNumber, int fieldValue) throws IOException {
    ((p_2) target).K(fieldNumber, fieldValue);
  }

  public final void writeUInt64(int fieldNumber, long fieldValue) throws IOException {
    ((p_2) target).T(fieldNumber, fieldValue);
  }

  /**
   * ZigZag mapping turns small negatives into small unsigned numbers before writing: 0 to 0, -1 to
   * 1, 1 to 2, -2 to 3. For -1, (-1 >> 31) is all ones and (-1 << 1) is -2, and their XOR is 1.
   */
  public final void writeSInt32(int fieldNumber, int fieldValue) throws IOException {
    ((p_2) target).R(fieldNumber, (fieldValue >> 31) ^ (fieldValue << 1));
  }

  /**
   * Same ZigZag mapping on 64 bits, using an arithmetic shift by 63 so the sign fills every bit.
   */
  public final void writeSInt64(int fieldNumber, long fieldValue) throws IOException {
    ((p_2) target).T(fieldNumber, (fieldValue >> 63) ^ (fieldValue << 1));
  }

  public final void writeFixed32(int fieldNumber, int fieldValue) throws IOException {
    ((p_2) target).G(fieldNumber, fieldValue);
  }

  public final void writeFixed64(int fieldNumber, long fieldValue) throws IOException {
    ((p_2) target).I(fieldNumber, fieldValue);
  }

  /**
   * Uses the same call as writeFixed64; the sign only changes how the bits are read back.
   */
  public final void writeSFixed64(int fieldNumber, long fieldValue) throws IOException {
    ((p_2) target).I(fieldNumber, fieldValue);
  }

  /**
   * Raw bits keep the exact float pattern, including NaN payloads, and are written like a fixed
   * 32-bit field.
   */
  public final void writeFloat(int fieldNumber, float fieldValue) throws IOException {
    p_2 output = (p_2) target;
    output.G(fieldNumber, Float.floatToRawIntBits(fieldValue));
  }

  /**
   * Same approach on 64 bits, written like a fixed 64-bit field.
   */
  public final void writeDouble(int fieldNumber, double fieldValue) throws IOException {
    p_2 output = (p_2) target;
    output.I(fieldNumber, Double.doubleToRawLongBits(fieldValue));
  }

  public final void writeEnum (int fieldNumber, int fieldValue) throws IOException {
    ((p_2) target).K(fieldNumber, fieldValue);
  }

  public final void writeBool(int fieldNumber, boolean fieldValue) throws IOException {
    ((p_2) target).C(fieldNumber, fieldValue);
  }

  /**
   * Writes the value as given, with no ZigZag step, through the same call as writeUInt64.
   */
  public final void writeRawInt64(int fieldNumber, long value) throws IOException {
    ((p_2) target).T(fieldNumber, value);
  }

  /**
   * Same call as writeSInt32 but without the ZigZag step.
   */
  public final void writeRawInt32(int fieldNumber, int value) throws IOException {
    ((p_2) target).R(fieldNumber, value);
  }

  /**
   * All three task outcomes count the latch down, so a thread waiting on it is released whether
   * the task succeeds, fails or is canceled.
   */
  @Override
  public final void onSuccess(Object result) {
    ((CountDownLatch) target).countDown();
  }

  @Override
  public final void onFailure(Exception exception) {
    ((CountDownLatch) target).countDown();
  }

  @Override
  public final void onCanceled() {
    ((CountDownLatch) target).countDown();
  }

  /**
   * The flag is set when either "gcm.n.e" or its long form "gcm.notification.e" holds "1"; any
   * other value, or no value, gives false.
   */
  public static boolean hasNotificationFlag(Bundle bundle) {
    if ("1".equals(bundle.getString("gcm.n.e")) ||
        "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.","gcm.notification.")))) {
      return true;
    }
    return false;
  }


  /**
   * Removes the six-character "gcm.n." prefix for log messages, so "gcm.n.title" becomes "title";
   * other keys come back unchanged.
   */
  public static String stripPrefix(String key) {
    if (!key.startsWith("gcm.n.")) {
      return key;
    }
    return key.substring(6);
  }

  /**
   * Empty lifecycle callbacks; this class takes no action for these state changes.
   */
  public void onStop() {
  }

  public void onCleanup() {
  }

  public void onPause() {
  }

  public void onInit() {
  }

  /**
   * Only acts when present is true: it queues a ConnectTask on the ConnectionManager target,
   * passing this instance along.
   */
  public void connect(boolean present) {
    if (present) {
      ConnectionManager connectionManager = (ConnectionManager) target;
      connectionManager.execute(new ConnectTask(connectionManager, this));
    }
  }

  @Override
  public final String toString() {
    // Mode 10 shows the wrapped URL; every other mode uses Object's default form.
    switch (mode) {
      case 10:
        return ((URL)target).toString();
      default:
        return super.toString();
    }
  }

  @Override
  public final void onAnalyticsEvent(int id, Bundle data) {
    // Only event id 2 is forwarded, and only its "events" string, to the emitter held as target by
    // the mode-3 instance that subscribe creates.
    if (id == 2) {
      ((ValueEmitter)target).onNext(data.getString("events"));
    }
  }

  @Override
  public final void subscribe(FlowEmitter subscriber) {
    // Registers a new mode-3 wrapper around the subscriber under the "fiam" origin, so later
    // analytics events reach the subscriber through onAnalyticsEvent; the returned handle is kept
    // on the AnalyticsSubscriber.
    Logger.debug("Subscribing to analytics events.");
    AnalyticsSubscriber analyticsSubscriber = (AnalyticsSubscriber) target;
    analyticsSubscriber.handle = analyticsSubscriber.connector.register(
        "fiam", new NotificationParams(subscriber, 3));
  }

  @Override
  public final void deliver(InboundMessage event) {
    // Events already marked consumed are dropped; all others go to the wrapped sink.
    if (!event.consumed) {
      ((EventSink)target).deliver(event);
    }
  }

  @Override
  public final void attach(SinkHandle listener) {
    ((EventSink)target).attach(listener);
  }

  @Override
  public final void detach(SinkHandle listener) {
    ((EventSink)target).detach(listener);
  }


  /**
   * Falls back to the long key form only when the short key is absent and the long one exists.
   * Example: with only "gcm.notification.title" present, getString("gcm.n.title") returns its
   * value; with neither key present the result is null.
   */
  public final String getString(String key) {
    BaseBundle baseBundle = (Bundle) target;

    if (!baseBundle.containsKey(key) && key.startsWith("gcm.n.")) {
      String temp;
      if (!key.startsWith("gcm.n.")) {
        temp = key;
      } else {
        temp = key.replace("gcm.n.", "gcm.notification.");
      }
      if (((Bundle) target).containsKey(temp)) {
        key = temp;
      }
    }
    return baseBundle.getString(key);
  }

  /**
   * Looks first for a literal value under key. Failing that, it uses the string resource in
   * packageName named by key + "_loc_key", formatted with key + "_loc_args" when those are
   * present. A missing resource or a missing format argument is logged and gives null, which
   * leaves the caller to use its default.
   */
  public final String getLocalizedString(Resources resources, String packageName, String key) {
    String message = getString(key);
    if (!TextUtils.isEmpty(message)) {
      return message;
    }
    String locKeyWithSuffix = getLocKey(key);
    if (TextUtils.isEmpty(locKeyWithSuffix)) {
      return null;
    }
    // getIdentifier returns 0 when no string resource has that name.
    int id = resources.getIdentifier(locKeyWithSuffix, "string", packageName);
    if (id == 0) {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append(stripPrefix(key + "_loc_key"));
      stringBuilder.append(" resource not found: ");
      stringBuilder.append(key);
      stringBuilder.append(" Default value will be used.");
      Log.w("NotificationParams",
        stringBuilder.toString()
      );
      return null;
    }
    Object[] args = getLocArgs(key);
    // Without an args array the resource text is returned unformatted.
    if (args == null) {
      return resources.getString(id);
    }
    try {
      return resources.getString(id, args);
    } catch (MissingFormatArgumentException missingFormatArgumentException) {
      StringBuilder stringBuilder = new StringBuilder("Missing format argument for ");
      stringBuilder.append(stripPrefix(key));
      stringBuilder.append(": ");
      stringBuilder.append(Arrays.toString(args));
      stringBuilder.append(" Default value will be used.");
      Log.w("NotificationParams",
        stringBuilder.toString(),
        missingFormatArgumentException
      );
    }
    return null;
  }

  public final String getLocKey(String key) {
    return getString(key.concat("_loc_key"));
  }

  /**
   * Expects a three-element JSON array: a color string for Color.parseColor, then two integers, so
   * ["#00FF00", 100, 200] gives {0xFF00FF00, 100, 200}. A wrong length, an unparseable color or a
   * color equal to Color.BLACK is logged and gives null. Entries that are not integers become 0
   * through optInt.
   */
  public final int[] getLightSettings() {
    JSONArray lightSettings = getJsonArray("gcm.n.light_settings");
    if (lightSettings == null) {
      return null;
    }
    int color;
    int[] lightSettingsColorAndRatios;
    try {
      if (lightSettings.length() != 3) {
        throw new JSONException("lightSettings don't have all three fields");
      }
      color = Color.parseColor(lightSettings.optString(0));
      if (color == Color.BLACK) {
        throw new IllegalArgumentException("Transparent color is invalid");
      }
      lightSettingsColorAndRatios = new int[3];
      lightSettingsColorAndRatios[0] = color;
      lightSettingsColorAndRatios[1] = lightSettings.optInt(1);
      lightSettingsColorAndRatios[2] = lightSettings.optInt(2);
    } catch (JSONException e) {
      Log.w(
        "NotificationParams",
        "LightSettings is invalid: "
          + lightSettings
          + ". Skipping setting LightSettings"
      );
      return null;
    } catch (IllegalArgumentException e) {
      Log.w(
        "NotificationParams",
        "LightSettings is invalid: "
          + lightSettings
          + ". "
          + e.getMessage()
          + ". Skipping setting LightSettings"
      );
      return null;
    }
    return lightSettingsColorAndRatios;
  }

  /**
   * Each element becomes text through optString, so numeric arguments are passed as their string
   * form; the result is null when the array is absent, empty or malformed.
   */
  public final Object[] getLocArgs(String key) {
    JSONArray localizationArgsJson = getJsonArray(key.concat("_loc_args"));
    if (localizationArgsJson == null) {
      return null;
    }
    int length = localizationArgsJson.length();
    String[] locArgs = new String[length];
    for (int i = 0; i < length; i++) {
      locArgs[i] = localizationArgsJson.optString(i);
    }
    return locArgs;
  }

  /**
   * Returns null when the value is absent, empty or not a valid long; only the parse failure is
   * logged.
   */
  public final Long getEventTime() {
    String value = getString("gcm.n.event_time");
    if (!TextUtils.isEmpty(value)) {
      String key = "gcm.n.event_time";
      try {
        return Long.parseLong(value);
      } catch (NumberFormatException e) {
        String stripped_key = stripPrefix(key);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Couldn't parse value of ");
        stringBuilder.append(stripped_key);
        stringBuilder.append("(");
        stringBuilder.append(value);
        stringBuilder.append(") into a long");
        Log.w(
          "NotificationParams",
          stringBuilder.toString());
      }
    }
    return null;
  }

  /**
   * Needs at least two entries, so an array of length 0 or 1 is logged and gives null. Entries
   * that are not numbers become 0 through optLong. Example: "[0, 200, 100]" gives {0, 200, 100}.
   */
  public final long[] getVibrateTimings() {
    JSONArray vibrateTimingsJson = getJsonArray("gcm.n.vibrate_timings");
    if (vibrateTimingsJson == null) {
      return null;
    }
    try {
      if (vibrateTimingsJson.length() <= 1) {
        throw new JSONException("vibrateTimings have invalid length");
      }
      int length = vibrateTimingsJson.length();
      long[] vibrateTimings = new long[length];
      for (int i = 0; i < length; i++) {
        vibrateTimings[i] = vibrateTimingsJson.optLong(i);
      }
      return vibrateTimings;
    } catch (JSONException | NumberFormatException e) {
      Log.w(
        "NotificationParams",
        "User defined vibrateTimings is invalid: "
          + vibrateTimingsJson
          + ". Skipping setting vibrateTimings."
      );
    }
    return null;
  }

  /**
   * True for "1" or for "true" in any letter case; null, an absent key and every other string give
   * false.
   */
  public final boolean getBoolean(String key) {
    String string = getString(key);
    return "1".equals(string) || Boolean.parseBoolean(string);
  }

  /**
   * Returns null when the value is absent, empty or not a valid int, so callers can tell an unset
   * value from 0.
   */
  public final Integer getInteger(String key) {
    String value = getString(key);
    if (!TextUtils.isEmpty(value)) {
      try {
        return Integer.parseInt(value);
      } catch (NumberFormatException e) {
        String stripped_key = stripPrefix(key);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Couldn't parse value of ");
        stringBuilder.append(stripped_key);
        stringBuilder.append("(");
        stringBuilder.append(value);
        stringBuilder.append(") into an int");
        Log.w(
          "NotificationParams",
          stringBuilder.toString());
      }
    }
    return null;
  }

  /**
   * Shared parser for the JSON-valued keys. Absence, empty text and malformed JSON all give null,
   * and malformed JSON also logs a warning.
   */
  public final JSONArray getJsonArray(String key) {
    String jsonArrayStr = getString(key);
    if (!TextUtils.isEmpty(jsonArrayStr)) {
      try {
        return new JSONArray(jsonArrayStr);
      } catch (JSONException e) {
        String stripped_key = stripPrefix(key);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Malformed JSON for key ");
        stringBuilder.append(stripped_key);
        stringBuilder.append(": ");
        stringBuilder.append(jsonArrayStr);
        stringBuilder.append(", falling back to default");
        Log.w("NotificationParams",
          stringBuilder.toString());
      }
    }
    return null;
  }

  /**
   * Compiles each distinct regex once and keeps it in the bounded cache. The lock on the cache
   * covers only the lookup, so compiling and storing happen after it is released.
   */
  public final Pattern getPattern(String key) {
    Pattern ret;
    BoundedCache cache = (BoundedCache) target;
    synchronized (cache) {
      ret = (Pattern) ((LinkedHashMap) cache.map).get(key);
    }
    if (ret == null) {
      ret = Pattern.compile(key);
      ((BoundedCache) target).put(key, ret);
    }
    return ret;
  }

  /**
   * Runs on the mode-12 instance, whose target is the mode-13 cache holder, and an empty pattern
   * never matches. lookingAt is only a prefix test; the whole input must still match, so "\d{3}"
   * against "1234" passes the prefix test but returns false.
   */
  public final boolean matchesPattern(CharSequence charSequence, NumberPattern filter) {
    String filterPattern = filter.pattern;
    if (filterPattern.length() == 0) {
      return false;
    }

    // the pattern cache is held by the wrapped instance
    Matcher matcher = ((NotificationParams) target).getPattern(filterPattern).matcher(charSequence);
    return matcher.lookingAt() ? matcher.matches() : false;
  }

  /**
   * Both preference methods synchronize on this instance, so one thread's clear cannot interleave
   * with another thread's emptiness check on the same instance.
   */
  public final synchronized boolean isPreferencesEmpty() {
    return ((SharedPreferences) target).getAll().isEmpty();
  }

  /**
   * commit writes synchronously and returns only after the store is updated.
   */
  public final synchronized void clearPreferences() {
    ((SharedPreferences) target).edit().clear().commit();
  }

  /**
   * Encodes into a string; an IOException is swallowed and whatever text was written so far is
   * returned.
   */
  public final String encode(Object value) {
    StringWriter writer = new StringWriter();
    try {
      encode(value, writer);
    } catch (IOException ignored) {
      // a StringWriter does not fail; whatever was written is returned
    }
    return writer.toString();
  }

  /**
   * Builds a writer context from the EncoderConfig target's writer tables, fallback writer and
   * null-value setting; close runs before flush so the context has finished writing before
   * buffered text is pushed to writer.
   */
  public final void encode(Object value, Writer writer) throws IOException {
    EncoderConfig config = (EncoderConfig) target;
    JsonWriterContext context = new JsonWriterContext(
        writer, config.objectWriters, config.valueWriters, config.fallbackWriter, config.ignoreNullValues);
    context.add(value);
    context.close();
    context.jsonWriter.flush();
  }

  /**
   * Builds a metrics message from the Trace target (mode 9): the name, start time and duration
   * come from the trace's fields, and one counter entry is added per trace counter. Each child
   * trace is converted by this same method through a new mode-9 wrapper. Attributes and sessions
   * are added last.
   */
  public final ProtoMessage toMetricProto() {
    MessageBuilder builder = ProtoMessage.newBuilder();
    builder.setName(((Trace) target).d);
    builder.setStartTime(((Trace) target).B.a);
    builder.setDuration(
        ((Trace) target).B.b(((Trace) target).C)
    );
    Iterator<TraceCounter> it = ((Collection<TraceCounter>) ((Trace) target).e.values()).iterator();

    while (it.hasNext()) {
      TraceCounter counter = it.next();
      String name = counter.name;
      builder.putCounter(counter.count.get(), name);
    }

    ArrayList arrayList = ((Trace) target).t_3;
    if (!arrayList.isEmpty()) {
      Iterator<Trace> it2 = ((ArrayList<Trace>) arrayList).iterator();

      while (it2.hasNext()) {
        Trace trace = it2.next();
        builder.addSubtrace(new NotificationParams(trace, 9).toMetricProto());
      }
    }
    Map<String, String> attributes = ((Trace) target).getAttributes();

    // copyOnWrite must run before builder.instance is changed directly, so that an instance shared
    // with an earlier build is not modified.
    builder.copyOnWrite();
    ProtoMessage.mutableAttributes((ProtoMessage) builder.instance).putAll(attributes);

    Trace trace2 = (Trace) target;
    List unmodifiableList;

    // The session list is copied under the trace's own lock so a concurrent change is not seen
    // mid-iteration, and null entries are skipped.
    synchronized (trace2.i) {
      ArrayList arrayList2 = new ArrayList();
      for (SessionRecord perfSession : (List<SessionRecord>) trace2.i) {
        if (perfSession != null) {
          arrayList2.add(perfSession);
        }
      }
      unmodifiableList = Collections.unmodifiableList(arrayList2);
    }
    ProtoField[] sessions = SessionRecord.toProtos(unmodifiableList);
    // toProtos may return null, in which case no sessions are added.
    if (sessions != null) {
      List asList = Arrays.asList(sessions);
      builder.copyOnWrite();
      ProtoMessage.addAllSessions((ProtoMessage) builder.instance, (List) asList);
    }
    return (ProtoMessage) builder.build();
  }

  /**
   * Mode 27 pushes the event and then, on a second stream, the item stored under its key, which
   * may be null. Any other mode pushes one pair of the event and the MessageStream entry stored
   * under its key.
   */
  public final void emit(StreamEvent event) {
    switch (mode) {
      case 27:
        ((EventStream) target).events.onNext(event);
        ((EventStream) target).items.onNext((StreamItem) ((EventStream) target).itemsByKey.get(event.key));
        break;
      default:
        ((MessageStream) target).events.onNext(
            new Pair2(event, ((MessageStream) target).entriesByKey.get(event.key))
        );
        break;
    }
  }

  /**
   * Counts the stored entries of whichever stream the mode selects, with the same 27-versus-other
   * split as emit.
   */
  public final int size() {
    switch (mode) {
      case 27:
        return ((EventStream) target).itemsByKey.size();
      default:
        return ((MessageStream) target).entriesByKey.size();
    }
  }

  /**
   * Tries the remote fetcher first, and when it yields no value the Maybe completes empty and the
   * deferred loader takes over. SingleDefer calls its Deferred supplier only on subscription,
   * which happens only in that empty case.
   */
  public final Single loadDeferred(long id, Callback callback) {
    Holder holder    = (Holder) target;
    ConfigStore config  = (ConfigStore) holder.store;
    RemoteConfigFetcher fetcher = new RemoteConfigFetcher(config, id, callback);
    return new MaybeFromCallable<>(
        fetcher
    ).switchIfEmpty(new SingleDefer<>(
        new Deferred(holder, callback, id)
    ));
  }

  /**
   * Mode 16 moves the controller to InitializingApp and starts its startup timer, then resumes
   * when canResume allows and launches fresh otherwise.
   */
  public final void refreshState() {
    int level = 0;
    CustomerId customerId;
    EventConfig eventConfig;

    switch (mode) {
      case 16:
        InitController initController = ((ServiceHolder) target).controller;
        initController.setState(InitState.InitializingApp);
        initController.startupTimer.begin();
        if (initController.canResume()) {
          initController.resume();
        } else {
          initController.launch();
        }
        break;
      default:
        // The level is 0 when there is no event config. Levels of 1 or below sync, except level 1
        // without a customer id; that case and any level above 1 take the offline path. Example:
        // level 1 with a null customer id fails the second test and goes offline.
        eventConfig = ((AnalyticsContext) target).session().eventConfig;
        customerId  = ((AnalyticsContext) target).session().customerId;
        if (eventConfig != null) {
          level = eventConfig.getLevel();
        }
        if (level <= 1 && (customerId != null || level != 1)) {
          ((AnalyticsContext) target).session().sync();
        } else {
          ServiceState state = ((AnalyticsContext) target).state;
          state.offline.pending = true;
          state.refresh.run();
          ((AnalyticsContext) target).state.cleanup.run();
          ((AnalyticsContext) target).state.offline.apply(true);
        }
        break;
    }
  }

}
