// Stand-in for the unpublished com.bsty.pagemanager module's OnLoadingAndRetryListener.
package com.bsty.pagemanager;

import android.view.View;

/** Told when the user taps the retry view of a {@link LoadingAndRetryManager}. */
public abstract class OnLoadingAndRetryListener {

    public abstract void setRetryEvent(View retryView);
}
