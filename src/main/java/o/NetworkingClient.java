package o;

import com.auth0.android.request.RequestOptions;
import com.auth0.android.request.ServerResponse;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 1, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H&\u00a8\u0006\b", d2 = {"Lcom/auth0/android/request/NetworkingClient;", "", "load", "Lcom/auth0/android/request/ServerResponse;", "url", "", "options", "Lcom/auth0/android/request/RequestOptions;", "auth0_release"})
public interface NetworkingClient {
    ServerResponse load(String url, RequestOptions options);
}
