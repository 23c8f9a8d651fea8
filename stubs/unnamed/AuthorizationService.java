// AppAuth's AuthorizationService as a plain stand-in: the sign-in opens the sign-in page stand-in (AuthorizationManagementActivity), and a token request is posted, form-encoded, to the configuration's token endpoint on a background thread; the callback gets the tokens, or the failure.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.openid.appauth.AuthorizationManagementActivity;

import org.json.JSONObject;

public final class AuthorizationService {
    public final Context context;

    public AuthorizationService(Context context) {
        this.context = context;
    }

    public Intent getAuthorizationRequestIntent(Uri request) {
        return new Intent(context, AuthorizationManagementActivity.class).setData(request);
    }

    /**
     * The clientAuth argument is ignored, unlike AppAuth, which adds its headers and body
     * parameters.
     */
    public void performTokenRequest(TokenRequestParams request, ClientAuth clientAuth, TokenResultCallback callback) {
        new Thread(() -> {
            Session tokens = null;
            Exception failure = null;
            try {
                tokens = requestTokens(request);
            } catch (Exception e) {
                failure = e;
            }
            // The callback runs on this background thread, unlike AppAuth, which delivers it on
            // the main thread.
            callback.onTokenRequestCompleted(tokens, failure);
        }, "AppAuth token request").start();
    }

    private static Session requestTokens(TokenRequestParams request) throws Exception {
        Map<String, String> parameters = request.toParameterMap();
        // No client authentication: the client id goes in the body.
        parameters.put("client_id", request.clientId);
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            if (parameter.getValue() != null) {
                body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(parameter.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(parameter.getValue(), "UTF-8"));
            }
        }
        Uri endpoint = request.authMethod.tokenEndpoint;
        // AppAuth's default connections are https only; a local endpoint is reached over http, as its testing builder allows.
        HttpURLConnection connection = "https".equals(endpoint.getScheme()) ? HttpUrlConnectionFactory.instance.openConnection(endpoint) : (HttpURLConnection) new URL(endpoint.toString()).openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        connection.setRequestProperty("Accept", "application/json");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                stream.transferTo(read);
            }
        }
        String answer = read.toString(StandardCharsets.UTF_8);
        // A failing status gives an IllegalStateException with the raw body, unlike AppAuth, whose
        // callback gets an AuthorizationException parsed from the error JSON.
        if (status >= 400) {
            throw new IllegalStateException("Token request failed: " + status + " " + answer);
        }
        JSONObject json = new JSONObject(answer);
        return new Session(json.getString("access_token"), json.optString("refresh_token", null));
    }
}
