/*
 * Holds object pools so solver rows and variables can be reused instead of reallocated. Each pool
 * keeps at most 256 released objects.
 */
package o;

import androidx.constraintlayout.core.ArrayRow;
import androidx.constraintlayout.core.SolverVariable;
import androidx.core.util.Pools;

public class SolverCache {
    Pools.Pool<ArrayRow> read =
        new Pools.SimplePool<>(256);
    Pools.Pool<ArrayRow> IconCompatParcelizer =
        new Pools.SimplePool<>(256);
    Pools.Pool<SolverVariable> AudioAttributesCompatParcelizer =
        new Pools.SimplePool<>(256);
    SolverVariable[] write = new SolverVariable[32];
}
