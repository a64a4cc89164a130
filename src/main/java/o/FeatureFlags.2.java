package o;

import android.os.IInterface;

/**
 * Extends IInterface, so calls may cross a process boundary through Binder. Each flag has a setter
 * taking a boolean.
 */
public interface FeatureFlags extends IInterface {
    void setAlpha(boolean enabled);

    boolean isAlpha();

    void setBeta(boolean enabled);

    boolean isBeta();

    void setGamma(boolean enabled);

    boolean isGamma();

    void setDelta(boolean enabled);

    boolean isDelta();

    void setEpsilon(boolean enabled);

    boolean isEpsilon();

    void setZeta(boolean enabled);

    boolean isZeta();

    void setEta(boolean enabled);

    boolean isEta();

    void setTheta(boolean enabled);

    void setIota(boolean enabled);

    boolean isIota();

    void setKappa(boolean enabled);

    boolean isKappa();

    void setLambda(boolean enabled);

    boolean isLambda();
}
