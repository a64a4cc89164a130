package o;

import app.UserAttribute;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.text.TextUtils;
import com.google.android.gms.common.internal.Preconditions;
import java.util.ArrayList;
import java.util.List;

/**
 * The in-app measurement service's SQLite store: the events logged for each app, its user
 * properties and its saved trigger URIs. Every statement takes its values as parameters.
 */
public final class MeasurementLocalDatabase extends SQLiteOpenHelper {
    static final String DATABASE_NAME = "google_app_measurement_local.db";

    public MeasurementLocalDatabase(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (app_id TEXT NOT NULL, name TEXT NOT NULL, origin TEXT, timestamp INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE user_attributes (app_id TEXT NOT NULL, name TEXT NOT NULL, origin TEXT, set_timestamp INTEGER NOT NULL, value BLOB, PRIMARY KEY (app_id, name))");
        db.execSQL("CREATE TABLE conditional_properties (app_id TEXT NOT NULL, origin TEXT, name TEXT NOT NULL, value BLOB, creation_timestamp INTEGER NOT NULL, active INTEGER NOT NULL, trigger_event_name TEXT, trigger_timeout INTEGER NOT NULL, triggered_timestamp INTEGER NOT NULL, time_to_live INTEGER NOT NULL, PRIMARY KEY (app_id, name))");
        db.execSQL("CREATE TABLE trigger_uris (app_id TEXT NOT NULL, trigger_uri TEXT NOT NULL, timestamp_millis INTEGER NOT NULL, source INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    /** Stores an event for the app; returns its row id, or -1 when the insert failed. */
    public long insertEvent(String appId, onAuthenticationCompleted event) {
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        values.put("name", event.write);
        values.put("origin", event.read);
        values.put("timestamp", event.AudioAttributesCompatParcelizer);
        return getDatabase().insert("events", null, values);
    }

    /** The app's stored events, oldest first (their parameters are not kept). */
    public List<onAuthenticationCompleted> getEvents(String appId) {
        List<onAuthenticationCompleted> events = new ArrayList<>();
        try (Cursor cursor = getDatabase().query("events", new String[]{"name", "origin", "timestamp"},
                "app_id=?", new String[]{appId}, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                events.add(new onAuthenticationCompleted(cursor.getString(0), new wrappedBiometric(new Bundle()),
                        cursor.getString(1), cursor.getLong(2)));
            }
        }
        return events;
    }

    /** Puts a value of a long, double or string into the column, keeping its type. */
    private static void putValue(ContentValues values, Object value) {
        if (value instanceof Long) {
            values.put("value", (Long) value);
        } else if (value instanceof Double) {
            values.put("value", (Double) value);
        } else {
            values.put("value", (String) value);
        }
    }

    /** Stores or replaces the app's conditional user property (its name is its property's name). */
    public void setConditionalProperty(String appId, MessagesSourceCamera property) {
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        values.put("origin", property.read);
        values.put("name", property.RemoteActionCompatParcelizer.name);
        putValue(values, property.RemoteActionCompatParcelizer.getValue());
        values.put("creation_timestamp", property.IconCompatParcelizer);
        values.put("active", property.AudioAttributesCompatParcelizer ? 1 : 0);
        values.put("trigger_event_name", property.AudioAttributesImplBaseParcelizer);
        values.put("trigger_timeout", property.AudioAttributesImplApi21Parcelizer);
        values.put("triggered_timestamp", property.RemoteActionCompatParcelizer.timestamp);
        values.put("time_to_live", property.MediaBrowserCompatItemReceiver);
        getDatabase().insertWithOnConflict("conditional_properties", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The rows of the app, of the origin and with a name starting with the prefix where those are given. */
    private static String selectByOriginAndPrefix(List<String> args, String appId, String origin, String prefix) {
        Preconditions.checkNotEmpty(appId);
        args.add(appId);
        StringBuilder selection = new StringBuilder("app_id=?");
        if (!TextUtils.isEmpty(origin)) {
            args.add(origin);
            selection.append(" and origin=?");
        }
        if (!TextUtils.isEmpty(prefix)) {
            args.add(prefix + "*");
            selection.append(" and name glob ?");
        }
        return selection.toString();
    }

    /**
     * The app's conditional user properties, oldest first and at most 1,000, as measurement's store
     * reads them: of the origin and with a name starting with the prefix where those are given.
     * The events that the store doesn't keep come back null.
     */
    public List<MessagesSourceCamera> getConditionalProperties(String appId, String origin, String prefix) {
        List<String> args = new ArrayList<>();
        String selection = selectByOriginAndPrefix(args, appId, origin, prefix);
        List<MessagesSourceCamera> properties = new ArrayList<>();
        try (Cursor cursor = getDatabase().query("conditional_properties", new String[]{"app_id", "origin", "name", "value",
                "active", "trigger_event_name", "trigger_timeout", "creation_timestamp", "triggered_timestamp", "time_to_live"},
                selection, args.toArray(new String[0]), null, null, "rowid", "1000")) {
            while (cursor.moveToNext()) {
                UserAttribute property = readProperty(cursor, 2, 8, 3, 1);
                properties.add(new MessagesSourceCamera(cursor.getString(0), cursor.getString(1), property,
                        cursor.getLong(7), cursor.getInt(4) != 0, cursor.getString(5), null, cursor.getLong(6), null,
                        cursor.getLong(9), null));
            }
        }
        return properties;
    }

    /** A user property from the row's name, timestamp, value and origin columns; the value keeps its type. */
    private static UserAttribute readProperty(Cursor cursor, int name, int timestamp, int value, int origin) {
        int type = cursor.getType(value);
        Long longValue = type == Cursor.FIELD_TYPE_INTEGER ? cursor.getLong(value) : null;
        Double doubleValue = type == Cursor.FIELD_TYPE_FLOAT ? cursor.getDouble(value) : null;
        String stringValue = type == Cursor.FIELD_TYPE_STRING ? cursor.getString(value) : null;
        return new UserAttribute(2, cursor.getString(name), cursor.getLong(timestamp), longValue, null, stringValue,
                cursor.getString(origin), doubleValue);
    }

    /** Deletes the app's conditional user property; returns whether there was one. */
    public boolean deleteConditionalProperty(String appId, String name) {
        return getDatabase().delete("conditional_properties", "app_id=? and name=?", new String[]{appId, name}) > 0;
    }

    /** Stores or replaces the app's user property; a long, double or string value keeps its type. */
    public void setUserProperty(String appId, UserAttribute property) {
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        values.put("name", property.name);
        values.put("origin", property.key);
        values.put("set_timestamp", property.timestamp);
        putValue(values, property.getValue());
        getDatabase().insertWithOnConflict("user_attributes", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Deletes the app's user property; returns whether there was one. */
    public boolean deleteUserProperty(String appId, String name) {
        return getDatabase().delete("user_attributes", "app_id=? and name=?", new String[]{appId, name}) > 0;
    }

    /**
     * The app's user properties as measurement's store reads them for a query: of the origin and
     * with a name starting with the prefix where those are given, oldest first and at most 1,000;
     * rows without a value are left out.
     */
    public List<UserAttribute> getUserProperties(String appId, String origin, String prefix) {
        List<String> args = new ArrayList<>();
        String selection = selectByOriginAndPrefix(args, appId, origin, prefix);
        List<UserAttribute> properties = new ArrayList<>();
        try (Cursor cursor = getDatabase().query("user_attributes", new String[]{"name", "set_timestamp", "value", "origin"},
                selection, args.toArray(new String[0]), null, null, "rowid", "1001")) {
            while (properties.size() < 1000 && cursor.moveToNext()) {
                if (!cursor.isNull(2)) {
                    properties.add(readProperty(cursor, 0, 1, 2, 3));
                }
            }
        }
        return properties;
    }

    /** The app's user properties, by name. */
    public List<UserAttribute> getUserProperties(String appId) {
        List<UserAttribute> properties = new ArrayList<>();
        try (Cursor cursor = getDatabase().query("user_attributes", new String[]{"name", "origin", "set_timestamp", "value"},
                "app_id=?", new String[]{appId}, null, null, "name")) {
            while (cursor.moveToNext()) {
                properties.add(readProperty(cursor, 0, 2, 3, 1));
            }
        }
        return properties;
    }
}
