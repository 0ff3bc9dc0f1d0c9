package app.enums;

import kotlin.jvm.functions.Function0;

import zd.h_2;

public final class ValuesSupplier extends h_2 implements Function0 {

    public static final ValuesSupplier INSTANCE = new ValuesSupplier(0);

    /**
     * Each call returns a fresh array of every ValueKind constant.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ValueKind.values();
    }

    public ValuesSupplier(int n) {
        super(n);
    }
}
