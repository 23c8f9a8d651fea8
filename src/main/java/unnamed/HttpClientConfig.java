/*
 * Mutable set of HTTP client settings built from OkHttp and platform types. The constructor fills
 * in defaults and callers may overwrite them field by field. It enables retries and redirects,
 * sets no authentication, no cookies, system DNS and the default socket factory, and takes shared
 * connection spec and protocol lists. It leaves cache, proxy, proxySelector, the SSL factory,
 * trust manager, chain cleaner and route registry null.
 */
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.OkHostnameVerifier;

public final class HttpClientConfig {
    public CallDispatcher dispatcher;
    public DataAdapter connectionPool;
    /**
     * These two lists are final and created empty, so callers add interceptors in place rather
     * than replacing the lists.
     */
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    public EventListenerFactory eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public Authenticator authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public CookieJar cookieRules;
    public Cache cache;
    public Dns dns;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public Authenticator proxyAuthenticator;
    public SocketFactory socketFactory;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List connectionSpecs;
    public List protocols;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner pinningPolicy;
    public CertificateChainCleaner chainCleaner;
    /**
     * callTimeoutMillis and pingIntervalMillis are never assigned in the constructor and stay 0.
     */
    public int callTimeoutMillis;
    public int connectTimeoutMillis;
    public int readTimeoutMillis;
    public int writeTimeoutMillis;
    public int pingIntervalMillis;
    public long minCompressSize;
    public RouteDatabase routeRegistry;

    public HttpClientConfig() {
        CallDispatcher callDispatcher = new CallDispatcher();
        this.dispatcher = callDispatcher;
        // The pool is built with the arguments 5, 5L and TimeUnit.MINUTES.
        this.connectionPool = new DataAdapter(5, 5L, TimeUnit.MINUTES);
        ArrayList arrayList = new ArrayList();
        this.interceptors = arrayList;
        ArrayList arrayList2 = new ArrayList();
        this.networkInterceptors = arrayList2;
        this.eventListenerFactory = new EventListenerFactory();
        this.retryOnConnectionFailure = true;
        Authenticator defaultHooks = Authenticator.NONE;
        this.authenticator = defaultHooks;
        this.followRedirects = true;
        this.followSslRedirects = true;
        CookieJar emptyCookies = CookieJar.NO_COOKIES;
        this.cookieRules = emptyCookies;
        this.dns = Dns.SYSTEM;
        // The same Authenticator.NONE instance serves as the default for both server and proxy
        // authentication.
        this.proxyAuthenticator = defaultHooks;
        SocketFactory socketFactory = SocketFactory.getDefault();
        Checks.valueNotNull("getDefault()", socketFactory);
        this.socketFactory = socketFactory;
        // The NetClient default lists are assigned by reference, not copied.
        List connectionSpecs = NetClient.DEFAULT_CONNECTION_SPECS;
        this.connectionSpecs = connectionSpecs;
        List protocols = NetClient.DEFAULT_PROTOCOLS;
        this.protocols = protocols;
        HostnameVerifier hostnameVerifier = OkHostnameVerifier.INSTANCE;
        this.hostnameVerifier = hostnameVerifier;
        this.pinningPolicy = CertificatePinner.DEFAULT;
        // Connect, read and write timeouts all start at 10000 milliseconds.
        this.connectTimeoutMillis = 10000;
        this.readTimeoutMillis = 10000;
        this.writeTimeoutMillis = 10000;
        this.minCompressSize = 1024L;
    }
}
