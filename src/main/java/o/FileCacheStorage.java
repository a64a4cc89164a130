package o;

import io.ktor.client.plugins.cache.storage.CacheStorage;
import io.ktor.client.plugins.cache.storage.CachedResponseData;
import io.ktor.client.plugins.cache.storage.FileCacheStorageKt;
import io.ktor.http.Url;
import java.io.File;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * ktor's file cache storage (responses kept under one directory, file I/O on the dispatcher), as
 * {@link DHUPrivateParameters#FileStorage} creates it. ktor-client-core keeps its
 * {@code FileCacheStorage} class package-private, so this one reaches it through ktor's public
 * {@code FileStorage(directory, dispatcher)}, which hands it back behind ktor's in-memory layer.
 */
final class FileCacheStorage implements CacheStorage {
    private final CacheStorage files;

    FileCacheStorage(File directory, CoroutineDispatcher dispatcher) {
        this.files = FileCacheStorageKt.FileStorage(directory, dispatcher);
    }

    @Override
    public Object store(Url url, CachedResponseData data, Continuation<? super Unit> continuation) {
        return files.store(url, data, continuation);
    }

    @Override
    public Object findAll(Url url, Continuation<? super Set<CachedResponseData>> continuation) {
        return files.findAll(url, continuation);
    }

    @Override
    public Object find(Url url, Map<String, String> varyKeys, Continuation<? super CachedResponseData> continuation) {
        return files.find(url, varyKeys, continuation);
    }

    @Override
    public Object remove(Url url, Map<String, String> varyKeys, Continuation<? super Unit> continuation) {
        return files.remove(url, varyKeys, continuation);
    }

    @Override
    public Object removeAll(Url url, Continuation<? super Unit> continuation) {
        return files.removeAll(url, continuation);
    }
}
