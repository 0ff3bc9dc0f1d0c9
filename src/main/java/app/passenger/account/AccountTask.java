package app.passenger.account;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Kind 0: leaves the account so that another profile can sign in.
 */
public final class AccountTask implements Supplier<CompletableSource> {
    public final AccountService accountService;

    public AccountTask(AccountService accountService, int kind) {
        this.accountService = accountService;
    }

    @Override
    public CompletableSource get() {
        return accountService.logout();
    }
}
