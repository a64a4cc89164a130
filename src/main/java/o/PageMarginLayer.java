package o;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.HelperReference;
import androidx.constraintlayout.core.state.State;

/**
 * HelperReference 的实现
 */
public class PageMarginLayer extends HelperReference {

    /**
     * 0.5 counts as unset, so apply only calls verticalBias for other values.
     */
    private float alpha = 0.5f;

    public PageMarginLayer(State map) {
        super(map, State.Helper.ALIGN_VERTICALLY);
    }

    @Override
    public void apply() {
        // 遍历集合
        for (Object item : mReferences) {
            // 通过工厂获取配置对象
            ConstraintReference builder = mState.constraints(item);

            // 清空之前的配置
            builder.clearVertical();

            // 依次使用 mTopToTop、mTopToBottom，都为空时使用默认值
            if (mTopToTop != null) {
                // The top-to-top target takes priority over top-to-bottom, and only one of the two is applied.
                builder.topToTop(mTopToTop);
            } else if (mTopToBottom != null) {
                builder.topToBottom(mTopToBottom);
            } else {
                builder.topToTop(State.PARENT);
            }

            // 依次使用 mBottomToTop、mBottomToBottom，都为空时使用默认值
            if (mBottomToTop != null) {
                builder.bottomToTop(mBottomToTop);
            } else if (mBottomToBottom != null) {
                builder.bottomToBottom(mBottomToBottom);
            } else {
                builder.bottomToBottom(State.PARENT);
            }

            // 仅在不是默认值 0.5 时设置
            if (alpha != 0.5f) {
                builder.verticalBias(alpha);
            }
        }
    }
}
