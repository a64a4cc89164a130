package com.google.android.gms.measurement.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.internal.measurement.zzfn;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** Measurement's audience filter checks on its own filter messages: numeric comparisons and string matches. */
public class ConditionEvaluatorTest {

    // A protobuf record: the tag, then a varint or a length-prefixed UTF-8 string.
    private static void put(ByteArrayOutputStream out, int field, Object value) {
        if (value instanceof Integer) {
            out.write(field << 3);
            out.write((Integer) value);
        } else {
            byte[] text = ((String) value).getBytes(StandardCharsets.UTF_8);
            out.write(field << 3 | 2);
            out.write(text.length);
            out.write(text, 0, text.length);
        }
    }

    private static byte[] record(Object... fieldsAndValues) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            put(out, (Integer) fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        return out.toByteArray();
    }

    // NumberFilter: 1 comparison type, 3 comparison value, 4 minimum, 5 maximum.
    private static zzfn.zzd number(Object... fieldsAndValues) throws Exception {
        byte[] bytes = record(fieldsAndValues);
        return (zzfn.zzd) zzfn.zzd.zzc().zzcd().zza(bytes, 0, bytes.length).zzag();
    }

    // StringFilter: 1 match type, 2 expression, 3 case sensitive, 4 list entries.
    private static zzfn.zzf string(Object... fieldsAndValues) throws Exception {
        byte[] bytes = record(fieldsAndValues);
        return (zzfn.zzf) zzfn.zzf.zzd().zzcd().zza(bytes, 0, bytes.length).zzag();
    }

    @Test
    public void numbersCompareAgainstTheValueOrTheBounds() throws Exception {
        zzfn.zzd between = number(1, 4, 4, "5", 5, "10");
        assertEquals(Boolean.TRUE, ConditionEvaluator.evaluateLong(7, between));
        assertEquals(Boolean.TRUE, ConditionEvaluator.evaluateNumericString("10", between));
        assertEquals(Boolean.FALSE, ConditionEvaluator.evaluateDouble(10.5, between));
        assertEquals(Boolean.TRUE, ConditionEvaluator.evaluateLong(3, number(1, 1, 3, "4")));
        assertEquals(Boolean.FALSE, ConditionEvaluator.evaluateLong(4, number(1, 2, 3, "4")));
        // A bound that isn't numeric, a missing bound or a non-numeric field give no answer.
        assertNull(ConditionEvaluator.evaluateLong(4, number(1, 3, 3, "four")));
        assertNull(ConditionEvaluator.evaluateLong(7, number(1, 4, 4, "5")));
        assertNull(ConditionEvaluator.evaluateNumericString("7a", between));
    }

    @Test
    public void stringsMatchByTypeIgnoringCaseUnlessAsked() throws Exception {
        assertEquals(Boolean.TRUE, ConditionEvaluator.evaluateString("Abcd", string(1, 2, 2, "aB"), null));
        assertEquals(Boolean.FALSE, ConditionEvaluator.evaluateString("Abcd", string(1, 2, 2, "aB", 3, 1), null));
        assertEquals(Boolean.TRUE, ConditionEvaluator.evaluateString("xCD", string(1, 3, 2, "cd"), null));
        assertEquals(Boolean.TRUE, ConditionEvaluator.evaluateString("Y", string(1, 6, 4, "x", 4, "y"), null));
        assertEquals(Boolean.TRUE, ConditionEvaluator.evaluateString("ABC", string(1, 1, 2, "a.c"), null));
        // An invalid pattern and a list type without entries give no answer.
        assertNull(ConditionEvaluator.evaluateString("abc", string(1, 1, 2, "("), null));
        assertNull(ConditionEvaluator.evaluateString("abc", string(1, 6), null));
    }
}
