/*
 * Describes a block of two profit entries, each with a title, a description and an auth flag, plus
 * a logo URL and a link URL for the first entry. It reports its view type through the TypeFactory.
 */
package com.cytetec.driver.recycler.bean;

import android.databinding.ObservableField;

import com.cytetec.driver.recycler.TypeFactory;
import com.cytetec.driver.recycler.Vistable;

public class ProfitBlockItemViewModel implements Vistable {
    public ObservableField<String> logoUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    public ObservableField<String> hrefUrl = new ObservableField<>();
    public ObservableField<Boolean> itemAuth = new ObservableField<>();

    /**
     * The sec-prefixed fields mirror the first entry's fields for the block's second entry.
     */
    public ObservableField<String> secTitle = new ObservableField<>();
    public ObservableField<String> secDescription = new ObservableField<>();
    public ObservableField<String> secHrefUrl = new ObservableField<>();
    public ObservableField<Boolean> secItemAuth = new ObservableField<>();

    public ProfitBlockItemViewModel() {

    }

    /**
     * Sets only titles, descriptions and auth flags; logoUrl, hrefUrl and secHrefUrl stay null.
     */
    public ProfitBlockItemViewModel(String title, String description, boolean itemAuth, String secTitle, String secDescription, boolean secItemAuth) {
        this.title.set(title);
        this.description.set(description);
        this.itemAuth.set(itemAuth);

        this.secTitle.set(secTitle);
        this.secDescription.set(secDescription);
        this.secItemAuth.set(secItemAuth);
    }

    @Override
    public int type(TypeFactory typeFactory) {
        return typeFactory.type(this);
    }
}
