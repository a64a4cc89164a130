package o;

import android.content.Context;

import com.auth0.android.authentication.storage.SecureCredentialsManager;

import io.flutter.plugin.common.MethodChannel;

import java.text.ParseException;

@kotlin.Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J(\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH&R\u0012\u0010\u0002\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0010", d2 = {"Lcom/auth0/auth0_flutter/request_handlers/credentials_manager/CredentialsManagerRequestHandler;",
        "", "method", "", "getMethod", "()Ljava/lang/String;", "handle", "", "credentialsManager",
        "Lcom/auth0/android/authentication/storage/SecureCredentialsManager;", "context", "Landroid/content/Context;",
        "request", "Lcom/auth0/auth0_flutter/request_handlers/MethodCallRequest;", "result",
        "Lio/flutter/plugin/common/MethodChannel$Result;", "auth0_flutter_release"})
public interface CredentialsManagerRequestHandler {
    String getMethod();

    void handle(SecureCredentialsManager secureCredentialsManager, Context context, MethodCallRequest authRequest, MethodChannel.Result result) throws ParseException;
}
