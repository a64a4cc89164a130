/*
 * Builds a settings holder from a JSON object whose "do" array holds strings of the form
 * key|arg|... The constructor splits each string on "|" and, by key, sets sid, vid, the dsdk flag
 * or the app config, or adds a PublicEntry. For each field, a later entry overwrites an earlier
 * one.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DHParametersGenerator {
    public boolean dsdkEnabled;
    public String vid;
    public ArrayList<PublicEntry> items;
    public AppConfig appConfig;
    public String sid;

    public DHParametersGenerator(final JSONObject jsonObject) throws JSONException {
        Intrinsics.checkNotNullParameter(jsonObject, "");
        this.items = new ArrayList<PublicEntry>();
        // A missing "do" key makes get throw JSONException. A non-array value or a non-string
        // element fails its cast.
        final Object value = jsonObject.get("do");
        Intrinsics.checkNotNull(value, "");
        final JSONArray jsonArray = (JSONArray)value;
        for (int i = 0; i < jsonArray.length(); ++i) {
            final Object entry = jsonArray.get(i);
            Intrinsics.checkNotNull(entry, "");
            final List<String> parts = StringsKt.split((String)entry, new String[] { "|" }, false, 0);
            // Entries with no "|" (a single part) are skipped.
            if (parts.size() > 1) {
                final String key = parts.get(0);
                final String argument = parts.get(1);
                // Switching on the hash first and then checking equals means a colliding key that
                // is not one of the five is ignored.
                switch (key.hashCode()) {
                    case 113870: {
                        if (!key.equals("sid")) {
                            continue;
                        }
                        this.sid = argument;
                        continue;
                    }
                    case 3000930: {
                        if (!key.equals("appc")) {
                            continue;
                        }
                        // The whole split list is passed in. A null result keeps any earlier
                        // appConfig.
                        final AppConfig parse = AppConfig.Companion.parse(parts);
                        if (parse != null) {
                            this.appConfig = parse;
                            continue;
                        }
                        continue;
                    }
                    case 3016153: {
                        // Needs at least six parts. For example, "bake|a|b|c|d|7" adds
                        // PublicEntry("a", "c").
                        if (!key.equals("bake") || parts.size() <= 5) {
                            continue;
                        }
                        final String field1 = parts.get(1);
                        final String field3 = parts.get(3);
                        // The parsed number is discarded, but a non-integer sixth part still
                        // throws NumberFormatException and aborts construction.
                        Integer.parseInt(parts.get(5));
                        this.items.add(new PublicEntry(field1, field3));
                        continue;
                    }
                    case 3092822: {
                        if (!key.equals("dsdk")) {
                            continue;
                        }
                        // parseBoolean yields true only for "true" in any letter case; every other
                        // argument gives false.
                        this.dsdkEnabled = Boolean.parseBoolean(argument);
                        continue;
                    }
                    case 116753: {
                        if (!key.equals("vid")) {
                            continue;
                        }
                        this.vid = argument;
                        continue;
                    }
                }
            }
        }
    }
}
