package adapters;

import groups.GroupChangeListener;

/**
 * A list adapter showing the items of one group.
 */
public interface GroupAdapter extends GroupChangeListener {
}
