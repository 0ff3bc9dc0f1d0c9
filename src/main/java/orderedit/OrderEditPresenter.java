package orderedit;

import app.flow.order.BaseOrderPresenter;
import app.ui.holder.MultiHolder;

import model.Cart;

/**
 * A presenter that edits an order; cart is the order as it was made.
 */
public abstract class OrderEditPresenter extends BaseOrderPresenter {
    public Cart cart;

    protected OrderEditPresenter(MultiHolder holder) {
        super(holder);
    }
}
