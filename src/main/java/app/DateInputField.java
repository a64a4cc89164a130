/*
 * A date input that holds at most one selected day as a Long, an optional SimpleDateFormat for
 * parsing and showing it, and the latest error text. createView builds an EditText whose text
 * watcher parses what is typed, stores or clears the day and the error text, and reports to a
 * SelectionListener; the getters then turn the stored day into selections, labels and content
 * descriptions. Only the day is written to a Parcel. Most methods also update the static
 * stateIndex and stateCounter, whose parity picks some branches. A set of static helpers rebuilds
 * names from byte tables and reaches members by reflection, caching them in
 * ClassResolver.memberCache; resolveThemeResId uses them before it resolves the theme.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import guard.ClassResolver;

public class DateInputField implements DateInput {
    /**
     * Chooses the char-array path in decodeString; initState sets it to true, and that path is
     * only reached when useByteInput is false.
     */
    private static boolean useCharInput;
    /**
     * Seed passed to a reflected method in decodeString to get the integer key subtracted from
     * each decoded char; initState sets it.
     */
    private static int seedValue;
    /**
     * Checked before useCharInput in decodeString, so when both are true (as initState leaves
     * them) the byte-array path wins.
     */
    private static boolean useByteInput;
    /**
     * Lookup table indexed by the shifted input values in decodeString; when non-null, each entry
     * is first mapped through a reflected method into a new array.
     */
    private static char[] charTable;
    private static final byte[] encodedNames = {};
    private static final int keyOffset = 145;
    /**
     * Counter read in the decodeString loops; each step adds a constant and keeps the remainder
     * mod 128 in opMarker.
     */
    private static int opCounter = 0;
    private static int opMarker = 1;
    private static final byte[] encodedStrings = {};
    private static final int keySeed = 211;
    /**
     * Shared step counter: each update takes a sum mod 128, so it stays in 0..127, and its parity
     * (sum mod 2) decides branches in several methods.
     */
    private static int stateIndex = 0;
    /**
     * Partner of stateIndex; methods read one of the two, add a constant and write the remainder
     * mod 128 into the other, e.g. 1 + 15 = 16 gives 16 and even parity.
     */
    private static int stateCounter = 1;

    /**
     * Rebuilds a field from a Parcel by reading one boxed Long, matching writeToParcel, which
     * writes only the value; format and error text are not restored.
     */
    public static final Parcelable.Creator<DateInputField> CREATOR = new Parcelable.Creator<DateInputField>() {
        @Override
        public DateInputField createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public DateInputField[] newArray(int i) {
            return newArrayOf(i);
        }

        public DateInputField readFromParcel(Parcel parcel) {
            DateInputField dateFormField = new DateInputField();
            // readValue may return null, which storeValue keeps as "no day selected"; the value is
            // stored as read, without the normalization setValue applies.
            DateInputField.storeValue(dateFormField, (Long) parcel.readValue(Long.class.getClassLoader()));
            return dateFormField;
        }

        public DateInputField[] newArrayOf(int i) {
            return new DateInputField[i];
        }
    };
    /**
     * Optional parse and display format set through setInputFormat; when absent, createView falls
     * back to DateUtil's default input format.
     */
    private SimpleDateFormat format;
    /**
     * Error text last reported by the text watcher; null or empty means no error, which getError
     * turns into null.
     */
    private CharSequence text;
    /**
     * Selected day, or null when nothing is selected; isSelectionComplete, getSelectedDays and the
     * text getters all branch on this null check.
     */
    private Long value;

    @Override
    public Object getSelection() {
        int zero = 2 % 2;
        int step = stateCounter + 15;
        stateIndex = step % 128;
        int parity = step % 2;
        Long selection = getValue();
        int nextStep = stateCounter + 111;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return selection;
    }

    @Override
    public void setSelection(Object selection) {
        int zero = 2 % 2;
        int step = stateCounter + 17;
        stateIndex = step % 128;
        int parity = step % 2;
        setValue((Long) selection);
        int nextStep = stateCounter + 97;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Static entry used by the text watcher's anonymous class to clear the value through the
     * private clearValue.
     */
    static void clearValueOf(DateInputField field) {
        int zero = 2 % 2;
        int step = stateCounter + 97;
        stateIndex = step % 128;
        int parity = step % 2;
        field.clearValue();
        if (parity != 0) {
            throw null;
        }
        int nextStep = stateCounter + 15;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Static setter used by CREATOR; writes the value directly and returns it unchanged, so a null
     * from the Parcel stays null.
     */
    static Long storeValue(DateInputField field, Long value) {
        int zero = 2 % 2;
        int step = stateIndex + 63;
        int counter = stateCounter = step % 128;
        int parity = step % 2;
        field.value = value;
        int nextStep = counter + 103;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Static setter used by the text watcher to store or clear the error text; returns what it
     * stored.
     */
    static CharSequence storeText(DateInputField field, CharSequence text) {
        int zero = 2 % 2;
        int step = stateIndex + 105;
        stateCounter = step % 128;
        int parity = step % 2;
        field.text = text;
        if (parity == 0) {
            int trap = 61 / 0;
        }
        return text;
    }

    @Override
    public void select(long day) {
        int zero = 2 % 2;
        int step = stateCounter + 53;
        stateIndex = step % 128;
        int parity = step % 2;
        this.value = Long.valueOf(day);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Resets the selection to null, after which isSelectionComplete reports false and
     * getSelectedDays is empty.
     */
    private void clearValue() {
        int zero = 2 % 2;
        int step = stateCounter + 5;
        int index = stateIndex = step % 128;
        int parity = step % 2;
        this.value = null;
        int nextStep = index + 115;
        stateCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public setter that passes non-null values through DateUtil.normalizeDay before storing; a
     * null argument clears the selection.
     */
    public void setValue(Long l) {
        int zero = 2 % 2;
        int step = stateIndex + 9;
        stateCounter = step % 128;
        int parity = step % 2;
        Long normalized = null;
        if (parity == 0) {
            throw null;
        }
        // Null input skips normalization, so the value stays null.
        if (l != null) {
            normalized = DateUtil.normalizeDay(l.longValue());
            int nextStep = stateCounter + 19;
            stateIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        this.value = normalized;
    }

    @Override
    public boolean isSelectionComplete() {
        int zero = 2 % 2;
        int counter = stateCounter;
        int step = counter + 11;
        stateIndex = step % 128;
        int parity = step % 2;
        boolean complete;
        if (this.value != null) {
            counter += 91;
            stateIndex = counter % 128;
            int nextParity = counter % 2;
            complete = true;
        } else {
            complete = false;
        }
        return complete;
    }

    @Override
    public Collection<ValuePair<Long, Long>> getSelectedRanges() {
        int zero = 2 % 2;
        ArrayList<ValuePair<Long, Long>> arrayList = new ArrayList<>();
        int step = stateCounter + 5;
        stateIndex = step % 128;
        int parity = step % 2;
        return arrayList;
    }

    @Override
    public Collection<Long> getSelectedDays() {
        int zero = 2 % 2;
        ArrayList<Long> arrayList = new ArrayList<>();
        Long l = this.value;
        if (l != null) {
            int step = stateIndex + 11;
            stateCounter = step % 128;
            int parity = step % 2;
            arrayList.add(l);
        }
        int nextStep = stateCounter + 17;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return arrayList;
    }

    /**
     * Plain read of the stored day; callers get null when nothing is selected.
     */
    public Long getValue() {
        int zero = 2 % 2;
        int step = stateCounter + 119;
        int index = stateIndex = step % 128;
        int parity = step % 2;
        Long l = this.value;
        int nextStep = index + 63;
        stateCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return l;
    }

    @Override
    public void setInputFormat(SimpleDateFormat simpleDateFormat) {
        int zero = 2 % 2;
        int step = stateCounter + 89;
        stateIndex = step % 128;
        int parity = step % 2;
        this.format = simpleDateFormat;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, DateConstraints constraints, final SelectionListener listener) {
        int zero = 2 % 2;
        int step = stateIndex + 41;
        stateCounter = step % 128;
        int parity = step % 2;
        int enabled = 1;
        int useCustomFormat = 0;
        DateInputLayout inputLayout;
        int inputStep;
        View view;
        EditText editText;
        // Both branches inflate the same layout; they differ only in the live-region mode passed
        // to setErrorAccessibilityLiveRegion, 1 when parity is even and 0 otherwise.
        if (parity == 0) {
            view = layoutInflater.inflate(R.layout.date_input_field, viewGroup, false);
            inputLayout = (DateInputLayout) view.findViewById(R.id.date_input_layout);
            inputLayout.setErrorAccessibilityLiveRegion(1);
            editText = inputLayout.getEditText();
            // When InputQuirks asks for it, the input type is replaced; the number chosen depends
            // on the parity of stateCounter plus 67.
            if (InputQuirks.useTextInputType()) {
                inputStep = stateCounter + 67;
                stateIndex = inputStep % 128;
                editText.setInputType(inputStep % 2 != 0 ? 118 : 17);
            }
        } else {
            view = layoutInflater.inflate(R.layout.date_input_field, viewGroup, false);
            inputLayout = (DateInputLayout) view.findViewById(R.id.date_input_layout);
            inputLayout.setErrorAccessibilityLiveRegion(0);
            editText = inputLayout.getEditText();
            if (InputQuirks.useTextInputType()) {
                inputStep = stateCounter + 67;
                stateIndex = inputStep % 128;
                editText.setInputType(inputStep % 2 != 0 ? 118 : 17);
            }
        }
        final DateInputLayout layout = inputLayout;
        SimpleDateFormat customFormat = this.format;
        // The custom format is used only when one is set and formatStep is odd; for example
        // stateIndex 0 gives 47, which is odd, so the custom format is taken.
        if (customFormat != null) {
            int formatStep = stateIndex + 47;
            stateCounter = formatStep % 128;
            useCustomFormat = formatStep % 2 == 0 ? 0 : enabled;
        }
        // The default format gets a pattern localized with the view's resources, while a custom
        // format shows its own pattern unchanged; either way the pattern becomes the placeholder.
        SimpleDateFormat simpleDateFormat = useCustomFormat == 0 ? DateUtil.getDefaultInputFormat() : customFormat;
        final String localizeDatePattern = useCustomFormat != 0 ? simpleDateFormat.toPattern() : DateUtil.localizeDatePattern(view.getResources(), simpleDateFormat);
        layout.setPlaceholderText(localizeDatePattern);
        Long current = this.value;
        // Prefills the field with the stored day in the chosen format, so a reopened view shows
        // the earlier choice.
        if (current != null) {
            editText.setText(simpleDateFormat.format(current));
        }
        // The watcher is given the pattern, format, layout and constraints; it reports either a
        // parsed date (possibly null) or an invalid entry through the two callbacks below.
        editText.addTextChangedListener(new DateTextWatcher(localizeDatePattern, simpleDateFormat, layout, constraints) {
            @Override
            void onValidDate(Long l) {
                // A null date clears the selection; any other value is stored through select,
                // without normalization.
                if (l == null) {
                    DateInputField.clearValueOf(DateInputField.this);
                } else {
                    DateInputField.this.select(l.longValue());
                }
                // A valid or empty entry clears the stored error text before the listener is told,
                // so getError returns null by the time onSelectionChanged runs.
                DateInputField.storeText(DateInputField.this, null);
                listener.onSelectionChanged(DateInputField.this.getValue());
            }

            @Override
            void onInvalidDate() {
                // Copies the layout's current error into text so getError can report it, then
                // tells the listener that the selection is incomplete.
                DateInputField.storeText(DateInputField.this, layout.getError());
                listener.onIncompleteSelection();
            }
        });
        // The focus listener is attached after the watcher, on the same EditText that the returned
        // view contains.
        DateInput.attachFocusListener(editText);
        return view;
    }

    // Decodes an encoded string into result[0], taking the byte, char or int input depending on the flags.
    private static void decodeString(int[] intInput, byte[] byteInput, char[] charInput, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState holds the length and the current index that the output loops compare;
            // each loop passes it twice to a reflected method.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // With a non-null table, every char is passed through a reflected static method
                // that takes an int and returns a Character; the mapped copy replaces the table
                // for the rest of the call.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflected members are looked up once by an integer key and then
                            // reused from memberCache, so later calls skip resolving and name
                            // decoding.
                            Object method = ClassResolver.memberCache.get(-1717966665);
                            if (method == null) {
                                Class cls = (Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0,
                                        0), View.MeasureSpec.getMode(0) + 22, 858 - TextUtils.getOffsetBefore("", 0));
                                byte size = (byte) encodedNames.length;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 0, size, (byte) (size - 4), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-1717966665, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Any reflective failure leaves the labeled block and ends up in the
                            // unwrapping code after it.
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // The integer key is obtained once per call by passing seedValue to another
                // reflected method; every output char has this key subtracted.
                int key = seedValue;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ClassResolver.memberCache.get(1847007868);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                KeyEvent.keyCodeFromString("") + 5, 853 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(1847007868, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Byte path: input is read back to front, so with length 3 index 0 reads element
                // 2; each char is table[byte + offset] minus the key.
                if (useByteInput) {
                    state.length = byteInput.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        output[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                char c = (char) Color.blue(0);
                                int size = Color.argb(0, 0, 0, 0) + 8;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ClassResolver.resolve(c, size,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 784);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // Char path: also reads back to front, but subtracts offset from the input char
                // instead of adding it before the table lookup.
                if (useCharInput) {
                    state.length = charInput.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int opStep = opCounter + 55;
                        opMarker = opStep % 128;
                        int opParity = opStep % 2;
                        output[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                char c = (char) TextUtils.getOffsetBefore("", 0);
                                int size = ImageFormat.getBitsPerPixel(0) + 9;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ClassResolver.resolve(c, size,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 786);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // Int path, used only when both flags are false; position is copied into
                // state.index at the top of each round, and the loop stops once it reaches the
                // length.
                int position = 0;
                state.length = intInput.length;
                char[] output = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    int opStep = opCounter + 33;
                    opMarker = opStep % 128;
                    // An even opStep writes a char without moving position, so that round repeats
                    // at the same index; an odd opStep writes table[input - offset] minus the key
                    // and moves on by one.
                    if (opStep % 2 == 0) {
                        int index = state.index;
                        int lengthCopy = state.length;
                        int indexCopy = state.index;
                        output[index] = (char) (table[intInput[0] >>> offset] * keyValue);
                        position = state.index;
                        continue;
                    }
                    output[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - keyValue);
                    position = state.index + 1;
                }
                result[0] = new String(output);
                return;
            }
            // Reflection wraps the called method's exception in a cause; the cause is rethrown
            // when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows through sneakyThrow, so checked exceptions leave this method without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int resolveThemeResId(Context context) {
        try {
            int zero = 2 % 2;
            int step = stateCounter + 79;
            stateIndex = step % 128;
            int parity = step % 2;
            int themeAttr = R.attr.date_picker_theme;
            String canonicalName = DatePickerFragment.class.getCanonicalName();
            Object[] keyPair;
            // Three nested blocks: leaving check means a key pair is ready, leaving fail carries a
            // Throwable to rethrow, and leaving refresh means the pair must be rebuilt.
            check: {
                Throwable failure;
                fail: {
                    byte[] encoded;
                    refresh: {
                        try {
                            char c = (char) (-16761531 - Color.rgb(0, 0, 0));
                            int size = Drawable.resolveOpacity(0, 0) + 4;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ClassResolver.resolve(c, size,
                                    348 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            encoded = encodedStrings;
                            byte first = (byte) -encoded[21];
                            byte second = (byte) encoded[28];
                            Object[] fieldName = new Object[1];
                            decodeName(first, (byte) first, second, fieldName);
                            // Reads a long stamp from a static field of a resolved class; a stamp
                            // of -1 sends control to the rebuild path.
                            long stamp = cls.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            byte[] noBytes = {};
                            int classOffset = 127 - TextUtils.getOffsetBefore("", 0);
                            Object[] className = new Object[1];
                            decodeString(null, noBytes, null, classOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] moreBytes = {};
                            int methodOffset = Color.rgb(0, 0, 0) + 16777343;
                            Object[] methodName = new Object[1];
                            decodeString(null, moreBytes, null, methodOffset, methodName);
                            // Rebuilds when the stamp plus 1912 is below the long returned by a
                            // reflected static method; for example a stamp of 1000 against 3000
                            // gives 2912 < 3000, so the pair is rebuilt.
                            if (stamp + 1912L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any checked failure while reading the stamp becomes a plain
                            // RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        int checkStep = stateCounter + 65;
                        stateIndex = checkStep % 128;
                        Object cached;
                        // Both branches read the same stored object and pass it, with two fixed
                        // ints, to the same cached method; they differ only in the arguments used
                        // to resolve the class.
                        if (checkStep % 2 != 0) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ClassResolver.resolve((char) (15684
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    Drawable.resolveOpacity(0, 0) + 4,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 347);
                            byte first = (byte) encoded[28];
                            byte second = (byte) -encoded[21];
                            Object[] fieldName = new Object[1];
                            decodeName(first, (byte) first, second, fieldName);
                            Object stored = cls.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1358477132;
                                args[0] = stored;
                                Object method = ClassResolver.memberCache.get(1362396404);
                                if (method == null) {
                                    char c = (char) ExpandableListView.getPackedPositionType(0L);
                                    int size = 20 - ImageFormat.getBitsPerPixel(0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ClassResolver.resolve(c, size,
                                            1455 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(1362396404, method);
                                }
                                cached = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                        } else {
                            Class cls = (Class) ClassResolver.resolve((char) (15685 - TextUtils.indexOf("", "")),
                                    View.resolveSizeAndState(0, 0, 0) + 4,
                                    346 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte first = (byte) encoded[28];
                            byte second = (byte) -encoded[21];
                            Object[] fieldName = new Object[1];
                            decodeName(first, (byte) first, second, fieldName);
                            Object stored = cls.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1358477132;
                                args[0] = stored;
                                Object method = ClassResolver.memberCache.get(1362396404);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21,
                                            TextUtils.lastIndexOf("", '0', 0) + 1456))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(1362396404, method);
                                }
                                cached = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                        }
                        try {
                            // The cached method's result must be an Object array; a failing cast
                            // goes through the fail path and is rethrown.
                            keyPair = (Object[]) cached;
                            break check;
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                    }
                    // Rebuild path: a hash of this object comes from a reflectively named helper
                    // method and is combined with a freshly constructed key object to make a new
                    // pair.
                    byte[] noBytes = {};
                    int classOffset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] className = new Object[1];
                    decodeString(null, noBytes, null, classOffset, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    byte[] moreBytes = {};
                    int methodOffset = 127 - TextUtils.indexOf("", "");
                    Object[] methodName = new Object[1];
                    decodeString(null, moreBytes, null, methodOffset, methodName);
                    int hash = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        Object[] args = {-492516313};
                        Object constructor = ClassResolver.memberCache.get(559005651);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve((char) (22197 - View.MeasureSpec.getSize(0)),
                                    4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    343 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(559005651, constructor);
                        }
                        // The constructor takes one int and is cached under its own key, so it is
                        // resolved only once.
                        keyObject = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // The new pair comes from a JcaJceUtils helper and is written back to the
                    // static field, so later calls can reuse it until the stamp check fails again.
                    keyPair = org.bouncycastle.jcajce.util.JcaJceUtils.AudioAttributesCompatParcelizer$36485d97(hash, 0,
                            keyObject, -1358477132);
                    Class storeClass = (Class) ClassResolver.resolve((char) (View.resolveSizeAndState(0, 0, 0) + 15685),
                            3 - ImageFormat.getBitsPerPixel(0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 347);
                    byte first = (byte) encoded[28];
                    byte second = (byte) -encoded[21];
                    Object[] fieldName = new Object[1];
                    decodeName(first, (byte) first, second, fieldName);
                    storeClass.getField((String) fieldName[0]).set(null, keyPair);
                    long longValue;
                    try {
                        byte[] clockBytes = {};
                        int clockOffset = KeyEvent.keyCodeFromString("") + 127;
                        Object[] clockName = new Object[1];
                        decodeString(null, clockBytes, null, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte[] timeBytes = {};
                        int timeOffset = 127 - TextUtils.indexOf("", "");
                        Object[] timeName = new Object[1];
                        decodeString(null, timeBytes, null, timeOffset, timeName);
                        // A new long is read through a reflected static method; any checked
                        // failure becomes a RuntimeException.
                        longValue = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class stampClass = (Class) ClassResolver.resolve((char) ((android.os.Process.myPid() >> 22)
                            + 15685), Color.rgb(0, 0, 0) + 16777220, 347 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte third = (byte) -encoded[21];
                    byte fourth = (byte) encoded[28];
                    Object[] stampName = new Object[1];
                    decodeName(third, (byte) third, fourth, stampName);
                    // Saving the new stamp after the pair keeps the two consistent for the next
                    // check.
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                    int endStep = stateIndex + 77;
                    stateCounter = endStep % 128;
                    int endParity = endStep % 2;
                    break check;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Both entries of the pair are read as int arrays at index 0; a pair of another shape
            // fails here with a ClassCastException.
            int upper = ((int[]) keyPair[1])[0];
            int lower = ((int[]) keyPair[0])[0];
            int resId = ThemeAttrs.resolve(context, themeAttr, canonicalName);
            int doneStep = stateCounter + 31;
            stateIndex = doneStep % 128;
            int doneParity = doneStep % 2;
            return resId;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getContentDescription(Context context) {
        int zero = 2 % 2;
        int step = stateIndex + 65;
        stateCounter = step % 128;
        int parity = step % 2;
        Resources resources = context.getResources();
        Long l = this.value;
        String dateText;
        // A null value uses the date_input_none string in place of a formatted date.
        if (l == null) {
            int nextStep = stateCounter + 33;
            stateIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                resources.getString(R.string.date_input_none);
                throw null;
            }
            dateText = resources.getString(R.string.date_input_none);
        } else {
            dateText = DateText.formatFullDate(l);
        }
        return resources.getString(R.string.date_input_description, dateText);
    }

    @Override
    public String getDisplayText(Context context) {
        int zero = 2 % 2;
        int step = stateIndex + 5;
        stateCounter = step % 128;
        int parity = step % 2;
        Resources resources = context.getResources();
        Long l = this.value;
        if (l == null) {
            String string = resources.getString(R.string.date_input_none_selected);
            int nextStep = stateCounter + 87;
            stateIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            return string;
        }
        Object[] formatArgs = {DateText.formatFullDate(l)};
        return resources.getString(R.string.date_input_selected, formatArgs);
    }

    @Override
    public int getTitleResId() {
        int zero = 2 % 2;
        int step = stateIndex + 33;
        stateCounter = step % 128;
        int parity = step % 2;
        int titleResId = R.string.date_input_title;
        if (parity == 0) {
            int trap = 7 / 0;
        }
        return titleResId;
    }

    @Override
    public String getError() {
        int zero = 2 % 2;
        String charSequence;
        if (TextUtils.isEmpty(this.text)) {
            int step = stateCounter + 23;
            stateIndex = step % 128;
            int parity = step % 2;
            charSequence = null;
        } else {
            charSequence = this.text.toString();
            int step = stateCounter + 71;
            stateIndex = step % 128;
            int parity = step % 2;
        }
        int nextStep = stateCounter + 67;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return charSequence;
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int step = stateIndex + 71;
        int counter = stateCounter = step % 128;
        int parity = step % 2;
        int nextStep = counter + 29;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int zero = 2 % 2;
        int step = stateCounter + 53;
        stateIndex = step % 128;
        int parity = step % 2;
        parcel.writeValue(this.value);
        int nextStep = stateCounter + 91;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Called from the static initializer, so the flags, seed and table are set before decodeString
     * can run.
     */
    static void initState() {
        charTable = new char[]{};
        seedValue = -1851616406;
        useCharInput = true;
        useByteInput = true;
    }

    // Decodes a field name from encodedStrings into result[0].
    private static void decodeName(short shift, short base, int size, Object[] result) {
        int current = 119 - base * 54;
        int position = 33 - shift * 30;
        byte[] source = encodedStrings;
        int scaled = size * 26;
        byte[] output = new byte[31 - scaled];
        int last = 30 - scaled;
        int index;
        // A null source only changes the starting value; the loop below still reads source, so it
        // relies on a non-null table.
        if (source == null) {
            current = last + -current + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) current;
            if (index == last) {
                // The high byte passed to this String constructor is 0, so each byte becomes the
                // char of the same low 8 bits.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            current = current + -source[position] + 2;
        }
    }

    // Decodes a method name from encodedNames into result[0].
    private static void decodeMethodName(byte size, int base, byte shift, Object[] result) {
        int position = 4 - shift * 3;
        int last = size * 2;
        byte[] source = encodedNames;
        int current = 116 - base;
        byte[] output = new byte[last + 1];
        decode: {
            int delta;
            int index;
            // With a null source the delta stays fixed at last for every step, so no table is
            // read.
            if (source == null) {
                delta = last;
                index = 0;
            } else {
                int slot = 0;
                output[slot] = (byte) current;
                index = slot + 1;
                // For size 0 the single starting byte is the whole name, and the loop is skipped.
                if (slot == last) {
                    break decode;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                current += -delta;
                int slot = index;
                output[slot] = (byte) current;
                index = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = source[position];
            }
        }
        result[0] = new String(output, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // initState must run first in class initialization, before any static member that decodes
        // names is used.
        initState();
        int step = stateCounter + 85;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 82 / 0;
        }
    }
}
