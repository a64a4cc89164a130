package o;

import androidx.appcompat.view.ActionMode;

/**
 * 回调接口，用于提供有关支持操作模式的Activity中的
 * AppCompat操作模式生命周期的信息。
 */
public interface ActionModeCallback {
    /**
     * 在启动操作模式时调用，返回要使用的操作模式。
     */
    ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback);

    /**
     * 每当支持默认的自定义操作模式启动时调用。
     */
    void onSupportActionModeStarted(ActionMode mode);
    /**
     * 每当支持默认的自定义操作模式完成时调用。
     */
    void onSupportActionModeFinished(ActionMode mode);
}
