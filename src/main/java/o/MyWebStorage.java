/*
 * Builds JSON payloads and sends them over the network. buildBaseJson adds identity and timing
 * fields, and encrypt may wrap the result. send then turns the payload into a query-string or
 * JSON-body request, which dispatch runs through the interceptors and queues on the
 * RequestDispatcher. Responses fan out to every registered listener. The shared identity field,
 * refreshed from SdkCore's config by loadHeaders and buildBaseJson, must be non-null for encrypt
 * and send; otherwise encrypt returns its input and send returns false.
 */
package o;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.ExecuteRequestTask;
import sdk.NetworkRequest;
import sdk.NetworkResponse;
import sdk.RequestDispatcher;
import sdk.ResponseListener;

public class MyWebStorage {
    /**
     * Base URL
     */
    public static String baseUrl = "";
    public static String platform = "";
    public final List<RequestInterceptor> interceptors;
    public final List<ResponseListener> listeners;
    public final RequestDispatcher executor;
    public SdkConfig identity = null;
    public Map<String, String> headers;
    /**
     * Single callback given to every request. It forwards each response to all entries of
     * listeners in insertion order.
     */
    public final ResponseListener listener = new ResponseListener() {
        @Override
        public void onResponse(NetworkRequest request, NetworkResponse result) {
            for (ResponseListener listener : listeners)
                listener.onResponse(request, result);
        }
    };

    /**
     * loadHeaders runs before any send so headers and identity exist. DefaultInterceptor is added
     * first, so it sees every request before later interceptors.
     */
    public MyWebStorage(RequestDispatcher executor) {
        this.executor = executor;
        this.interceptors = new ArrayList<>();
        this.listeners = new ArrayList<>();
        loadHeaders();
        interceptors.add(new DefaultInterceptor());
        listeners.add(new DefaultResponseListener());
    }

    public final void dispatch(NetworkRequest request) {
        NetworkRequest actualRequest;
        try {
            NetworkRequest processed = null;
            // The first non-null interceptor result wins and the rest are skipped; null
            // interceptors are passed over. If every interceptor returns null, the original
            // request is sent.
            for (RequestInterceptor inter : interceptors) {
                if (inter != null && null != (processed = inter.intercept(request)))
                    break;
            }
            actualRequest = processed;
        } catch (Exception e) {
            // An interceptor exception also falls back to the original request.
            e.getMessage();
            actualRequest = null;
        }
        RequestDispatcher executor = this.executor;
        // queue the request on the executor
        try {
            // The counter is raised before submit and lowered if submit throws, so a rejected task
            // leaves it unchanged. The exception still reaches the caller.
            executor.attempts.incrementAndGet();
            executor.scheduler.submit(new ExecuteRequestTask(executor, null != actualRequest ? actualRequest : request));
        } catch (Exception e) {
            executor.attempts.decrementAndGet();
            throw e;
        }
    }

    public final JSONObject buildBaseJson(MyCookieManager s) {
        JSONObject wrap = s.toJson();
        try {
            // Reads the shared config while holding the SdkCore instance lock.
            SdkCore store = SdkCore.instance;
            SdkConfig current;
            synchronized (store) {
                current = store.config;
            }
            // Also refreshes identity, which encrypt and send read later.
            identity = current;
            Object mobileUID = identity.getLabel();
            // Null is stored as JSONObject.NULL, so the key is always present.
            wrap.put("mobileUID", mobileUID == null ? JSONObject.NULL : mobileUID);
            Object accountID = identity.getAccountId();
            wrap.put("accountID", accountID == null ? JSONObject.NULL : accountID);
            // Both times are in milliseconds, written as decimal strings.
            wrap.put("timestamp", Long.toString(s.getTimestamp()));
            wrap.put("sentTS", Long.toString(System.currentTimeMillis()));
        } catch (JSONException | RuntimeException e) {
        }
        // If a step above throws, for example on a null config, the wrapper keeps only the fields
        // put before the failure.
        return wrap;
    }

    public final JSONObject encrypt(JSONObject payload) {
        try {
            JSONObject output = new JSONObject();
            // The encoded payload goes into a new envelope, which also holds type, signature and
            // mobileUID.
            String encodedPayload = PayloadEncryptor.encrypt(payload.toString());
            output.put("data", encodedPayload);
            output.put("type", "enc");
            // The hash input is the source name followed by the encoded payload's length. For
            // example, name "abc" with 120 characters hashes "abc120".
            output.put("signature", Util.hash(identity.getSourceName() + encodedPayload.length(), "SHA-1"));
            Object mobileUID = identity.getLabel();
            output.put("mobileUID", mobileUID == null ? JSONObject.NULL : mobileUID);
            // The payload is swapped only after every field is put, so any failure returns the
            // caller's object.
            payload = output;
        } catch (Exception e) {
            // fall back to the unencrypted payload
        }
        return payload;
    }

    public final boolean send(String tni, String url, JSONObject payload) {
        try {
            if (identity.isEncryptionEnabled()) {
                payload = encrypt(payload);
            }
            final NetworkRequest req;
            // In this mode each payload key becomes a URL query parameter.
            if (identity.getForceGetRequests()) {
                try {
                    Uri.Builder builder = Uri.parse(url).buildUpon();
                    Iterator<String> keys = payload.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        builder.appendQueryParameter(key, payload.getString(key));
                    }
                    // url is reassigned only after all parameters are appended, so a failure keeps
                    // the original url without the payload.
                    url = builder.build().toString();
                } catch (Exception e) {
                    // in case of any exception we just send the payload we got
                }
                // This request gets only the url and listener, not the payload.
                req = new ProgressSettings(url, listener);
            } else {
                req = new JsonBodyRequest(url, payload, listener);
            }
            // Replaces the request's own header map with the shared one.
            if (headers != null) {
                req.headers = headers;
            }
            // dispatch may throw if queueing fails; the catch below turns that into false.
            dispatch(req);
        } catch (Exception e) {
            return false;
        }
        // True means the request was queued, not that it was delivered.
        return true;
    }

    /**
     * Loads headers for http requests
     */
    public void loadHeaders() {
        // A fresh map is built on each call. With no config, headers stay empty and identity
        // becomes null.
        HashMap<String, String> headers = new HashMap<>();
        SdkCore store = SdkCore.instance;
        SdkConfig current;
        synchronized (store) {
            current = store.config;
        }
        identity = current;
        if (identity != null) {
            headers.put("User-agent", identity.getTagValue());
            headers.put("x-forter-siteid", identity.getSourceName());
            headers.put("x-forter-nativeapp", Util.getNativeApp());
        }
        this.headers = headers;
    }

    public final String buildPath(int method) {
        // Locale.ROOT keeps lowercasing independent of device locale. For example, base "B" and
        // name "EVENTS" give "B/events".
        return baseUrl + "/" + Endpoints.nameOf(method).toLowerCase(Locale.ROOT);
    }
}
