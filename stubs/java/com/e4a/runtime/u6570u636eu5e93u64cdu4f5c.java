// Stand-in for the E4A runtime: 数据库操作, one SQLite database open at a time. The callers write the
// values and conditions as SQL text; it is run as they give it.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Creates the database file (an empty database) if it is not there. */
    public static void 创建数据库(String 路径) {
        SQLiteDatabase.openOrCreateDatabase(路径, null).close();
    }

    /** Opens the database at 路径, closing the one open before. */
    public static void 打开数据库(String 路径) {
        关闭数据库();
        db = SQLiteDatabase.openOrCreateDatabase(路径, null);
    }

    public static void 关闭数据库() {
        if (db != null) {
            db.close();
            db = null;
        }
    }

    public static boolean 数据表是否存在(String 表名) {
        return DatabaseUtils.longForQuery(db, "SELECT count(*) FROM sqlite_master WHERE type='table' AND name=?", new String[]{表名}) > 0;
    }

    /** 字段 is the column list, e.g. "id text,name text". */
    public static void 创建数据表(String 表名, String 字段) {
        db.execSQL("CREATE TABLE " + 表名 + " (" + 字段 + ")");
    }

    /** 值 is the SQL list of values in column order. */
    public static void 插入记录(String 表名, String 值) {
        db.execSQL("INSERT INTO " + 表名 + " VALUES (" + 值 + ")");
    }

    public static void 修改记录(String 表名, String 修改内容, String 条件) {
        db.execSQL("UPDATE " + 表名 + " SET " + 修改内容 + " WHERE " + 条件);
    }

    public static void 删除记录(String 表名, String 条件) {
        db.execSQL("DELETE FROM " + 表名 + " WHERE " + 条件);
    }

    public static long 取记录数(String 表名) {
        return DatabaseUtils.queryNumEntries(db, 表名);
    }

    /** The rows of the query: fields joined by 列分隔符, rows by 行分隔符 ("" when there are none; NULL as ""). */
    public static String 数据库查询(String sql, String 列分隔符, String 行分隔符) {
        StringBuilder text = new StringBuilder();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                if (cursor.getPosition() > 0) {
                    text.append(行分隔符);
                }
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    String field = cursor.getString(i);
                    text.append(i > 0 ? 列分隔符 : "").append(field == null ? "" : field);
                }
            }
        }
        return text.toString();
    }

    /** 数据库查询 of every row of 表名 that meets 条件. */
    public static String 条件查询(String 表名, String 条件, String 列分隔符, String 行分隔符) {
        return 数据库查询("SELECT * FROM " + 表名 + " WHERE " + 条件, 列分隔符, 行分隔符);
    }
}
