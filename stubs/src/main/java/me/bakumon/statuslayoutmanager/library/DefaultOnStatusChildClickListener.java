// Stand-in for me.bakumon:statuslayoutmanager's DefaultOnStatusChildClickListener (library not served).
package me.bakumon.statuslayoutmanager.library;

import android.view.View;

/** Ignores both clicks; subclasses override the ones they need. */
public class DefaultOnStatusChildClickListener implements OnStatusChildClickListener {

    public DefaultOnStatusChildClickListener() {
    }

    @Override
    public void onEmptyChildClick(View view) {
    }

    @Override
    public void onErrorChildClick(View view) {
    }
}
