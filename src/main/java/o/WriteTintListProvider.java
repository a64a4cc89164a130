package o;

/**
 * 提供 TintListHolder 对象的接口
 */
public interface WriteTintListProvider extends ProviderBase {
    /**
     * 获取 TintListHolder 对象
     */
    TintListHolder getTintListHolder();
}
