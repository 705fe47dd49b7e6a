/*
 * Handles SQLite corruption reports by finding the holder of the reported database in the array,
 * logging its path and deleting its files. A closed database only has its main file deleted. For
 * an open one, the attached-database list is read and the holder closed. Then every path in that
 * list is deleted, or the main path alone if the list could not be read.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final DatabaseHelper helper;
    public final DatabaseHolder[] databases;

    public CorruptionHandler(DatabaseHelper helper, DatabaseHolder[] holders) {
        this.helper = helper;
        this.databases = holders;
    }

    @Override
    public final void onCorruption(SQLiteDatabase db) {
        DatabaseHolder dbRef = DatabaseLookup.findDatabaseHolder(this.databases, db);
        // Fails with NullPointerException when helper is null, before any file is touched.
        this.helper.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + dbRef.database.getPath());
        SQLiteDatabase database = dbRef.database;
        if (!database.isOpen()) {
            DatabaseHelper.deleteDatabase(database.getPath());
            return;
        }
        List list = null;
        try {
            try {
                list = database.getAttachedDbs();
            } catch (SQLiteException ignored) {
            }
            try {
                // close() declares no IOException; this keeps the catch below legal
                if (false) {
                    throw (IOException) null;
                }
                dbRef.close();
            } catch (IOException ignored) {
            }
        } finally {
            // Runs even if close throws, so the files are deleted either way; a null list here
            // means reading it failed.
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    DatabaseHelper.deleteDatabase((String) ((Pair) it.next()).second);
                }
            } else {
                DatabaseHelper.deleteDatabase(database.getPath());
            }
        }
    }
}
