/*
 * Lets Dagger inject WebViewActivity: the map entry keyed by that class points to the subcomponent
 * builder, which seeds the activity instance and resolves its dependencies through WebviewModule.
 */
package com.cytetec.driver.di.builder;

import android.app.Activity;

import com.cytetec.driver.ui.webview.WebViewActivity;
import com.cytetec.driver.ui.webview.WebviewModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindwebivewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindwebivewActivity {

    private ActivityBuilder_BindwebivewActivity(){}
    @Binds
    @IntoMap
    @ActivityKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Builder builder);

    /**
     * Bindings in WebviewModule can depend on WebViewActivity itself, since the builder binds the
     * instance being injected.
     */
    @Subcomponent(modules = {WebviewModule.class})
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewActivity>{}
    }
}
