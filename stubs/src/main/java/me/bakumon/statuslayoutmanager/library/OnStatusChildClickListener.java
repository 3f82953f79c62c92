// Stand-in for me.bakumon:statuslayoutmanager's OnStatusChildClickListener (library not served).
package me.bakumon.statuslayoutmanager.library;

import android.view.View;

/** Clicks on the empty and error layouts of a {@link StatusLayoutManager}. */
public interface OnStatusChildClickListener {

    void onEmptyChildClick(View view);

    void onErrorChildClick(View view);
}
