/*
 * Keeps one Room database per process, built lazily by getInstance, and hands out the two DAOs
 * that Room implements for the abstract getters. When Room first creates the database file, the
 * callback runs loadMedia. loadMedia parses the bundled JSON asset and inserts each row straight
 * into the media table through the raw SupportSQLiteDatabase, not through a DAO. A read or parse
 * failure is rethrown unchecked, so it surfaces from the creation callback instead of being
 * swallowed.
 */
package com.prilania.editdraw1673.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.blankj.utilcode.util.ConvertUtils;
import com.prilania.editdraw1673.entitys.ImageEditRecordEntity;
import com.prilania.editdraw1673.entitys.MediaEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;

/**
 * The app database: saved works and the shipped media rows. The screens query on the main
 * thread, so main-thread queries are allowed. The media rows are read from
 * assets/{@value #MEDIA_ASSET} once, when the database file is created.
 */
@Database(entities = {ImageEditRecordEntity.class, MediaEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    static final String DB_NAME = "edit_draw.db";
    static final String MEDIA_ASSET = "media_entity.json";

    // Volatile so a thread that passes the unlocked null check sees a fully built database.
    private static volatile DatabaseManager instance;

    public abstract ImageEditRecordDao getImageEditRecordDao();

    public abstract MediaEntityDao getMediaEntityDao();

    public static DatabaseManager getInstance(Context context) {
        // Only the application context reaches Room and the callback, so the singleton does not
        // keep a caller such as an Activity alive.
        Context app = context.getApplicationContext();
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                // Checked again under the lock, so two threads that both saw null build the
                // database only once.
                if (instance == null) {
                    instance = Room.databaseBuilder(app, DatabaseManager.class, DB_NAME)
                            .allowMainThreadQueries()
                            .addCallback(new Callback() {
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    // Room calls onCreate only when it creates the file, not on
                                    // each open, so the media rows are inserted once rather than
                                    // on every launch.
                                    loadMedia(app, db);
                                }
                            })
                            .build();
                }
            }
        }
        return instance;
    }

    /** Inserts the rows of the shipped data file: a JSON array of {url, trueAnswer, type}. */
    static void loadMedia(Context context, SupportSQLiteDatabase db) {
        try (InputStream in = context.getAssets().open(MEDIA_ASSET)) {
            JSONArray rows = new JSONArray(ConvertUtils.inputStream2String(in, "UTF-8"));
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                ContentValues values = new ContentValues();
                values.put("url", row.getString("url"));
                // url and type are required: a row missing either throws JSONException and stops
                // the load. A missing trueAnswer is stored as SQL NULL.
                values.put("trueAnswer", row.has("trueAnswer") ? row.getString("trueAnswer") : null);
                values.put("type", row.getString("type"));
                // Inserted by raw table and column names, so these strings must match the media
                // table that MediaEntityDao queries.
                db.insert("media", SQLiteDatabase.CONFLICT_NONE, values);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot load " + MEDIA_ASSET, e);
        }
    }
}
