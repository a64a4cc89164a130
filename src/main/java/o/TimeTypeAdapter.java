package o;

import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

final class TimeTypeAdapter extends CustomNamedCurves24 {
    static final CustomNamedCurves26 FACTORY = new CustomNamedCurves26() {
        @Override
        public <T> CustomNamedCurves24<T> AudioAttributesCompatParcelizer(XoodyakDigestMODE gson, com.google.gson.reflect.TypeToken<T> typeToken) {
            // This is an exact class match, so subclasses of Time get null and this factory does
            // not handle them.
            if (typeToken.getRawType() == Time.class) {
                return new TimeTypeAdapter();
            }
            return null;
        }
    };
    /**
     * This is a 12-hour pattern with an AM/PM marker. SimpleDateFormat is not thread-safe, which
     * is why read and write are synchronized.
     */
    private final DateFormat format = new SimpleDateFormat("hh:mm:ss a");

    private TimeTypeAdapter() {
    }

    @Override
    public Object IconCompatParcelizer(FFmulX2 jsonReader) {
        return read(jsonReader);
    }

    @Override
    public void IconCompatParcelizer(AESLightEngine jsonWriter, Object obj) {
        write(jsonWriter, (Time) obj);
    }

    public synchronized Time read(FFmulX2 reader) {
        // A JSON null is consumed and returned as null rather than parsed.
        if (reader.MediaMetadataCompat() == decryptBlock.NULL) {
            reader.MediaBrowserCompatSearchResultReceiver();
            return null;
        }
        try {
            // The parsed time-of-day becomes a Time built from the parsed date's millisecond
            // value. A parse failure is rethrown wrapped.
            return new Time(this.format.parse(reader.RatingCompat()).getTime());
        } catch (ParseException e) {
            throw new CustomNamedCurves20(e);
        }
    }

    public synchronized void write(AESLightEngine writer, Time time) {
        // A null Time is written as a null value.
        writer.RemoteActionCompatParcelizer(time == null ? null : this.format.format(time));
    }
}
