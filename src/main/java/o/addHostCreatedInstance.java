/*
 * Immutable options value for a Google Play services API, compared and hashed over its nine
 * fields. The constructor ignores its arguments, so every instance, DEFAULT included, holds false
 * flags and null texts and numbers. As a result, any two instances compare equal and share one
 * hash.
 */
package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.signin.zaf;

public final class addHostCreatedInstance implements Api.ApiOptions.Optional {

    private final String secondText;

    private final Long firstNumber;

    private final boolean secondFlag;

    private final String firstText;

    private final Long secondNumber;

    /**
     * DEFAULT passes false and null arguments, which match what the constructor stores anyway.
     */
    public static final addHostCreatedInstance DEFAULT = new addHostCreatedInstance(false, false, null, false, null, null, false, null, null, null);

    private final boolean fourthFlag;

    private final boolean thirdFlag;

    private final String thirdText;

    private final boolean firstFlag;

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; any other object must be this class and match
        // on all nine fields.
        if (obj != this) {
            if (!(obj instanceof addHostCreatedInstance)) {
                return false;
            }
            addHostCreatedInstance other = (addHostCreatedInstance) obj;
            // Texts and numbers go through Objects.equal so two nulls count as equal, while
            // booleans compare directly.
            if (this.firstFlag != other.firstFlag || this.secondFlag != other.secondFlag || !Objects.equal((Object) this.firstText, (Object) other.firstText) || this.fourthFlag != other.fourthFlag || this.thirdFlag != other.thirdFlag || !Objects.equal((Object) this.secondText, (Object) other.secondText) || !Objects.equal((Object) this.thirdText, (Object) other.thirdText) || !Objects.equal(this.firstNumber, other.firstNumber) || !Objects.equal(this.secondNumber, other.secondNumber)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields in the order equals checks them, so equal instances always
        // get equal hashes.
        return Objects.hashCode(Boolean.valueOf(this.firstFlag), Boolean.valueOf(this.secondFlag), this.firstText, Boolean.valueOf(this.fourthFlag), Boolean.valueOf(this.thirdFlag), this.secondText, this.thirdText, this.firstNumber, this.secondNumber);
    }

    // Every instance holds the default values; the arguments are not stored.
    addHostCreatedInstance(boolean firstFlag, boolean secondFlag, String firstText, boolean fourthFlag, String secondText, String thirdText, boolean thirdFlag, Long firstNumber, Long secondNumber, zaf marker) {
        this.firstFlag = false;
        this.secondFlag = false;
        this.firstText = null;
        this.fourthFlag = false;
        this.thirdFlag = false;
        this.secondText = null;
        this.thirdText = null;
        this.firstNumber = null;
        this.secondNumber = null;
    }
}
