/*
 * Creates or reopens the private messages.db database through the Context; createDatabase opens
 * and then closes it just so the file exists.
 */
package ogan.adapter;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class MessagesAdapter {
    private final Context context;
    private SQLiteDatabase db;

    public MessagesAdapter(Context context) {
        this.context = context;
    }

    public void createDatabase() {
        open();
        close();
    }

    public void open() {
        db = context.openOrCreateDatabase("messages.db", Context.MODE_PRIVATE, null);
    }

    public void close() {
        // Needs a prior open(), since db is null until open() assigns it.
        db.close();
    }
}
