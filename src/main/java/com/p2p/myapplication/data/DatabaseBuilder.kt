package com.p2p.myapplication.data

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase

// No driver is set, so Room uses the platform SQLite.
fun getDatabaseBuilder(context: Context): RoomDatabase.Builder<AppDatabase> =
    Room.databaseBuilder<AppDatabase>(context, context.getDatabasePath("senior.db").absolutePath)

fun getRoomDatabase(builder: RoomDatabase.Builder<AppDatabase>): AppDatabase = builder.build()
