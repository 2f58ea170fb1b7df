/*
 * Copies a bundled animal.db resource into the app's database path and runs raw SQL on it.
 * createDataBase must run before openDataBase so the copy exists, and rawQuery and close need an
 * opened database.
 */
package com.mironia.blf.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class AnimalDbHelper {

	private File myDbFile;
	private SQLiteDatabase myDataBase;

	public AnimalDbHelper(Context context)
	{
		myDbFile = context.getDatabasePath("animal.db");
	}

	public void createDataBase() throws IOException
	{
		// The copy happens only when no file is present, so an existing database is never
		// overwritten.
		if (!myDbFile.exists())
		{
			Files.copy(getClass().getResourceAsStream("/animal.db"), myDbFile.toPath());
		}
	}

	public void openDataBase()
	{
		// If no file exists, openOrCreateDatabase makes an empty one.
		myDataBase = SQLiteDatabase.openOrCreateDatabase(myDbFile, null);
	}

	public Cursor rawQuery(String sql)
	{
		return myDataBase.rawQuery(sql, null);
	}

	public void close()
	{
		myDataBase.close();
	}
}
