/*
 * Bindable holder for one personal-centre grid cell: a name, a web link, a url and a type, plus an
 * app code that the adapter's click handler uses to pick an in-app screen for type-1 items.
 */
package com.cytetec.driver.ui.pcenter;

import android.databinding.ObservableField;

public class PCenterItemViewModel {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> hrefUrl = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<Integer> type = new ObservableField<>();
    public ObservableField<String> appUrl = new ObservableField<>();

    /**
     * The int type is boxed into its field, so type.get() is never null for objects built through
     * this constructor.
     */
    public PCenterItemViewModel(String name, String hrefUrl, String url,
                                int type, String appUrl) {
        this.name.set(name);
        this.hrefUrl.set(hrefUrl);
        this.url.set(url);
        this.type.set(type);
        this.appUrl.set(appUrl);
    }
}
