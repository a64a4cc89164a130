package o;

/**
 * Results are limited to ApiResult subtypes through R.
 */
public interface PasswordCallback<R extends ApiResult> {
    /**
     * 任务完成后回调方法
     *
     * @param result 任务的结果。
     */
    void onResult(R result);
}
