/*
 * Returns the display name of an MBMS service in the best-matching locale from the device
 * configuration. Below API 28 it returns null, and the API 28 calls sit in a nested class that is
 * only reached on newer devices.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.telephony.mbms.ServiceInfo;

import java.util.Locale;
import java.util.Set;

public final class ServiceNames {

    private ServiceNames() {}

    public static CharSequence getLocalizedName(
            Context context, ServiceInfo serviceInfo) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Api28Impl.findLocalizedName(context, serviceInfo);
        }
        return null;
    }

    static class Api28Impl {
        private Api28Impl() {}

        static CharSequence findLocalizedName(
                Context context, ServiceInfo serviceInfo) {
            Set<Locale> locales = serviceInfo.getNamedContentLocales();
            // With no named locales there is nothing to match, so the method returns null before
            // it builds the array.
            if (locales.isEmpty()) {
                return null;
            }
            // getFirstMatch takes language-tag strings, so each Locale is turned into its BCP-47
            // tag. The loop reads the set a second time and fills the array in that order.
            String[] localeList = new String[locales.size()];
            int index = 0;
            for (Locale locale : serviceInfo.getNamedContentLocales()) {
                localeList[index] = locale.toLanguageTag();
                index += 1;
            }
            Locale firstMatch =
                    context.getResources().getConfiguration().getLocales().getFirstMatch(localeList);
            // When no match is found, the service name is not looked up and null is returned.
            return firstMatch != null ? serviceInfo.getNameForLocale(firstMatch) : null;
        }
    }
}
