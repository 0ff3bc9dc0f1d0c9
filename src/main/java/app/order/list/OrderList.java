package app.order.list;

/**
 * The points of an order, as the trip side names the list.
 */
public class OrderList extends orders.OrderList {
}
