/*
 * Reads a JSON document from a byte stream in one forward pass and writes its values into a
 * JsonResponse target through the target's field map, which maps each JSON key to a Field
 * describing how its value is read. parse dispatches on the first token: an object goes to
 * readObject and an array of objects to readObjectArray. readObject reads each key with readKey,
 * skips unknown keys with skipValueAndReadKey, reads known values with the typed readers, and
 * recurses for nested objects. Scalars come from readToken and strings from readStringBody; both
 * read ahead under a BufferedReader mark, then reset and skip so the reader ends just past what
 * they consumed. An integer state is pushed on entering each construct and checked as it is popped
 * on leaving, so unbalanced nesting surfaces as a JsonParseException.
 */
package app;

import com.google.android.gms.common.util.Base64Utils;
import com.google.android.gms.common.util.JsonUtils;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * T is the root target type; nested objects and list elements are created through
 * Field.newInstance instead. The scratch buffers, builders and stateStack are instance state
 * shared by every method, so two parses must not run on one instance at the same time.
 */
public class JsonStreamParser<T extends JsonResponse> {

    /**
     * Remainders of the literals null, true and false, checked by expectChars after the caller has
     * already consumed the first letter.
     */
    private static final char[] NULL_CHARS = {'u', 'l', 'l'};
    private static final char[] TRUE_CHARS = {'r', 'u', 'e'};
    /**
     * Quoted variants end with the closing quote, for booleans written as strings such as "true";
     * readBoolean picks them once it has seen an opening quote.
     */
    private static final char[] TRUE_QUOTED = {'r', 'u', 'e', '"'};
    private static final char[] FALSE_CHARS = {'a', 'l', 's', 'e'};
    private static final char[] FALSE_QUOTED = {'a', 'l', 's', 'e', '"'};
    /**
     * Passed to readStringBody as the one control character allowed inside base64 strings, so
     * values broken across lines still parse; any other control character throws.
     */
    private static final char[] NEWLINE = {'\n'};
    /**
     * One-character buffer for nextChar and the character-by-character string skip; each character
     * is used before the next read overwrites it.
     */
    private final char[] oneChar = new char[1];
    /**
     * Chunk buffer for keys, plain strings and string-map entries, and scratch space for
     * expectChars; its 32 slots exceed the longest literal tail, which is five characters.
     */
    private final char[] keyBuffer = new char[32];
    /**
     * Holds one scalar token for readToken, so 1024 characters is the longest number or quoted
     * scalar accepted; also the chunk buffer for base64 strings.
     */
    private final char[] valueBuffer = new char[1024];
    /**
     * Gather string text across chunks when a string is longer than its buffer; readStringBody
     * clears the builder at the start of each string.
     */
    private final StringBuilder keyBuilder = new StringBuilder(keyBuffer.length);
    private final StringBuilder valueBuilder = new StringBuilder(valueBuffer.length);
    /**
     * Holds Integer markers: 0 for the whole document, 1 inside an object, 2 while a key and its
     * value are handled, 3 while a key string is read, 4 while a known field's value is read, 5
     * inside an array. Every push must be matched by an expectState with the same number, in
     * reverse order.
     */
    private final Stack stateStack = new Stack();
    /**
     * Element readers passed to readArray, one per list element kind; readArray hands each one
     * this parser and the reader positioned before the next element.
     */
    private static final ValueReader intReader = new ContextCheck();
    private static final ValueReader longReader = new LongReader();
    private static final ValueReader floatReader = new FloatReader();
    private static final ValueReader doubleReader = new DoubleReader();
    private static final ValueReader booleanReader = new BooleanReader();
    private static final ValueReader stringReader = new StringReader();
    private static final ValueReader bigIntegerReader = new BigIntegerReader();
    private static final ValueReader bigDecimalReader = new BigDecimalReader();

    /**
     * Checked error for empty input, unexpected tokens, end of stream inside a value, overflowing
     * numbers and overlong tokens; parse wraps reader IOExceptions in it through the Throwable
     * constructor.
     */
    public static class JsonParseException extends Exception {
        public JsonParseException(String str) {
            super(str);
        }

        public JsonParseException(java.lang.Throwable th) {
            super(th);
        }

        public JsonParseException(String str, java.lang.Throwable th) {
            super("Error instantiating inner object", th);
        }
    }

