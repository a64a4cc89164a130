package o;

import io.ktor.serialization.WebsocketContentConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.util.reflect.TypeInfoJvmKt;
import io.ktor.websocket.Frame;
import kotlin.text.Charsets;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.InlineMarker;
import kotlin.reflect.TypesJVMKt;

@kotlin.Metadata(mv = {1, 8, 0}, xi = 48, k = 2, d1 = "\0\u001c\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u001a3\u0010\0\u001a\u0002H\u0001\"\u0006\b\0\u0010\u0001\u0018\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\f\b\u0002\u0010\u0005\u001a\u00060\u0006j\u0002`\u0007H\u0086H\u00f8\u0001\0\u00a2\u0006\u0002\u0010\b\u001a3\u0010\t\u001a\u00020\u0004\"\u0006\b\0\u0010\u0001\u0018\u0001*\u00020\u00022\u0006\u0010\n\u001a\u0002H\u00012\f\b\u0002\u0010\u0005\u001a\u00060\u0006j\u0002`\u0007H\u0086H\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u000b\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\f", d2 = {"deserialize", "T", "Lio/ktor/serialization/WebsocketContentConverter;", "content", "Lio/ktor/websocket/Frame;", "charset", "Ljava/nio/charset/Charset;", "Lio/ktor/utils/io/charsets/Charset;", "(Lio/ktor/serialization/WebsocketContentConverter;Lio/ktor/websocket/Frame;Ljava/nio/charset/Charset;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "serialize", "value", "(Lio/ktor/serialization/WebsocketContentConverter;Ljava/lang/Object;Ljava/nio/charset/Charset;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "ktor-serialization"})
public final class WebsocketSerializationKt {
    public static Object serializeDefault(WebsocketContentConverter converter, Object value, Charset charset, Continuation continuation, int mask, Object defaultsMarker) {
        // bit 2 of the mask means the charset argument was left out
        if ((mask & 2) != 0) {
            charset = Charsets.UTF_8;
        }
        Intrinsics.reifiedOperationMarker(6, "T");
        Type type = TypesJVMKt.getJavaType(null);
        Intrinsics.reifiedOperationMarker(4, "T");
        TypeInfo typeDescriptor = TypeInfoJvmKt.typeInfoImpl(type, Reflection.getOrCreateKotlinClass(Object.class), null);
        InlineMarker.mark(0);
        Object result = converter.serialize(charset, typeDescriptor, value, continuation);
        InlineMarker.mark(1);
        return result;
    }

    public static final <T> Object serialize(WebsocketContentConverter converter, T value, Charset charset, Continuation<? super Frame> continuation) {
        Intrinsics.reifiedOperationMarker(6, "T");
        Type type = TypesJVMKt.getJavaType(null);
        Intrinsics.reifiedOperationMarker(4, "T");
        TypeInfo typeDescriptor = TypeInfoJvmKt.typeInfoImpl(type, Reflection.getOrCreateKotlinClass(Object.class), null);
        InlineMarker.mark(0);
        Object result = converter.serialize(charset, typeDescriptor, value, continuation);
        InlineMarker.mark(1);
        return result;
    }

    public static Object deserializeDefault(WebsocketContentConverter converter, Frame content, Charset charset, Continuation continuation, int mask, Object defaultsMarker) {
        // bit 2 of the mask means the charset argument was left out
        if ((mask & 2) != 0) {
            charset = Charsets.UTF_8;
        }
        Intrinsics.reifiedOperationMarker(6, "T");
        Type type = TypesJVMKt.getJavaType(null);
        Intrinsics.reifiedOperationMarker(4, "T");
        TypeInfo typeDescriptor = TypeInfoJvmKt.typeInfoImpl(type, Reflection.getOrCreateKotlinClass(Object.class), null);
        InlineMarker.mark(0);
        Object result = converter.deserialize(charset, typeDescriptor, content, continuation);
        InlineMarker.mark(1);
        Intrinsics.reifiedOperationMarker(1, "T");
        return result;
    }

    public static final <T> Object deserialize(WebsocketContentConverter converter, Frame content, Charset charset, Continuation<? super T> continuation) {
        Intrinsics.reifiedOperationMarker(6, "T");
        Type type = TypesJVMKt.getJavaType(null);
        Intrinsics.reifiedOperationMarker(4, "T");
        TypeInfo typeDescriptor = TypeInfoJvmKt.typeInfoImpl(type, Reflection.getOrCreateKotlinClass(Object.class), null);
        InlineMarker.mark(0);
        Object result = converter.deserialize(charset, typeDescriptor, content, (Continuation) continuation);
        InlineMarker.mark(1);
        Intrinsics.reifiedOperationMarker(1, "T");
        return result;
    }
}
