package com.prilania.editdraw1673.common;

import com.prilania.editdraw1673.dao.DatabaseManager;

import java.lang.reflect.Field;

/**
 * Robolectric's test application (found by its name beside App): every test gets a new application and data
 * folder, so the database singleton of an earlier test is dropped before the app starts.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        resetDatabase();
        super.onCreate();
    }

    /** Closes and drops the database singleton, as a new process starts without one. */
    public static void resetDatabase() {
        try {
            Field instance = DatabaseManager.class.getDeclaredField("instance");
            instance.setAccessible(true);
            DatabaseManager old = (DatabaseManager) instance.get(null);
            if (old != null) {
                old.close();
            }
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
