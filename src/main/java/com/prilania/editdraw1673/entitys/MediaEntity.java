package com.prilania.editdraw1673.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A shipped image: type "0" is a colour-vision plate (trueAnswer is the number a normal eye
 * reads), type "1" is a pixel-art picture material.
 */
@Entity(tableName = "media")
public class MediaEntity {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String url;
    private String trueAnswer;
    private String type;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTrueAnswer() {
        return trueAnswer;
    }

    public void setTrueAnswer(String trueAnswer) {
        this.trueAnswer = trueAnswer;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