    /**
     * Parses the stream into t and closes the reader on every path. The first non-whitespace
     * character must open an object or an array, and nothing after the root value's closing
     * character is read. Unchecked exceptions from number parsing or from the target's write
     * methods pass through after the reader is closed.
     */
    public void parse(InputStream inputStream, T t) throws JsonParseException {
        // No charset is given to InputStreamReader, so bytes are decoded with the platform default
        // charset.
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream), 1024);
        try {
            try {
                // State 0 brackets the whole document; the expectState(0) after the root value
                // also proves every nested push was matched.
                stateStack.push(0);
                char c = nextChar(bufferedReader);
                switch (c) {
                    // nextChar returns 0 at end of stream, so empty or whitespace-only input lands
                    // here.
                    case 0:
                        throw new JsonParseException("No data to parse");
                    case '[':
                        // State 5 is popped by readObjectArray when it meets the closing bracket.
                        stateStack.push(5);
                        Map fields = t.getFieldMap();
                        // A root array binds to the only field of t: a body [{...},{...}] fills
                        // t's one list field, and a target with zero or two fields is rejected
                        // before any element is read.
                        if (fields.size() != 1) {
                            throw new JsonParseException("Object array response class must have a single Field");
                        }
                        // The single field supplies newInstance for each element and
                        // outputFieldName for the written list.
                        JsonResponse.Field fieldInfo = (JsonResponse.Field) ((Map.Entry) fields.entrySet().iterator().next()).getValue();
                        t.writeConcreteList(fieldInfo, fieldInfo.outputFieldName, readObjectArray(bufferedReader, fieldInfo));
                        break;
                    case '{':
                        stateStack.push(1);
                        readObject(bufferedReader, t);
                        break;
                    default:
                        throw new JsonParseException("Unexpected token: " + c);
                }
                // Pops state 0; any marker left above it by an unbalanced construct makes this
                // throw.
                expectState(0);
            } catch (IOException e) {
                throw new JsonParseException(e);
            }
        } catch (Throwable th) {
            try {
                bufferedReader.close();
            } catch (IOException e2) {
                android.util.Log.w("FastParser", "Failed to close reader while parsing.");
            }
            throw th;
        }
        // Success path: close after the root value; a close failure is only logged.
        try {
            bufferedReader.close();
        } catch (IOException e3) {
            android.util.Log.w("FastParser", "Failed to close reader while parsing.");
        }
    }

    /**
     * Pops the top state and throws when the stack is empty or the popped marker differs from i.
     * Finishing a field pops 4 then 2; if a nested reader had left a 5 on top, the first call
     * would throw "Expected state 4 but had 5".
     */
    private void expectState(int i) {
        try {
            if (stateStack.isEmpty()) {
                throw new JsonParseException("Expected state " + i + " but had empty stack");
            }
            int intValue = ((Integer) stateStack.pop()).intValue();
            if (intValue != i) {
                throw new JsonParseException("Expected state " + i + " but had " + intValue);
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught JsonParseException or runtime exception unchanged,
            // letting this method throw a checked exception it does not declare; the other readers
            // without a throws clause use the same wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills jsonBindable from an object whose opening brace the caller consumed and whose state 1
     * the caller pushed, consuming through the closing brace. Returns false for an object with no
     * keys, after popping state 1, and true once the fields are read. Keys absent from the field
     * map are skipped along with their values.
     */
    @ResultIgnorabilityUnspecified
    private boolean readObject(BufferedReader bufferedReader, JsonResponse jsonBindable) {
        try {
            Map map = jsonBindable.getFieldMap();
            // readKey leaves state 2 on the stack for each key it returns; it stays there until
            // the value after the key is handled.
            String readKey = readKey(bufferedReader);
            if (readKey == null) {
                expectState(1);
                return false;
            }
            while (readKey != null) {
                // Keys match the field map exactly; for an unmapped key, skipValueAndReadKey
                // discards the value, pops state 2 and returns the following key, or null at the
                // closing brace.
                JsonResponse.Field fieldInfo = (JsonResponse.Field) map.get(readKey);
                if (fieldInfo == null) {
                    readKey = skipValueAndReadKey(bufferedReader);
                } else {
                    // State 4 marks a known field's value; it is popped together with state 2 once
                    // the write below returns.
                    stateStack.push(4);
                    // typeIn selects the value kind: 0 int, 1 BigInteger, 2 long, 3 float, 4
                    // double, 5 BigDecimal, 6 boolean, 7 String, 8 and 9 base64 bytes, 10
                    // string-to-string map, 11 nested object. For kinds 0 to 7 and 11, typeInArray
                    // selects a JSON array of that kind instead.
                    switch (fieldInfo.typeIn) {
                        case 0:
                            if (fieldInfo.typeInArray) {
                                jsonBindable.writeIntegerList(fieldInfo, readArray(bufferedReader, intReader));
                            } else {
                                // A JSON null or an empty quoted string reads as 0, since
                                // readToken reports length 0 for both.
                                jsonBindable.writeInt(fieldInfo, readInt(bufferedReader));
                            }
                            break;
                        case 1:
                            if (fieldInfo.typeInArray) {
                                jsonBindable.writeBigIntegerList(fieldInfo, readArray(bufferedReader, bigIntegerReader));
                            } else {
                                jsonBindable.writeBigInteger(fieldInfo, readBigInteger(bufferedReader));
                            }
                            break;
                        case 2:
                            if (fieldInfo.typeInArray) {
                                jsonBindable.writeLongList(fieldInfo, readArray(bufferedReader, longReader));
                            } else {
                                jsonBindable.writeLong(fieldInfo, readLong(bufferedReader));
                            }
                            break;
                        case 3:
                            if (fieldInfo.typeInArray) {
                                jsonBindable.writeFloatList(fieldInfo, readArray(bufferedReader, floatReader));
                            } else {
                                jsonBindable.writeFloat(fieldInfo, readFloat(bufferedReader));
                            }
                            break;
                        case 4:
                            if (fieldInfo.typeInArray) {
                                jsonBindable.writeDoubleList(fieldInfo, readArray(bufferedReader, doubleReader));
                            } else {
                                jsonBindable.writeDouble(fieldInfo, readDouble(bufferedReader));
                            }
                            break;
                        case 5:
                            if (fieldInfo.typeInArray) {
                                jsonBindable.writeBigDecimalList(fieldInfo, readArray(bufferedReader, bigDecimalReader));
                            } else {
                                jsonBindable.writeBigDecimal(fieldInfo, readBigDecimal(bufferedReader));
                            }
                            break;
                        case 6:
                            if (fieldInfo.typeInArray) {
                                jsonBindable.writeBooleanList(fieldInfo, readArray(bufferedReader, booleanReader));
                            } else {
                                // false starts outside quotes; readBoolean itself accepts quoted
                                // true or false and reads null as false.
                                jsonBindable.writeBoolean(fieldInfo, readBoolean(bufferedReader, false));
                            }
                            break;
                        case 7:
                            if (fieldInfo.typeInArray) {
                                jsonBindable.writeStringList(fieldInfo, readArray(bufferedReader, stringReader));
                            } else {
                                // Strings use the 32-character key buffer as chunk space and
                                // gather longer text in keyBuilder, so their length is not bounded
                                // by the buffer.
                                jsonBindable.writeString(fieldInfo, readString(bufferedReader));
                            }
                            break;
                        case 8:
                            // Base64 text is read with the 1024-character buffer and may contain
                            // newlines; a null literal yields a null string, which is handed to
                            // the decoder as is.
                            jsonBindable.writeBytes(fieldInfo, Base64Utils.decode(readNullableString(bufferedReader, valueBuffer, valueBuilder, NEWLINE)));
                            break;
                        case 9:
                            // Same as kind 8, but decoded with the URL-safe base64 alphabet.
                            jsonBindable.writeBytes(fieldInfo, Base64Utils.decodeUrlSafe(readNullableString(bufferedReader, valueBuffer, valueBuilder, NEWLINE)));
                            break;
                        case 10:
                            // A null literal writes a null map; otherwise every value in the
                            // object must be a quoted string.
                            HashMap hashMap = null;
                            switch (nextChar(bufferedReader)) {
                                case 'n':
                                    expectChars(bufferedReader, NULL_CHARS);
                                    break;
                                case '{':
                                    stateStack.push(1);
                                    HashMap hashMap2 = new HashMap();
                                    // Labelled so the closing-brace cases can leave the outer
                                    // loop; a plain break after a comma only leaves the switch and
                                    // goes on to the next entry.
                                    mapLoop:
                                    while (true) {
                                        char nextChar = nextChar(bufferedReader);
                                        switch (nextChar) {
                                            case 0:
                                                throw new JsonParseException("Unexpected EOF");
                                            case '\"':
                                                // Key and value both go through readStringBody with
                                                // no control characters allowed; text containing a
                                                // backslash is passed through
                                                // JsonUtils.unescapeString.
                                                String readStringBody = readStringBody(bufferedReader, keyBuffer, keyBuilder, null);
                                                if (nextChar(bufferedReader) != ':') {
                                                    throw new JsonParseException("No map value found for key " + readStringBody);
                                                }
                                                if (nextChar(bufferedReader) != '\"') {
                                                    throw new JsonParseException("Expected String value for key " + readStringBody);
                                                }
                                                hashMap2.put(readStringBody, readStringBody(bufferedReader, keyBuffer, keyBuilder, null));
                                                char nextChar2 = nextChar(bufferedReader);
                                                if (nextChar2 == ',') {
                                                    break;
                                                }
                                                if (nextChar2 != '}') {
                                                    throw new JsonParseException("Unexpected character while parsing string map: " + nextChar2);
                                                }
                                                // The entry loop pushed state 1 on entry; both ways
                                                // out pop it.
                                                expectState(1);
                                                break mapLoop;
                                            case '}':
                                                expectState(1);
                                                break mapLoop;
                                            // Characters other than a quote or closing brace at an
                                            // entry's start are passed over without error.
                                            default:
                                                break;
                                        }
                                    }
                                    hashMap = hashMap2;
                                    break;
                                default:
                                    throw new JsonParseException("Expected start of a map object");
                            }
                            // Duplicate keys keep the last value, since HashMap.put replaces
                            // earlier ones.
                            jsonBindable.writeStringMap(fieldInfo, hashMap);
                            break;
                        case 11:
                            // A list of nested objects: null writes a null list; otherwise
                            // readObjectArray builds one instance per element with
                            // fieldInfo.newInstance.
                            if (fieldInfo.typeInArray) {
                                ArrayList arrayList = null;
                                switch (nextChar(bufferedReader)) {
                                    case 'n':
                                        expectChars(bufferedReader, NULL_CHARS);
                                        break;
                                    case '[':
                                        stateStack.push(5);
                                        arrayList = readObjectArray(bufferedReader, fieldInfo);
                                        break;
                                    default:
                                        stateStack.push(5);
                                        throw new JsonParseException("Expected array start");
                                }
                                jsonBindable.writeConcreteList(fieldInfo, fieldInfo.outputFieldName, arrayList);
                            } else {
                                JsonResponse jsonBindable2 = null;
                                switch (nextChar(bufferedReader)) {
                                    case 'n':
                                        expectChars(bufferedReader, NULL_CHARS);
                                        break;
                                    case '{':
                                        stateStack.push(1);
                                        try {
                                            // A fresh instance is created per occurrence and
                                            // filled before it is written, so writeConcrete
                                            // receives a complete object; instantiation failures
                                            // become JsonParseException.
                                            JsonResponse jsonBindable3 = fieldInfo.newInstance();
                                            readObject(bufferedReader, jsonBindable3);
                                            jsonBindable2 = jsonBindable3;
                                            break;
                                        } catch (IllegalAccessException th) {
                                            throw new JsonParseException("Error instantiating inner object", th);
                                        } catch (InstantiationException e2) {
                                            throw new JsonParseException("Error instantiating inner object", e2);
                                        }
                                    default:
                                        stateStack.push(1);
                                        throw new JsonParseException("Expected start of object");
                                }
                                // A JSON null reaches this write with a null nested object.
                                jsonBindable.writeConcrete(fieldInfo, fieldInfo.outputFieldName, jsonBindable2);
                            }
                            break;
                        default:
                            throw new JsonParseException("Invalid field type " + fieldInfo.typeIn);
                    }
                    // Pops the value marker and then the key marker pushed by readKey; the value
                    // readers must have balanced their own pushes for this to pass.
                    expectState(4);
                    expectState(2);
                    // After a value only a comma, leading to the next key, or the closing brace
                    // may follow.
                    char c = nextChar(bufferedReader);
                    switch (c) {
                        case ',':
                            readKey = readKey(bufferedReader);
                            break;
                        case '}':
                            readKey = null;
                            break;
                        default:
                            throw new JsonParseException("Expected end of object or field separator, but found: " + c);
                    }
                }
            }
            // Reached after the closing brace; pops the state 1 the caller pushed.
            expectState(1);
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads objects up to the closing bracket, given that the caller consumed '[' and pushed state
     * 5. Returns an empty list for [], null when the first token is the null literal, and
     * otherwise one new instance per element. Every element must be an object: after each comma
     * the next token has to be '{'.
     */
    private ArrayList readObjectArray(BufferedReader bufferedReader, JsonResponse.Field fieldInfo) {
        try {
            ArrayList arrayList = new ArrayList();
            char c = nextChar(bufferedReader);
            switch (c) {
                case ']':
                    expectState(5);
                    return arrayList;
                case 'n':
                    expectChars(bufferedReader, NULL_CHARS);
                    expectState(5);
                    return null;
                case '{':
                    // Each element gets its own state 1, pushed here for the first and after each
                    // comma for the rest, and popped inside readObject.
                    stateStack.push(1);
                    while (true) {
                        try {
                            JsonResponse jsonBindable = fieldInfo.newInstance();
                            // readObject returns false for an object with no keys, and the list
                            // built so far is returned at that point.
                            if (!readObject(bufferedReader, jsonBindable)) {
                                return arrayList;
                            }
                            arrayList.add(jsonBindable);
                        } catch (IllegalAccessException th) {
                            throw new JsonParseException("Error instantiating inner object", th);
                        } catch (InstantiationException e2) {
                            throw new JsonParseException("Error instantiating inner object", e2);
                        }
                        char next = nextChar(bufferedReader);
                        switch (next) {
                            case ',':
                                if (nextChar(bufferedReader) != '{') {
                                    throw new JsonParseException("Expected start of next object in array");
                                }
                                stateStack.push(1);
                                break;
                            // The closing bracket pops the state 5 pushed by the caller.
                            case ']':
                                expectState(5);
                                return arrayList;
                            default:
                                throw new JsonParseException("Unexpected token: " + next);
                        }
                    }
                default:
                    throw new JsonParseException("Unexpected token: " + c);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses a decimal int token without building a String, accumulating the value as a negative
     * number because Integer.MIN_VALUE has no positive counterpart. null and an empty quoted
     * string give 0. A plus sign, decimal point or exponent is rejected as a non-digit.
     */
    final int readInt(BufferedReader bufferedReader) {
        try {
            int i;
            int i2;
            int readToken = readToken(bufferedReader, valueBuffer);
            if (readToken == 0) {
                return 0;
            }
            if (readToken <= 0) {
                throw new JsonParseException("No number to parse");
            }
            char[] cArr = valueBuffer;
            // The limit is the most negative value allowed: Integer.MIN_VALUE after a leading
            // minus, -Integer.MAX_VALUE otherwise, so negating a positive result at the end cannot
            // overflow.
            if (cArr[0] == '-') {
                i2 = Integer.MIN_VALUE;
                i = 1;
            } else {
                i2 = -2147483647;
                i = 0;
            }
            boolean negative = i != 0;
            int j = 0;
            // Digits come from valueBuffer as readToken filled it; quoted numbers arrive without
            // their quotes, so "12" reads as 12.
            if (i < readToken) {
                int digit = Character.digit(cArr[i], 10);
                i++;
                if (digit < 0) {
                    throw new JsonParseException("Unexpected non-digit character");
                }
                j = -digit;
            }
            while (i < readToken) {
                int digit2 = Character.digit(cArr[i], 10);
                if (digit2 < 0) {
                    throw new JsonParseException("Unexpected non-digit character");
                } else if (j < -214748364) {
                    throw new JsonParseException("Number too large");
                } else {
                    j *= 10;
                    if (j < i2 + digit2) {
                        throw new JsonParseException("Number too large");
                    }
                    j -= digit2;
                    i++;
                }
            }
            if (negative) {
                // A lone minus sign consumes no digit and is rejected.
                if (i <= 1) {
                    throw new JsonParseException("No digits to parse");
                }
            } else {
                // A non-negative number was accumulated negated, so its sign is flipped back.
                j = -j;
            }
            return j;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same negative-accumulation scheme as readInt over the long range, with limit Long.MIN_VALUE
     * after a minus and -Long.MAX_VALUE otherwise; null and an empty quoted string give 0.
     */
    final long readLong(BufferedReader bufferedReader) throws IOException, JsonParseException {
        long j = -9223372036854775807L;
        int i = 0;
        int readToken = readToken(bufferedReader, valueBuffer);
        if (readToken == 0) {
            return 0;
        }
        if (readToken <= 0) {
            throw new JsonParseException("No number to parse");
        }
        char[] cArr = valueBuffer;
        if (cArr[0] == '-') {
            j = Long.MIN_VALUE;
            i = 1;
        }
        boolean negative = i != 0;
        long j2 = 0;
        if (i < readToken) {
            int digit = Character.digit(cArr[i], 10);
            i++;
            if (digit < 0) {
                throw new JsonParseException("Unexpected non-digit character");
            }
            j2 = (long) (-digit);
        }
        while (i < readToken) {
            int digit2 = Character.digit(cArr[i], 10);
            if (digit2 < 0) {
                throw new JsonParseException("Unexpected non-digit character");
            } else if (j2 < -922337203685477580L) {
                throw new JsonParseException("Number too large");
            } else {
                j2 *= 10;
                long j3 = (long) digit2;
                if (j2 < j + j3) {
                    throw new JsonParseException("Number too large");
                }
                j2 -= j3;
                i++;
            }
        }
        if (negative) {
            if (i <= 1) {
                throw new JsonParseException("No digits to parse");
            }
        } else {
            j2 = -j2;
        }
        return j2;
    }

    /**
     * null and an empty quoted string give 0; other text goes to Float.parseFloat, whose unchecked
     * NumberFormatException escapes as is.
     */
    private float readFloat(BufferedReader bufferedReader) throws IOException, JsonParseException {
        int readToken = readToken(bufferedReader, valueBuffer);
        if (readToken == 0) {
            return 0.0f;
        }
        return Float.parseFloat(new String(valueBuffer, 0, readToken));
    }

    /**
     * As readFloat, with Double.parseDouble.
     */
    private double readDouble(BufferedReader bufferedReader) throws IOException, JsonParseException {
        int readToken = readToken(bufferedReader, valueBuffer);
        if (readToken == 0) {
            return 0.0d;
        }
        return Double.parseDouble(new String(valueBuffer, 0, readToken));
    }

    /**
     * Returns null, not zero, for a JSON null or an empty quoted string; the BigInteger
     * constructor throws NumberFormatException on other non-integer text.
     */
    final BigInteger readBigInteger(BufferedReader bufferedReader) throws IOException, JsonParseException {
        int readToken = readToken(bufferedReader, valueBuffer);
        if (readToken == 0) {
            return null;
        }
        return new BigInteger(new String(valueBuffer, 0, readToken));
    }

    /**
     * As readBigInteger, with BigDecimal, so fractions and exponents are accepted.
     */
    final BigDecimal readBigDecimal(BufferedReader bufferedReader) throws IOException, JsonParseException {
        int readToken = readToken(bufferedReader, valueBuffer);
        if (readToken == 0) {
            return null;
        }
        return new BigDecimal(new String(valueBuffer, 0, readToken));
    }

    /**
     * z is true once an opening quote has been consumed. Accepts true, false, null, "true" and
     * "false"; null reads as false, and a second opening quote throws.
     */
    private boolean readBoolean(BufferedReader bufferedReader, boolean z) {
        try {
            char c = nextChar(bufferedReader);
            switch (c) {
                // Recurses once with z set, so the literal must then end with a closing quote.
                case '\"':
                    if (z) {
                        throw new JsonParseException("No boolean value found in string");
                    }
                    return readBoolean(bufferedReader, true);
                case 'f':
                    expectChars(bufferedReader, z ? FALSE_QUOTED : FALSE_CHARS);
                    return false;
                case 'n':
                    expectChars(bufferedReader, NULL_CHARS);
                    return false;
                case 't':
                    expectChars(bufferedReader, z ? TRUE_QUOTED : TRUE_CHARS);
                    return true;
                default:
                    throw new JsonParseException("Unexpected token: " + c);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads a quoted string or null through the 32-character key buffer; no control character is
     * allowed inside.
     */
    final String readString(BufferedReader bufferedReader) throws IOException, JsonParseException {
        return readNullableString(bufferedReader, keyBuffer, keyBuilder, null);
    }

    /**
     * Reads a JSON array of scalars, one element per valueReader.readValue call, or null for a
     * null literal, which pushes no state. Commas between elements are consumed here, not by the
     * element readers.
     */
    private ArrayList readArray(BufferedReader bufferedReader, ValueReader valueReader) throws IOException, JsonParseException {
        switch (nextChar(bufferedReader)) {
            case '[':
                stateStack.push(5);
                ArrayList arrayList = new ArrayList();
                while (true) {
                    // The mark is set before nextChar skips whitespace, so reset returns to before
                    // the element's first character and the element reader sees the whole token.
                    bufferedReader.mark(1024);
                    switch (nextChar(bufferedReader)) {
                        case 0:
                            throw new JsonParseException("Unexpected EOF");
                        case ',':
                            break;
                        case ']':
                            expectState(5);
                            return arrayList;
                        default:
                            bufferedReader.reset();
                            arrayList.add(valueReader.readValue(this, bufferedReader));
                            break;
                    }
                }
            case 'n':
                expectChars(bufferedReader, NULL_CHARS);
                return null;
            default:
                throw new JsonParseException("Expected start of array");
        }
    }

    /**
     * Reads one scalar token into cArr and returns its length, leaving the reader just past a
     * quoted token's closing quote or just before the character that ends an unquoted one. A null
     * literal and an empty quoted string both return 0, which the numeric callers treat as absent.
     * Quoted content is copied without quotes, escapes left as written.
     */
    @ResultIgnorabilityUnspecified
    private int readToken(BufferedReader bufferedReader, char[] cArr) throws IOException, JsonParseException {
        int i;
        char c = nextChar(bufferedReader);
        switch (c) {
            case 0:
                throw new JsonParseException("Unexpected EOF");
            case ',':
                throw new JsonParseException("Missing value");
            case 'n':
                expectChars(bufferedReader, NULL_CHARS);
                return 0;
            default:
                // The mark follows the first character, so reset and skip count only the
                // characters read after it.
                bufferedReader.mark(1024);
                if (c == '\"') {
                    i = 0;
                    boolean z = false;
                    while (i < 1024 && bufferedReader.read(cArr, i, 1) != -1) {
                        char c1 = cArr[i];
                        if (Character.isISOControl(c1)) {
                            throw new JsonParseException("Unexpected control character while reading string");
                        }
                        int i2 = i + 1;
                        switch (c1) {
                            case '\"':
                                if (!z) {
                                    bufferedReader.reset();
                                    // Skips the content plus the closing quote: for "12" the loop
                                    // reads 1, 2 and the quote, i is 2, and skip(3) leaves the
                                    // reader after the quote.
                                    bufferedReader.skip((long) i2);
                                    return i;
                                }
                                z = false;
                                i = i2;
                                break;
                            // A backslash toggles the escape flag, so an escaped quote does not
                            // end the token, while a doubled backslash followed by a quote does.
                            case '\\':
                                z = !z;
                                i = i2;
                                break;
                            default:
                                z = false;
                                i = i2;
                                break;
                        }
                    }
                } else {
                    // An unquoted token starts with the character already read and runs up to a
                    // closing brace or bracket, a comma or whitespace.
                    i = 1;
                    cArr[0] = c;
                    while (i < 1024 && bufferedReader.read(cArr, i, 1) != -1) {
                        char c2 = cArr[i];
                        if (c2 == '}' || c2 == ',' || Character.isWhitespace(c2) || cArr[i] == ']') {
                            // Leave the terminating character unread for the caller.
                            bufferedReader.reset();
                            // For 42, the mark sits after 4; reading 2 and then the comma takes
                            // two characters, so skip(1) consumes only the 2 again.
                            bufferedReader.skip((long) (i - 1));
                            // Overwrites the terminator copy in cArr; callers rely on the returned
                            // length.
                            cArr[i] = 0;
                            return i;
                        }
                        i++;
                    }
                }
                // A token that fills all 1024 slots without ending is rejected; otherwise the
                // stream ended mid-token.
                if (i == 1024) {
                    throw new JsonParseException("Absurdly long value");
                }
                throw new JsonParseException("Unexpected EOF");
        }
    }

    /**
     * Skips leading whitespace, then reads a quoted string through readStringBody or a null
     * literal, returning null for the latter; cArr and sb choose the chunk buffer and builder,
     * cArr2 the one allowed control character.
     */
    private String readNullableString(BufferedReader bufferedReader, char[] cArr, StringBuilder sb, char[] cArr2) throws IOException, JsonParseException {
        switch (nextChar(bufferedReader)) {
            case '\"':
                return readStringBody(bufferedReader, cArr, sb, cArr2);
            case 'n':
                expectChars(bufferedReader, NULL_CHARS);
                return null;
            default:
                throw new JsonParseException("Expected string");
        }
    }

    /**
     * Reads a string after its opening quote and returns it, leaving the reader just past the
     * closing quote. Reads in chunks of up to cArr.length, marking before each so it can rewind to
     * the quote; the escape flag carries between chunks, so a backslash ending one chunk still
     * escapes a quote starting the next. Text with any backslash goes through
     * JsonUtils.unescapeString.
     */
    private static String readStringBody(BufferedReader bufferedReader, char[] cArr, StringBuilder sb, char[] cArr2) throws IOException, JsonParseException {
        sb.setLength(0);
        bufferedReader.mark(cArr.length);
        boolean z = false;
        boolean z2 = false;
        while (true) {
            int read = bufferedReader.read(cArr);
            if (read == -1) {
                throw new JsonParseException("Unexpected EOF while parsing string");
            }
            int i2 = 0;
            boolean z3 = z2;
            while (i2 < read) {
                char c = cArr[i2];
                // cArr2, when given, names one control character that may appear; every other
                // control character throws, as do all of them when cArr2 is null.
                if (!Character.isISOControl(c) || (cArr2 != null && cArr2[0] == c)) {
                    int i3 = i2 + 1;
                    switch (c) {
                        case '\"':
                            if (!z3) {
                                // On the closing quote, keep the text before it, rewind to the
                                // chunk's mark and skip through the quote: a chunk abc"x with the
                                // quote at index 3 skips 4 characters, leaving x unread.
                                sb.append(cArr, 0, i2);
                                bufferedReader.reset();
                                bufferedReader.skip((long) i3);
                                return z ? JsonUtils.unescapeString(sb.toString()) : sb.toString();
                            }
                            i2 = i3;
                            z3 = false;
                            break;
                        case '\\':
                            // z records that an escape occurred, so strings without backslashes
                            // bypass the unescape step.
                            z = true;
                            z3 = !z3;
                            i2 = i3;
                            break;
                        default:
                            i2 = i3;
                            z3 = false;
                            break;
                    }
                } else {
                    throw new JsonParseException("Unexpected control character while reading string");
                }
            }
            // No closing quote in this chunk: keep all of it and mark again before reading the
            // next.
            sb.append(cArr, 0, read);
            bufferedReader.mark(cArr.length);
            z2 = z3;
        }
    }

    /**
     * Reads the next key and its colon, pushing state 2, which stays on the stack until the caller
     * has handled the value. Returns null at a closing brace after popping 2, or at a closing
     * bracket after popping 2, 1 and 5.
     */
    @ResultIgnorabilityUnspecified
    private String readKey(BufferedReader bufferedReader) {
        try {
            stateStack.push(2);
            char c = nextChar(bufferedReader);
            switch (c) {
                case '\"':
                    // State 3 brackets the key string alone and is popped right after it.
                    stateStack.push(3);
                    String readStringBody = readStringBody(bufferedReader, keyBuffer, keyBuilder, null);
                    expectState(3);
                    if (nextChar(bufferedReader) != ':') {
                        throw new JsonParseException("Expected key/value separator");
                    }
                    return readStringBody;
                case ']':
                    expectState(2);
                    expectState(1);
                    expectState(5);
                    return null;
                case '}':
                    expectState(2);
                    return null;
                default:
                    throw new JsonParseException("Unexpected token: " + c);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Skips the value of an unmapped key whatever its kind, binding nothing, then pops state 2 and
     * reads the next key like readKey, returning null at the closing brace. Nested arrays and
     * objects are skipped whole, objects by calling this method once per member.
     */
    private String skipValueAndReadKey(BufferedReader bufferedReader) {
        try {
            String readKey;
            // Marked before the leading whitespace and first character so the scalar case can
            // rewind and let readToken see the token from its start.
            bufferedReader.mark(valueBuffer.length);
            switch (nextChar(bufferedReader)) {
                // Quoted value: read one character at a time until an unescaped quote; the text is
                // discarded.
                case '\"':
                    if (bufferedReader.read(oneChar) == -1) {
                        throw new JsonParseException("Unexpected EOF while parsing string");
                    }
                    char c = oneChar[0];
                    boolean z = false;
                    while (true) {
                        if (c == '\"') {
                            if (!z) {
                                break;
                            }
                            z = true;
                            c = '\"';
                        }
                        // The escape flag toggles on each backslash and clears after any other
                        // character, so a pair of backslashes escapes nothing.
                        z = c == '\\' ? !z : false;
                        if (bufferedReader.read(oneChar) == -1) {
                            throw new JsonParseException("Unexpected EOF while parsing string");
                        }
                        c = oneChar[0];
                        if (Character.isISOControl(c)) {
                            throw new JsonParseException("Unexpected control character while reading string");
                        }
                    }
                    break;
                case ',':
                    throw new JsonParseException("Missing value");
                // Arrays: a peek recognises [] without scanning; otherwise brackets are counted.
                case '[':
                    stateStack.push(5);
                    bufferedReader.mark(32);
                    if (nextChar(bufferedReader) != ']') {
                        bufferedReader.reset();
                        // Nesting depth, starting inside the opened array.
                        int i = 1;
                        // z2 tracks being inside a string and z3 a pending backslash there, so
                        // brackets in strings leave the depth alone: for ["]", 1] the depth stays
                        // 1 at the quoted bracket and drops to 0 at the last one.
                        boolean z2 = false;
                        boolean z3 = false;
                        while (i > 0) {
                            char nextChar = nextChar(bufferedReader);
                            if (nextChar == 0) {
                                throw new JsonParseException("Unexpected EOF while parsing array");
                            }
                            if (Character.isISOControl(nextChar)) {
                                throw new JsonParseException("Unexpected control character while reading array");
                            }
                            if (nextChar == '\"') {
                                if (!z3) {
                                    z2 = !z2;
                                }
                                nextChar = '\"';
                            }
                            if (nextChar == '[') {
                                if (!z2) {
                                    i++;
                                }
                                nextChar = '[';
                            }
                            if (nextChar == ']' && !z2) {
                                i--;
                            }
                            if (nextChar == '\\' && z2) {
                                z3 = !z3;
                            } else {
                                z3 = false;
                            }
                        }
                        expectState(5);
                        break;
                    } else {
                        expectState(5);
                        break;
                    }
                // Objects: after pushing state 1, an empty object is recognised directly;
                // otherwise readKey reads the first key and each later call skips one value and
                // reads the next key, until the closing brace ends the chain and state 1 is
                // popped.
                case '{':
                    stateStack.push(1);
                    bufferedReader.mark(32);
                    char first = nextChar(bufferedReader);
                    switch (first) {
                        case '\"':
                            // Rewind to before the quote so readKey sees it.
                            bufferedReader.reset();
                            readKey(bufferedReader);
                            while (skipValueAndReadKey(bufferedReader) != null) {
                            }
                            expectState(1);
                            break;
                        case '}':
                            expectState(1);
                            break;
                        default:
                            throw new JsonParseException("Unexpected token " + first);
                    }
                    break;
                default:
                    // Scalars, including true, false and null, are consumed by readToken from the
                    // mark; their text is discarded.
                    bufferedReader.reset();
                    readToken(bufferedReader, valueBuffer);
                    break;
            }
            // Same ending as after a known field: the separator pops state 2 and either reads the
            // next key or ends the object.
            char next = nextChar(bufferedReader);
            switch (next) {
                case ',':
                    expectState(2);
                    readKey = readKey(bufferedReader);
                    break;
                case '}':
                    expectState(2);
                    readKey = null;
                    break;
                default:
                    throw new JsonParseException("Unexpected token " + next);
            }
            return readKey;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the next non-whitespace character, or 0 at end of stream, which callers treat as
     * EOF.
     */
    private char nextChar(BufferedReader bufferedReader) throws IOException {
        while (bufferedReader.read(oneChar) != -1) {
            if (!Character.isWhitespace(oneChar[0])) {
                return oneChar[0];
            }
        }
        return 0;
    }

    /**
     * Requires the next characters to equal cArr exactly, reading into keyBuffer over as many
     * reads as the reader needs; after an n, NULL_CHARS requires ull or this throws.
     */
    private void expectChars(BufferedReader bufferedReader, char[] cArr) throws IOException, JsonParseException {
        int i = 0;
        while (i < cArr.length) {
            int read = bufferedReader.read(keyBuffer, 0, cArr.length - i);
            if (read == -1) {
                throw new JsonParseException("Unexpected EOF");
            }
            int i2 = 0;
            while (i2 < read) {
                if (cArr[i2 + i] == keyBuffer[i2]) {
                    i2++;
                } else {
                    throw new JsonParseException("Unexpected character");
                }
            }
            i += read;
        }
    }

    /**
     * Static entry points that reach the private readers with the parser passed explicitly;
     * readBooleanValue passes false as the quote flag.
     */
    static boolean readBooleanValue(JsonStreamParser parser, BufferedReader bufferedReader, boolean z) {
        return parser.readBoolean(bufferedReader, false);
    }

    static float readFloatValue(JsonStreamParser parser, BufferedReader bufferedReader) throws IOException, JsonParseException {
        return parser.readFloat(bufferedReader);
    }

    static double readDoubleValue(JsonStreamParser parser, BufferedReader bufferedReader) throws IOException, JsonParseException {
        return parser.readDouble(bufferedReader);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler sees the branch end.
        throw (E) thrown;
    }
}
