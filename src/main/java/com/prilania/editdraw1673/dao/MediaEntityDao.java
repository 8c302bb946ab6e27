package com.prilania.editdraw1673.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.prilania.editdraw1673.entitys.MediaEntity;

import java.util.List;

/**
 * DAO of the shipped media rows (MediaEntity); the rows are written once when the database is
 * created (DatabaseManager).
 */
@Dao
public interface MediaEntityDao {
    /** The rows of one type ("0" plates, "1" picture materials) in shipped order. */
    @Query("SELECT * FROM media WHERE type = :type ORDER BY id")
    List<MediaEntity> queryByType(String type);
}
