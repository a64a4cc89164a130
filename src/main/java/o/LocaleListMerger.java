package o;

import android.os.LocaleList;

import java.util.LinkedHashSet;
import java.util.Locale;

final class LocaleListMerger {
    private LocaleListMerger() {
    }

    static setShowDividerVertical merge(setShowDividerVertical firstLocales,
            setShowDividerVertical secondLocales) {
        // When the first list is null or its RemoteActionCompatParcelizer() check is true, the
        // result is setShowDividerVertical.read() and the second list is not used.
        if (firstLocales == null || firstLocales.RemoteActionCompatParcelizer()) {
            return setShowDividerVertical.read();
        }
        return mergeLocales(firstLocales, secondLocales);
    }

    static setShowDividerVertical mergeLocaleLists(LocaleList firstLocaleList,
            LocaleList secondLocaleList) {
        // Same rule here: a null or empty first list drops the second list.
        if (firstLocaleList == null || firstLocaleList.isEmpty()) {
            return setShowDividerVertical.read();
        }
        setShowDividerVertical firstLocales = setShowDividerVertical.anL_(firstLocaleList);
        setShowDividerVertical secondLocales = setShowDividerVertical.anL_(secondLocaleList);
        return mergeLocales(firstLocales, secondLocales);
    }

    // Combines both lists in order, dropping nulls and duplicates.
    private static setShowDividerVertical mergeLocales(setShowDividerVertical firstLocales,
            setShowDividerVertical secondLocales) {
        Locale locale;
        // Insertion order keeps each locale at its first position: [en, fr] and [fr, de] give [en,
        // fr, de].
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (int i = 0;
                i < firstLocales.IconCompatParcelizer() + secondLocales.IconCompatParcelizer(); i++) {
            if (i < firstLocales.IconCompatParcelizer()) {
                locale = firstLocales.read(i);
            } else {
                // With two locales in the first list, i = 3 reads index 1 of the second.
                locale = secondLocales.read(i - firstLocales.IconCompatParcelizer());
            }
            if (locale != null) {
                linkedHashSet.add(locale);
            }
        }
        return setShowDividerVertical.RemoteActionCompatParcelizer(
                (Locale[]) linkedHashSet.toArray(new Locale[linkedHashSet.size()]));
    }
}
