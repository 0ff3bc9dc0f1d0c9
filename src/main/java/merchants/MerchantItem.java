package merchants;

/**
 * A merchant of a list.
 */
public class MerchantItem {
    public Object merchant;
}
