package app.registry;

/**
 * A payment item of the PAY_GATE gateway, with the features it has on.
 */
public class PayGateResponse extends PaymentResponse {
    public boolean payuCompatible;
    public boolean flagB;
    public boolean flagC;
    public boolean flagD;
    public boolean flagE;
    public boolean flagH;
    public boolean flagI;
    public boolean flagJ;
    public boolean flagK;
    public boolean flagT;
    public boolean flagV;
    public boolean flagW;
}
