package o;

/**
 * AbstractDrawable 的实现
 */
public class PageMarginLayer extends AbstractDrawable {

    /**
     * 0.5 counts as unset, so update only calls setAlpha for other values.
     */
    private float alpha = 0.5f;

    public PageMarginLayer(Alignment map) {
        super(map, Alignment.Mode.ALIGN_VERTICALLY);
    }

    @Override
    public void update() {
        // 遍历集合
        for (Object item : items) {
            // 通过工厂获取配置对象
            Builder builder = builderFactory.create(item);

            // 清空之前的配置
            builder.reset();

            // 依次使用 tintColor、tintMode，都为空时使用默认值
            if (tintColor != null) {
                // The color takes priority over the mode, and only one of the two is applied.
                builder.setTintColor(tintColor);
            } else if (tintMode != null) {
                builder.setTintMode(tintMode);
            } else {
                builder.setTintColor(Alignment.DEFAULT_TINT);
            }

            // 依次使用 tintDrawableColor、tintDrawableMode，都为空时使用默认值
            if (tintDrawableColor != null) {
                builder.setDrawableTintColor(tintDrawableColor);
            } else if (tintDrawableMode != null) {
                builder.setDrawableTintMode(tintDrawableMode);
            } else {
                builder.setDrawableTintMode(Alignment.DEFAULT_TINT);
            }

            // 仅在不是默认值 0.5 时设置
            if (alpha != 0.5f) {
                builder.setAlpha(alpha);
            }
        }
    }
}
