package com.prilania.editdraw1673.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A saved work: the path of the image file and the time it was saved (milliseconds).
 */
@Entity(tableName = "image_edit_record")
public class ImageEditRecordEntity {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String path;
    private long date;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
