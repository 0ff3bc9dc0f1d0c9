package app.account;

import java.util.LinkedHashMap;
import java.util.Map;

import app.model.Account;
import app.verification.messages.CustomerId;

/**
 * The accounts the passenger has added besides their own, by customer id.
 */
public final class AccountStore {
    public final State state = new State();

    public static final class State {
        public final Accounts accounts = new Accounts();
    }

    public static final class Accounts {
        public final Map<CustomerId, Account> entries = new LinkedHashMap<>();
    }
}
