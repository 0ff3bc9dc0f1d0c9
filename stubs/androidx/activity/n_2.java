package androidx.activity;

import android.content.Intent;
import android.util.SparseArray;

import java.util.function.Consumer;

import contract.ResultContract;

/**
 * Stand-in for androidx.activity.n_2, a ComponentActivity under a minified name: m() registers a
 * callback for the result of a contract and returns the launcher that starts it.
 */
public class n_2 extends ComponentActivity {
    private final SparseArray<Consumer<Object>> callbacks = new SparseArray<>();
    private final SparseArray<ResultContract> contracts = new SparseArray<>();

    public Consumer<Object> m(Consumer<Object> callback, ResultContract contract) {
        int requestCode = 0x100 + callbacks.size();
        callbacks.put(requestCode, callback);
        contracts.put(requestCode, contract);
        return input -> startActivityForResult(contract.createIntent(this, input), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Consumer<Object> callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.accept(contracts.get(requestCode).parseResult(resultCode, data));
        }
    }
}
