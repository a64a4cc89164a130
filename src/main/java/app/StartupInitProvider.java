/*
 * A ContentProvider used only for its onCreate hook. When the provider is created, it calls
 * InitializerRunner.runAll for the context, or logs that it is deferring if there is no
 * application context. Every data operation throws IllegalStateException.
 */
package app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class StartupInitProvider
extends ContentProvider {
    @Override
    public final boolean onCreate() {
        Context context = this.getContext();
        // Without a context no initializer can run, so provider creation fails with
        // InitializationException.
        if (context == null) {
            throw new InitializationException("Context cannot be null");
        }
        if (context.getApplicationContext() != null) {
            InitializerRunner.getInstance(context).runAll();
        } else {
            StartupLog.log("Deferring initialization because `applicationContext` is null.");
        }
        // Reports a successful load even when initialization was deferred.
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection,
                              String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues,
                            String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
