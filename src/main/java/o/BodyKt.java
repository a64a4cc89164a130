package o;

import java.lang.reflect.Type;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.util.reflect.TypeInfoJvmKt;
import kotlin.reflect.TypesJVMKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.InlineMarker;
import kotlin.jvm.internal.Reflection;

@kotlin.Metadata(mv = {1, 8, 0}, k = 2, xi = 48, d1 = "\0\u001a\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u001d\u0010\0\u001a\u0002H\u0001\"\u0006\b\0\u0010\u0001\u0018\u0001*\u00020\u0002H\u0086H\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0003\u001a\u001d\u0010\0\u001a\u0002H\u0001\"\u0006\b\0\u0010\u0001\u0018\u0001*\u00020\u0004H\u0086H\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0005\u001a#\u0010\0\u001a\u0002H\u0001\"\u0004\b\0\u0010\u0001*\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u0007H\u0086@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\b\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\t", d2 = {"body", "T", "Lio/ktor/client/call/HttpClientCall;", "(Lio/ktor/client/call/HttpClientCall;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "Lio/ktor/client/statement/HttpResponse;", "(Lio/ktor/client/statement/HttpResponse;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "typeInfo", "Lio/ktor/util/reflect/TypeInfo;", "(Lio/ktor/client/statement/HttpResponse;Lio/ktor/util/reflect/TypeInfo;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "ktor-client-core"})
public final class BodyKt {
    public static final <T> Object body(HttpClientCall httpClientCall, Continuation<? super T> continuation) {
        Intrinsics.reifiedOperationMarker(6, "T");
        Type type = TypesJVMKt.getJavaType(null);
        Intrinsics.reifiedOperationMarker(4, "T");
        TypeInfo typeInfo = TypeInfoJvmKt.typeInfoImpl(type, Reflection.getOrCreateKotlinClass(Object.class), null);
        InlineMarker.mark(0);
        Object receive = httpClientCall.body(typeInfo, (Continuation) continuation);
        InlineMarker.mark(1);
        Intrinsics.reifiedOperationMarker(1, "T");
        return receive;
    }

    public static final <T> Object body(HttpResponse httpResponse, Continuation<? super T> continuation) {
        HttpClientCall call = httpResponse.getCall();
        Intrinsics.reifiedOperationMarker(6, "T");
        Type type = TypesJVMKt.getJavaType(null);
        Intrinsics.reifiedOperationMarker(4, "T");
        TypeInfo typeInfo = TypeInfoJvmKt.typeInfoImpl(type, Reflection.getOrCreateKotlinClass(Object.class), null);
        InlineMarker.mark(0);
        Object receive = call.body(typeInfo, (Continuation) continuation);
        InlineMarker.mark(1);
        Intrinsics.reifiedOperationMarker(1, "T");
        return receive;
    }

    public static final <T> Object body(HttpResponse httpResponse, TypeInfo typeInfo, Continuation<? super T> continuation) {
        Object receive = httpResponse.getCall().body(typeInfo, (Continuation) continuation);
        InlineMarker.afterInlineCall();
        return receive;
    }
}
