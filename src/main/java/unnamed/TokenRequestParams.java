/*
 * Holds the fields of a token request, and toParameterMap turns them into a parameter map. The
 * client id, client secret and auth method are stored but are not put in that map.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TokenRequestParams {
    /**
     * The set holds seven standard names and is unmodifiable, so any attempt to add to it throws
     * UnsupportedOperationException.
     */
    public static final Set ALLOWED_PARAMETER_NAMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new String[]{"client_id", "code", "code_verifier", "grant_type", "redirect_uri", "refresh_token", "scope"})));
    public final vd authMethod;
    public final String clientId;
    public final String clientSecret;
    public final String code;
    public final String codeVerifier;
    public final Map additionalParams;
    public final String grantType;
    public final String refreshToken;
    public final Uri redirectUri;
    public final String scope;

    public TokenRequestParams(vd builtInAuth, String clientId, String clientSecret, String grantType, Uri redirectUri, String scope, String code, String refreshToken, String codeVerifier, Map additionalParams) {
        this.authMethod = builtInAuth;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.grantType = grantType;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.code = code;
        this.refreshToken = refreshToken;
        this.codeVerifier = codeVerifier;
        this.additionalParams = additionalParams;
    }

    public final HashMap toParameterMap() {
        HashMap hashMap = new HashMap<>();
        // grant_type is always put, even when null, while the other standard fields are added only
        // when non-null.
        hashMap.put("grant_type", this.grantType);
        Uri uri = this.redirectUri;
        if (uri != null) {
            hashMap.put("redirect_uri", uri.toString());
        }
        String str = this.code;
        if (str != null) {
            hashMap.put("code", str.toString());
        }
        String str2 = this.refreshToken;
        if (str2 != null) {
            hashMap.put("refresh_token", str2.toString());
        }
        String str3 = this.codeVerifier;
        if (str3 != null) {
            hashMap.put("code_verifier", str3.toString());
        }
        String str4 = this.scope;
        if (str4 != null) {
            hashMap.put("scope", str4.toString());
        }
        // Extra entries are added last and overwrite standard keys, so scope read with an extra
        // scope write yields scope write. additionalParams must be non-null and hold String keys
        // and values, or this loop throws.
        for (Map.Entry entry : (Set<Map.Entry>) this.additionalParams.entrySet()) {
            hashMap.put((String) entry.getKey(), (String) entry.getValue());
        }
        return hashMap;
    }
}
