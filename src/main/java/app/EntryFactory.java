/*
 * Camera surface contract: it checks whether a camera id supports a list of surface specs, builds
 * single specs from a type and size, and maps each use-case config to a resolved output size.
 * Provider builds a factory and may throw SetupException.
 */
package app;

import android.content.Context;
import android.util.Size;

import java.util.List;
import java.util.Map;
import java.util.Set;

import o.CameraUseCaseConfig;

public interface EntryFactory {
    boolean supports(String id, List<SurfaceSpec> specs);

    SurfaceSpec createSurfaceSpec(String id, int type, Size size);

    Map<CameraUseCaseConfig<?>, Size> resolveSizes(String id, List<SurfaceSpec> specs, List<CameraUseCaseConfig<?>> useCases);

    public interface Provider {
        EntryFactory create(Context context, Object obj, Set<String> set) throws SetupException;
    }
}
