package orderstate;

/**
 * The backend's configuration of special offers.
 */
public final class SpecialsConfigResult {
    public Object value;
}
