package com.cytetec.driver.ui2.profit.item;

import android.databinding.ObservableField;

/**
 * One block of the home grid: a title, a line of description and whether the driver holds the
 * authority the block needs.
 */
public class BlockItemViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    public ObservableField<Boolean> itemAuth = new ObservableField<>();

    public BlockItemViewModel(String title, String description, boolean itemAuth) {
        this.title.set(title);
        this.description.set(description);
        this.itemAuth.set(itemAuth);
    }
}
