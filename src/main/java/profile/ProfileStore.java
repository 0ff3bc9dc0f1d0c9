package profile;

import android.content.Context;
import android.content.SharedPreferences;

import account.AccountServer;

import model.UserProfile;

/**
 * The passenger's profile, kept by the account server. This device remembers which account it is
 * signed in to; the first save while signed out opens a new account.
 */
public final class ProfileStore {
    private final SharedPreferences session;
    private final AccountServer server;

    public ProfileStore(Context context) {
        session = context.getSharedPreferences("profile", Context.MODE_PRIVATE);
        server = new AccountServer(context);
    }

    public String account() {
        return session.getString("account", null);
    }

    public UserProfile profile() {
        String account = account();
        UserProfile profile = account == null ? null : server.profile(account);
        return profile == null ? new UserProfile() : profile;
    }

    public void save(UserProfile profile) {
        String account = account();
        if (account == null) {
            session.edit().putString("account", server.create(profile)).apply();
        } else {
            server.update(account, profile);
        }
    }

    /** Deletes the account with its profile on the server and signs out. */
    public void delete() {
        String account = account();
        if (account != null) {
            server.delete(account);
        }
        logout();
    }

    public void logout() {
        session.edit().remove("account").apply();
    }
}
