package push;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The notification fields of a push message's data. Keys are "gcm.n.*", and each is also read
 * under the older "gcm.notification.*" prefix.
 */
public final class NotificationParameters {
    public Bundle bundle;

    public String getString(String key) {
        String value = bundle.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = bundle.getString("gcm.notification." + key.substring(6));
        }
        return value;
    }

    public boolean getBoolean(String key) {
        String value = getString(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    public Integer getInteger(String key) {
        String value = getString(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The text under key, or else the app string named by key + "_loc_key", formatted with the
     * JSON array under key + "_loc_args".
     */
    public String getLocalizedString(Resources resources, String packageName, String key) {
        String value = getString(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        String name = getString(key + "_loc_key");
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        int id = resources.getIdentifier(name, "string", packageName);
        if (id == 0) {
            return null;
        }
        String args = getString(key + "_loc_args");
        if (TextUtils.isEmpty(args)) {
            return resources.getString(id);
        }
        try {
            JSONArray array = new JSONArray(args);
            Object[] values = new Object[array.length()];
            for (int i = 0; i < values.length; i++) {
                values[i] = array.opt(i);
            }
            return resources.getString(id, values);
        } catch (JSONException e) {
            return resources.getString(id);
        }
    }

    /**
     * The analytics fields of the message ("google.c.a.*" and "from").
     */
    public Bundle analyticsExtras() {
        Bundle extras = new Bundle();
        for (String key : bundle.keySet()) {
            if (key.startsWith("google.c.a.") || key.equals("from")) {
                extras.putString(key, bundle.getString(key));
            }
        }
        return extras;
    }

    public Long eventTime() {
        String value = getString("gcm.n.event_time");
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The vibration pattern in milliseconds, or null when missing or malformed.
     */
    public long[] vibrateTimings() {
        JSONArray array = array("gcm.n.vibrate_timings");
        if (array == null || array.length() == 0) {
            return null;
        }
        long[] timings = new long[array.length()];
        for (int i = 0; i < timings.length; i++) {
            timings[i] = array.optLong(i);
        }
        return timings;
    }

    /**
     * Colour, on and off time of the light, or null when missing or malformed.
     */
    public int[] lightSettings() {
        JSONArray array = array("gcm.n.light_settings");
        if (array == null || array.length() != 3) {
            return null;
        }
        try {
            return new int[]{Color.parseColor(array.optString(0)), array.optInt(1), array.optInt(2)};
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private JSONArray array(String key) {
        String value = getString(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return new JSONArray(value);
        } catch (JSONException e) {
            return null;
        }
    }
}
