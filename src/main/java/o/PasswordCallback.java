package o;

import com.google.android.gms.common.api.Result;

/**
 * Results are limited to Result subtypes through R.
 */
public interface PasswordCallback<R extends Result> {
    /**
     * 任务完成后回调方法
     *
     * @param result 任务的结果。
     */
    void onResult(R result);
}
