/*
 * Scans a list of payment responses once, indexing each by id in itemsByKey and setting capability
 * flags that end up as the logical OR over all items.
 */
package payment;

import java.util.HashMap;
import java.util.List;

import app.registry.PayGateResponse;
import app.registry.PaymentGateType;
import app.registry.PaymentResponse;

public final class PaymentSettings {
    public boolean payuEnabled;
    public boolean flagI;
    public boolean flagJ;
    public boolean flagK;
    /**
     * Raw map from item id to response; an item with a repeated id replaces the earlier one.
     */
    public final HashMap itemsByKey;
    public boolean flagT;
    public boolean flagV;
    public boolean flagW;
    public boolean flagB;
    public boolean flagC;
    public boolean flagD;
    public boolean flagE;
    public boolean flagH;

    public PaymentSettings(List items) {
        itemsByKey = new HashMap();
        // Each element must be a PaymentResponse, or the loop throws a ClassCastException.
        for (final PaymentResponse item : (List<PaymentResponse>) items) {
            itemsByKey.put(item.id, item);
            // Each flag turns on once any PAY_GATE item has it set
            if (!payuEnabled && (item.gateType == PaymentGateType.PAYU || (item.gateType == PaymentGateType.PAY_GATE && ((PayGateResponse) item).payuCompatible))) payuEnabled = true;
            if (!flagI && item.gateType == PaymentGateType.PAY_GATE && ((PayGateResponse) item).flagI) flagI = true;
            if (!flagJ && item.gateType == PaymentGateType.PAY_GATE && ((PayGateResponse) item).flagJ) flagJ = true;
            if (!flagK && item.gateType == PaymentGateType.PAY_GATE && ((PayGateResponse) item).flagK) flagK = true;
            if (!flagT && item.gateType == PaymentGateType.PAY_GATE && ((PayGateResponse) item).flagT) flagT = true;
            if (!flagV && item.gateType == PaymentGateType.PAY_GATE && ((PayGateResponse) item).flagV) flagV = true;
            if (!flagW && item.gateType == PaymentGateType.PAY_GATE && ((PayGateResponse) item).flagW) flagW = true;
            if (!flagB && item.gateType == PaymentGateType.PAY_GATE && ((PayGateResponse) item).flagB) flagB = true;
            if (!flagC && item.gateType == PaymentGateType.PAY_GATE && ((PayGateResponse) item).flagC) flagC = true;
            if (!flagD && item.gateType == PaymentGateType.PAY_GATE && ((PayGateResponse) item).flagD) flagD = true;
            if (!flagE && item.gateType == PaymentGateType.PAY_GATE && ((PayGateResponse) item).flagE) flagE = true;
            if (!flagH && item.gateType == PaymentGateType.PAY_GATE && ((PayGateResponse) item).flagH) flagH = true;
        }
    }
}
