// Stands in for AppAuth's AuthorizationManagementActivity and the sign-in service's page it opens: a plain stand-in that answers every sign-in at once, as a user who signs in and allows the app, with a new authorization code.
package net.openid.appauth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.UUID;

public final class AuthorizationManagementActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, new Intent().putExtra("code", UUID.randomUUID().toString()));
        finish();
    }
}
