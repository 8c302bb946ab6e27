/*
 * Room access to the saved works. queryAll sorts by date descending and uses id descending to
 * break ties. insert uses Room's default conflict strategy, which aborts on a duplicate primary
 * key.
 */
package com.prilania.editdraw1673.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.editdraw1673.entitys.ImageEditRecordEntity;

import java.util.List;

/**
 * DAO of the saved works (ImageEditRecordEntity).
 */
@Dao
public interface ImageEditRecordDao {
    /** Newest first. */
    @Query("SELECT * FROM image_edit_record ORDER BY date DESC, id DESC")
    List<ImageEditRecordEntity> queryAll();

    @Insert
    void insert(ImageEditRecordEntity entity);

    @Delete
    void delete(ImageEditRecordEntity entity);

    /** Deletes every record. */
    @Query("DELETE FROM image_edit_record")
    void deleteAll();
}
