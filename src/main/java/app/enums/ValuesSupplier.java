/*
 * A zero-argument Kotlin function object, shared through INSTANCE, whose invoke returns a new
 * array of all ValueKind constants.
 */
package app.enums;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ValuesSupplier extends Lambda implements Function0 {

    public static final ValuesSupplier INSTANCE = new ValuesSupplier(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ValueKind.values();
    }

    public ValuesSupplier(int n) {
        super(n);
    }
}
