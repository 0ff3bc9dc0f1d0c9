/*
 * Presenter navigation request; NavigationActionConsumer switches on ordinal(), so keep this
 * order.
 */
package app.flow.order;

public enum OrderNavigationAction {
    NONE,
    BACK,
    EXIT,
    RECREATE_ORDER,
    PICKUP_LOCATION;

}
