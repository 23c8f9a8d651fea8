/*
 * The home activity builds its own AppDependencies over the application's AppModule, binds the
 * permissions controller to itself and then sets the Compose content.
 */
package app.tivi.home;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.tivi.TiviApplication;

import unnamed.AppDependencies;
import unnamed.AppModule;
import unnamed.BaseComposeActivity;
import unnamed.ComposableFunction;
import unnamed.ComposableLambda;

public final class MainActivity extends BaseComposeActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppModule appModule = (AppModule) ((TiviApplication) getApplication()).component.getValue();
        // Each onCreate makes a new AppDependencies, so a recreated activity gets fresh bindings
        // over the same AppModule.
        AppDependencies component = new AppDependencies(this, appModule);
        component.permissionsController().bind(this);
        // The root content: the home screen's back stack, starting at Discover.
        ComponentActivityKt.setContent(this, null, new ComposableFunction(new ComposableLambda(component, 6, this), true, 0));
    }
}
