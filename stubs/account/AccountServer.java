package account;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.util.UUID;

import model.UserProfile;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the account server, which can't be had here: keeps each account's profile on this
 * machine, as JSON in the app's private preferences, under an id it gives the account.
 */
public final class AccountServer {
    private final SharedPreferences accounts;

    public AccountServer(Context context) {
        accounts = context.getSharedPreferences("account_server", Context.MODE_PRIVATE);
    }

    public String create(UserProfile profile) {
        String account = UUID.randomUUID().toString();
        update(account, profile);
        return account;
    }

    public void update(String account, UserProfile profile) {
        try {
            JSONObject json = new JSONObject()
                    .put("name", profile.name)
                    .put("email", profile.email)
                    .put("customField", profile.customField)
                    .put("phone", profile.phone)
                    .put("phoneCountryCode", profile.phoneCountryCode)
                    .put("emergencyPhone", profile.emergencyPhone)
                    .put("emergencyCountryCode", profile.emergencyCountryCode)
                    .putOpt("photo", profile.photo == null ? null : Base64.encodeToString(profile.photo, Base64.NO_WRAP));
            accounts.edit().putString(account, json.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The account's profile, or null when there is no such account. */
    public UserProfile profile(String account) {
        String stored = accounts.getString(account, null);
        if (stored == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(stored);
            UserProfile profile = new UserProfile();
            profile.name = json.getString("name");
            profile.email = json.getString("email");
            profile.customField = json.getString("customField");
            profile.phone = json.getString("phone");
            profile.phoneCountryCode = json.getString("phoneCountryCode");
            profile.emergencyPhone = json.getString("emergencyPhone");
            profile.emergencyCountryCode = json.getString("emergencyCountryCode");
            profile.photo = json.has("photo") ? Base64.decode(json.getString("photo"), Base64.NO_WRAP) : null;
            return profile;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void delete(String account) {
        accounts.edit().remove(account).apply();
    }
}
