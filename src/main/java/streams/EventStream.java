package streams;

import java.util.List;
import java.util.function.Function;

import app.base.ChildNode;

import fh.ListItem;

import hh.RecyclerComponent;

import messages.SenderIdentity;

/**
 * A list of a screen, the one getter gives of node's screen: it shows the items set, each bound to
 * a holder made for its view type, and scrolls to the place an emitted SenderIdentity names.
 */
public final class EventStream {
    public final RecyclerComponent list;

    public EventStream(ChildNode node, Function getter) {
        this.list = node.property(getter);
    }

    public void setItems(List<ListItem> items) {
        list.show(items, (holder, item) -> ((ListItem) item).bind((androidx.recyclerview.widget.RecyclerView.ViewHolder) holder),
                item -> ((ListItem) item).getViewType());
    }

    public void emit(Object place) {
        SenderIdentity at = (SenderIdentity) place;
        list.scrollTo(at.position, at.offset);
    }
}
