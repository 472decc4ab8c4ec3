/*
 * Opens one SQLite file at version 1 that holds two tables: http, with one stored body per URL,
 * and memo, whose AUTOINCREMENT ids grow with each insert. find reads a stored body back by URL,
 * findMemos reads the memos in id order, and deleteMemo removes one memo by its id.
 */
package com.galvovex.szbaxiang.external.sql

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's SQLite store: stored responses by request URL, and the memos.
 */
class DataService(context: Context) : SQLiteOpenHelper(context, NAME, null, 1) {

    companion object {
        const val NAME = "szbaxiang.db"
    }

    override fun onCreate(db: SQLiteDatabase) {
        // url is the primary key, so the table holds at most one body per URL and find needs only
        // the first row.
        db.execSQL("CREATE TABLE http (url TEXT PRIMARY KEY, data TEXT NOT NULL)")
        db.execSQL("CREATE TABLE memo (id INTEGER PRIMARY KEY AUTOINCREMENT, text TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /**
     * The stored response for [url], or null when there is none.
     */
    fun find(url: String): HttpDao? {
        readableDatabase.use { db ->
            db.rawQuery("SELECT data FROM http WHERE url = ?", arrayOf(url)).use {
                return if (it.moveToFirst()) HttpDao(url, it.getString(0)) else null
            }
        }
    }

    /**
     * Every memo, oldest first.
     */
    fun findMemos(): List<Memo> {
        val memos = ArrayList<Memo>()
        readableDatabase.rawQuery("SELECT id, text FROM memo ORDER BY id", null).use {
            while (it.moveToNext()) {
                memos.add(Memo(it.getLong(0), it.getString(1)))
            }
        }
        return memos
    }

    fun deleteMemo(memo: Memo) {
        // Deletes by id only; a memo that is already gone deletes nothing and raises no error.
        writableDatabase.delete("memo", "id = ?", arrayOf(memo.id.toString()))
    }
}
