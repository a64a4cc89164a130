/*
 * Abstract pending result limited to Result subtypes. Callers either register ResultCallbacks to
 * receive the result, or map it through a ResultTransform into another pending instance with a
 * different result type.
 */
package o;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallbacks;
import com.google.android.gms.common.api.ResultTransform;

public abstract class PermanentPersistence<R extends Result> {

    /**
     * 注册一个回调以接收结果。
     */
    public abstract void setResultListener(ResultCallbacks<? super R> callback);

    /**
     * 用给定的映射将结果转换为另一种结果类型。
     */
    @ResultIgnorabilityUnspecified
    public abstract <S extends Result> PermanentPersistence<S> map(
            ResultTransform<? super R, ? extends S> pendingPersistence);
}
