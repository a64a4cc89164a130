package o;

import io.ktor.client.plugins.cache.storage.CacheStorage;
import io.ktor.client.plugins.cache.storage.CachingCacheStorage;
import java.io.File;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Intrinsics;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 2, d1 = "\0\u0014\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\u0018\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u00a8\u0006\u0006", d2 = {"FileStorage", "Lio/ktor/client/plugins/cache/storage/CacheStorage;", "directory", "Ljava/io/File;", "dispatcher", "Lkotlinx/coroutines/CoroutineDispatcher;", "ktor-client-core"})
public final class DHUPrivateParameters {
    public static CacheStorage FileStorage$default(File file, CoroutineDispatcher coroutineDispatcher, int mask, Object marker) {
        if ((mask & 0x2) != 0x0) {
            coroutineDispatcher = Dispatchers.getIO();
        }
        return FileStorage(file, coroutineDispatcher);
    }
    
    public static final CacheStorage FileStorage(final File file, final CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "");
        return (CacheStorage)new CachingCacheStorage((CacheStorage)new FileCacheStorage(file, coroutineDispatcher));
    }
}
