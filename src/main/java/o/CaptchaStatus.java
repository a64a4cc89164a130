/*
 * Turns a JSON captcha event into a CaptchaStatus that holds only its stage. The nested Parser,
 * shared through the static PARSER instance, reads the required captchaType and captchaStage
 * strings. It matches the stage against four checkMask constants and wraps the match. An
 * unrecognised stage makes parse return null rather than throw.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class CaptchaStatus {
    public static final Parser PARSER = new Parser();
    public final checkMask stage;

    public static final class Parser {
        public final CaptchaStatus parse(JSONObject jSONObject) throws JSONException {
            checkMask checkmask;
            Intrinsics.checkNotNullParameter(jSONObject, "");
            // getString throws JSONException when the key is missing, so captchaType must be
            // present even though its value is not kept.
            String captchaType = jSONObject.getString("captchaType");
            Intrinsics.checkNotNullExpressionValue(captchaType, "");
            Intrinsics.checkNotNullParameter(captchaType, "");
            // The captcha type is compared with the known types, but the result does not affect parsing.
            if (!Intrinsics.areEqual((Object) captchaType, (Object) checkKey.write(1))
                    && !Intrinsics.areEqual((Object) captchaType, (Object) checkKey.write(2))) {
                Intrinsics.areEqual((Object) captchaType, (Object) checkKey.write(3));
            }
            String captchaStage = jSONObject.getString("captchaStage");
            Intrinsics.checkNotNullExpressionValue(captchaStage, "");
            Intrinsics.checkNotNullParameter(captchaStage, "");
            // Each branch compares the text with one constant's getValue(); a stage equal to
            // END.getValue() selects END, and any other string leaves null.
            checkmask = null;
            if (Intrinsics.areEqual((Object) captchaStage, (Object) checkMask.START.getValue())) {
                checkmask = checkMask.START;
            } else if (Intrinsics.areEqual((Object) captchaStage, (Object) checkMask.RENDERED.getValue())) {
                checkmask = checkMask.RENDERED;
            } else if (Intrinsics.areEqual((Object) captchaStage, (Object) checkMask.NOT_RENDERED.getValue())) {
                checkmask = checkMask.NOT_RENDERED;
            } else if (Intrinsics.areEqual((Object) captchaStage, (Object) checkMask.END.getValue())) {
                checkmask = checkMask.END;
            }
            if (checkmask != null) {
                return new CaptchaStatus(checkmask);
            }
            return null;
        }
    }

    /**
     * Rejects a null stage, so every constructed status carries one.
     */
    public CaptchaStatus(checkMask checkmask) {
        Intrinsics.checkNotNullParameter(checkmask, "");
        this.stage = checkmask;
    }
}
