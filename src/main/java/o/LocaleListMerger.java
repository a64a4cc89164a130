/*
 * Builds one LocaleListCompat from two locale lists, given either as LocaleListCompat or as
 * platform LocaleList. Both public entry points return the empty list when the first list is null
 * or empty. Otherwise they delegate to mergeLocales.
 */
package o;

import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

import java.util.LinkedHashSet;
import java.util.Locale;

final class LocaleListMerger {
    private LocaleListMerger() {
    }

    static LocaleListCompat merge(LocaleListCompat firstLocales,
            LocaleListCompat secondLocales) {
        // When the first list is null or its RemoteActionCompatParcelizer() check is true, the
        // result is LocaleListCompat.getEmptyLocaleList() and the second list is not used.
        if (firstLocales == null || firstLocales.isEmpty()) {
            return LocaleListCompat.getEmptyLocaleList();
        }
        // secondLocales must not be null here, because the loop in mergeLocales calls its size in
        // the first condition check.
        return mergeLocales(firstLocales, secondLocales);
    }

    static LocaleListCompat mergeLocaleLists(LocaleList firstLocaleList,
            LocaleList secondLocaleList) {
        if (firstLocaleList == null || firstLocaleList.isEmpty()) {
            return LocaleListCompat.getEmptyLocaleList();
        }
        LocaleListCompat firstLocales = LocaleListCompat.wrap(firstLocaleList);
        LocaleListCompat secondLocales = LocaleListCompat.wrap(secondLocaleList);
        return mergeLocales(firstLocales, secondLocales);
    }

    // Combines both lists in order, dropping nulls and duplicates.
    private static LocaleListCompat mergeLocales(LocaleListCompat firstLocales,
            LocaleListCompat secondLocales) {
        Locale locale;
        // Insertion order keeps the first list's locales ahead of the second's. For example,
        // [en-US, fr] and [fr, de] give [en-US, fr, de], since fr at i = 2 is already present.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (int i = 0;
                i < firstLocales.size() + secondLocales.size(); i++) {
            if (i < firstLocales.size()) {
                locale = firstLocales.get(i);
            } else {
                locale = secondLocales.get(i - firstLocales.size());
            }
            if (locale != null) {
                linkedHashSet.add(locale);
            }
        }
        return LocaleListCompat.create(
                (Locale[]) linkedHashSet.toArray(new Locale[linkedHashSet.size()]));
    }
}
