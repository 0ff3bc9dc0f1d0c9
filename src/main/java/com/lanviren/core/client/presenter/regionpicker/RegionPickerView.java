package com.lanviren.core.client.presenter.regionpicker;

/**
 * The region picker's list, as its holders are made.
 */
public interface RegionPickerView {
    /** How a row of the list looks. */
    enum ItemType {
        REGION,
        ITEM
    }
}
