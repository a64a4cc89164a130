package o;

import android.content.Context;

import com.auth0.android.authentication.storage.SecureCredentialsManager;

import io.flutter.plugin.common.MethodChannel;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@kotlin.Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J(\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0016R\u0014\u0010\u0003\u001a\u00020\u0004X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0011", d2 = {"Lcom/auth0/auth0_flutter/request_handlers/credentials_manager/HasValidCredentialsRequestHandler;",
        "Lcom/auth0/auth0_flutter/request_handlers/credentials_manager/CredentialsManagerRequestHandler;", "()V",
        "method", "", "getMethod", "()Ljava/lang/String;", "handle", "", "credentialsManager",
        "Lcom/auth0/android/authentication/storage/SecureCredentialsManager;", "context", "Landroid/content/Context;",
        "request", "Lcom/auth0/auth0_flutter/request_handlers/MethodCallRequest;", "result",
        "Lio/flutter/plugin/common/MethodChannel$Result;", "auth0_flutter_release"})
public final class HasValidCredentialsRequestHandler implements CredentialsManagerRequestHandler {
    private final String method = "credentialsManager#hasValidCredentials";

    @Override
    public String getMethod() {
        return this.method;
    }

    @Override
    public void handle(SecureCredentialsManager credentialsManager, Context context, MethodCallRequest request, MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(credentialsManager, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(result, "");
        Integer num = (Integer) ((Map) request.getData()).get("minTtl");
        result.success(credentialsManager.hasValidCredentials(num != null ? num.intValue() : 0));
    }
}
