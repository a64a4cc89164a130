package o;

import java.util.HashMap;
import java.util.Map;

public final class SM2Engine1 extends DigestSignatureSpiSHA3_224 implements KeyFactorySpiEd25519 {
    public final HashMap<String, String> headers;

    public SM2Engine1(HashMap<String, String> hashMap) {
        super(1);
        this.headers = hashMap;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a getDP; any other type fails this cast.
        getDP builder = (getDP) obj;
        DigestSignatureSpiSHA224.checkNotNullParameter(builder, "");
        // HashMap order is unspecified, so headers reach the builder in no fixed order.
        for (Map.Entry<String, String> entry : this.headers.entrySet()) {
            builder.put(entry.getKey(), entry.getValue());
        }
        return IESCipherIESwithAESCBC.INSTANCE;
    }
}
