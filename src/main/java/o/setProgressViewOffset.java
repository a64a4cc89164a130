/*
 * Holds one time-cycle keyframe for constraint-layout motion: target values for view attributes
 * plus a wave period, shape and offset. Values arrive through the setValue overloads, keyed by
 * integer type ids. An attribute field left at NaN counts as unset. getAttributeNames reports
 * which attributes are set, with custom ones written as "CUSTOM,<name>". addTimeValues then pushes
 * each set value, together with the wave parameters, into the matching TimeCycleSplineSet at
 * mFramePosition. copyFrom and clone copy state between instances of this class.
 */
package o;

import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.key.MotionKey;
import androidx.constraintlayout.core.motion.utils.SplineSet;
import androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet;
import androidx.constraintlayout.core.motion.utils.TypedValues;
import androidx.constraintlayout.core.motion.utils.Utils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class setProgressViewOffset extends MotionKeyBase {
    private static final String KEY_NAME = "KeyTimeCycle";
    static final String KEY_NAME_COPY = "KeyTimeCycle";
    /**
     * Same value the constructor writes into mType.
     */
    public static final int KEY_TYPE = 3;
    /**
     * Stays -1 until a float is set under type 401.
     */
    private int curveFit = -1;
    private String easing;
    /**
     * NaN marks an attribute as unset; getAttributeNames and addTimeValues ignore NaN fields, so
     * only explicitly set attributes produce spline points.
     */
    private float alpha = Float.NaN;
    private float elevation = Float.NaN;
    private float rotationZ = Float.NaN;
    private float rotationX = Float.NaN;
    private float rotationY = Float.NaN;
    private float scaleX = Float.NaN;
    private float scaleY = Float.NaN;
    private float pathRotate = Float.NaN;
    private float translationX = Float.NaN;
    private float translationY = Float.NaN;
    private float translationZ = Float.NaN;
    private float progress = Float.NaN;
    /**
     * Set directly by the int setter under type 421, or forced to 7 by the String setter under the
     * same id.
     */
    private int waveShape = 0;
    /**
     * Written only by the String setter under type 421.
     */
    private String customName = null;
    /**
     * Unlike the attribute fields, NaN here is not checked; it is passed to every setPoint call as
     * is.
     */
    private float wavePeriod = Float.NaN;
    /**
     * Default offset of 0 is passed to every point unless type 424 sets it.
     */
    private float waveOffset = 0.0F;

    /**
     * A fresh empty mCustom means custom lookups right after construction return null instead of
     * failing on a missing map.
     */
    public setProgressViewOffset() {
        this.mType = 3;
        this.mCustom = new HashMap<>();
    }

    /**
     * Delegates to copyFrom, so the returned key is this instance with the other key's values.
     */
    @Override
    public MotionKey copy(MotionKey listener) {
        return this.copyFrom(listener);
    }

    /**
     * For each spline keyed by attribute name, passes this keyframe's value at position
     * mFramePosition along with the wave period, shape and offset. Null splines are
     * skipped.
     */
    public void addTimeValues(HashMap<String, TimeCycleSplineSet> splines) {
        // Keys are expected in the form getAttributeNames produces, plain names or
        // "CUSTOM,<name>".
        for (String key : splines.keySet()) {
            TimeCycleSplineSet spline = splines.get(key);
            if (spline == null) {
                continue;
            }

            if (key.startsWith("CUSTOM")) {
                // "CUSTOM," is seven characters, so "CUSTOM,color" becomes "color", the key used
                // in mCustom. Custom splines are cast to CustomVarSet, which throws
                // ClassCastException if another subtype is stored under a CUSTOM key.
                String customKey = key.substring(7);
                CustomVariable attribute = this.mCustom.get(customKey);
                // A custom name with no stored CustomVariable is skipped without logging.
                if (attribute != null) {
                    ((TimeCycleSplineSet.CustomVarSet) spline).setPoint(this.mFramePosition, attribute, this.wavePeriod, this.waveShape, this.waveOffset);
                }
                continue;
            }

            // Maps the name to a local index that selects the field in the second switch; any
            // unmatched name gets -1 and falls to the logging default.
            int index;
            switch (key) {
                case "rotationX":
                    index = 0;
                    break;
                case "rotationY":
                    index = 1;
                    break;
                case "rotationZ":
                    index = 2;
                    break;
                case "translationX":
                    index = 3;
                    break;
                case "translationY":
                    index = 4;
                    break;
                case "translationZ":
                    index = 5;
                    break;
                case "progress":
                    index = 6;
                    break;
                case "scaleX":
                    index = 7;
                    break;
                case "scaleY":
                    index = 8;
                    break;
                case "elevation":
                    index = 9;
                    break;
                case "alpha":
                    index = 10;
                    break;
                case "pathRotate":
                    index = 11;
                    break;
                default:
                    index = -1;
                    break;
            }

            // Each case adds a point only when its field is not NaN, so a spline for an attribute
            // this keyframe never set gets nothing from it.
            switch (index) {
                case 0:
                    if (!Float.isNaN(this.rotationX)) {
                        spline.setPoint(this.mFramePosition, this.rotationX, this.wavePeriod, this.waveShape, this.waveOffset);
                    }
                    break;
                case 1:
                    if (!Float.isNaN(this.rotationY)) {
                        spline.setPoint(this.mFramePosition, this.rotationY, this.wavePeriod, this.waveShape, this.waveOffset);
                    }
                    break;
                case 2:
                    if (!Float.isNaN(this.rotationZ)) {
                        spline.setPoint(this.mFramePosition, this.rotationZ, this.wavePeriod, this.waveShape, this.waveOffset);
                    }
                    break;
                case 3:
                    if (!Float.isNaN(this.translationX)) {
                        spline.setPoint(this.mFramePosition, this.translationX, this.wavePeriod, this.waveShape, this.waveOffset);
                    }
                    break;
                case 4:
                    if (!Float.isNaN(this.translationY)) {
                        spline.setPoint(this.mFramePosition, this.translationY, this.wavePeriod, this.waveShape, this.waveOffset);
                    }
                    break;
                case 5:
                    if (!Float.isNaN(this.translationZ)) {
                        spline.setPoint(this.mFramePosition, this.translationZ, this.wavePeriod, this.waveShape, this.waveOffset);
                    }
                    break;
                case 6:
                    if (!Float.isNaN(this.progress)) {
                        spline.setPoint(this.mFramePosition, this.progress, this.wavePeriod, this.waveShape, this.waveOffset);
                    }
                    break;
                case 7:
                    if (!Float.isNaN(this.scaleX)) {
                        spline.setPoint(this.mFramePosition, this.scaleX, this.wavePeriod, this.waveShape, this.waveOffset);
                    }
                    break;
                case 8:
                    if (!Float.isNaN(this.scaleY)) {
                        spline.setPoint(this.mFramePosition, this.scaleY, this.wavePeriod, this.waveShape, this.waveOffset);
                    }
                    break;
                case 9:
                    if (!Float.isNaN(this.elevation)) {
                        spline.setPoint(this.mFramePosition, this.elevation, this.wavePeriod, this.waveShape, this.waveOffset);
                    }
                    break;
                case 10:
                    if (!Float.isNaN(this.alpha)) {
                        spline.setPoint(this.mFramePosition, this.alpha, this.wavePeriod, this.waveShape, this.waveOffset);
                    }
                    break;
                case 11:
                    if (!Float.isNaN(this.pathRotate)) {
                        spline.setPoint(this.mFramePosition, this.pathRotate, this.wavePeriod, this.waveShape, this.waveOffset);
                    }
                    break;
                // Unknown keys are logged and the loop moves on to the next spline.
                default:
                    Utils.loge("KeyTimeCycles", "UNKNOWN addValues \"" + key + "\"");
            }
        }
    }

    @Override
    public boolean setValue(int type, int value) {
        switch(type) {
            // Type 100 sets the keyframe position used by addTimeValues for every point.
            case 100:
                this.mFramePosition = value;
                return true;
            // Stores the int as is; the String overload under the same id instead stores 7 and
            // keeps the string.
            case 421:
                this.waveShape = value;
                return true;
            default:
                return super.setValue(type, value);
        }
    }

    @Override
    public boolean setValue(int type, float value) {
        // Float setter. Most values pass through toFloat, 401 is converted
        // to the int curveFit, and unhandled types go to the superclass, whose result is returned.
        switch(type) {
            case 304:
                this.translationX = this.toFloat(value);
                break;
            case 305:
                this.translationY = this.toFloat(value);
                break;
            case 306:
                this.translationZ = this.toFloat(value);
                break;
            case 307:
                this.elevation = this.toFloat(value);
                break;
            case 308:
                this.rotationX = this.toFloat(value);
                break;
            case 309:
                this.rotationY = this.toFloat(value);
                break;
            case 310:
                this.rotationZ = this.toFloat(value);
                break;
            case 311:
                this.scaleX = this.toFloat(value);
                break;
            case 312:
                this.scaleY = this.toFloat(value);
                break;
            case 315:
                this.progress = this.toFloat(value);
                break;
            // curveFit is an int field, so the float is passed through toInt and stored as its
            // result.
            case 401:
                this.curveFit = this.toInt(value);
                break;
            case 403:
                this.alpha = value;
                break;
            case 416:
                this.pathRotate = this.toFloat(value);
                break;
            // The wave period and offset set here apply to every point this keyframe adds in
            // addTimeValues.
            case 423:
                this.wavePeriod = this.toFloat(value);
                break;
            case 424:
                this.waveOffset = this.toFloat(value);
                break;
            default:
                return super.setValue(type, value);
        }

        // Reached by every handled case in the switch.
        return true;
    }

    @Override
    public boolean setValue(int type, String value) {
        switch(type) {
            // Type 420 stores the easing string unchanged.
            case 420:
                this.easing = value;
                return true;
            case 421:
                this.waveShape = 7;
                this.customName = value;
                return true;
            default:
                return super.setValue(type, value);
        }
    }

    /**
     * No boolean types are handled here; all go to the superclass.
     */
    @Override
    public boolean setValue(int type, boolean value) {
        return super.setValue(type, value);
    }

    /**
     * Superclass state is copied first. The cast then throws ClassCastException for a key of
     * another class, after the superclass copy has already run.
     */
    public setProgressViewOffset copyFrom(MotionKey listener) {
        super.copy(listener);
        setProgressViewOffset other = (setProgressViewOffset)listener;
        this.easing = other.easing;
        this.curveFit = other.curveFit;
        this.waveShape = other.waveShape;
        this.wavePeriod = other.wavePeriod;
        this.waveOffset = other.waveOffset;
        this.progress = other.progress;
        this.alpha = other.alpha;
        this.elevation = other.elevation;
        this.rotationZ = other.rotationZ;
        this.pathRotate = other.pathRotate;
        this.rotationX = other.rotationX;
        this.rotationY = other.rotationY;
        this.scaleX = other.scaleX;
        this.scaleY = other.scaleY;
        this.translationX = other.translationX;
        this.translationY = other.translationY;
        this.translationZ = other.translationZ;
        return this;
    }

    /**
     * Adds to the caller's set, so names shared by several keyframes appear only once.
     */
    @Override
    public void getAttributeNames(HashSet<String> attributes) {
        if (!Float.isNaN(this.alpha)) {
            attributes.add("alpha");
        }

        if (!Float.isNaN(this.elevation)) {
            attributes.add("elevation");
        }

        if (!Float.isNaN(this.rotationZ)) {
            attributes.add("rotationZ");
        }

        if (!Float.isNaN(this.rotationX)) {
            attributes.add("rotationX");
        }

        if (!Float.isNaN(this.rotationY)) {
            attributes.add("rotationY");
        }

        if (!Float.isNaN(this.scaleX)) {
            attributes.add("scaleX");
        }

        if (!Float.isNaN(this.scaleY)) {
            attributes.add("scaleY");
        }

        if (!Float.isNaN(this.pathRotate)) {
            attributes.add("pathRotate");
        }

        if (!Float.isNaN(this.translationX)) {
            attributes.add("translationX");
        }

        if (!Float.isNaN(this.translationY)) {
            attributes.add("translationY");
        }

        if (!Float.isNaN(this.translationZ)) {
            attributes.add("translationZ");
        }

        if (!Float.isNaN(this.progress)) {
            attributes.add("progress");
        }

        // Custom names get the "CUSTOM," prefix, which addTimeValues removes with substring(7).
        if (this.mCustom.size() > 0) {
            Iterator iterator = this.mCustom.keySet().iterator();

            while(iterator.hasNext()) {
                String key = (String)iterator.next();
                attributes.add("CUSTOM," + key);
            }
        }

    }

    /**
     * Starts from constructor defaults (type 3, empty mCustom), which copyFrom then overwrites
     * with this key's values.
     */
    @Override
    public MotionKey clone() {
        return (new setProgressViewOffset()).copyFrom(this);
    }

    /**
     * Name-to-id lookup is delegated to TypedValues.CycleType rather than handled by this class.
     */
    @Override
    public int getId(String name) {
        return TypedValues.CycleType.getId(name);
    }

    @Override
    public void addValues(HashMap<String, SplineSet> splines) {
    }
}
