/*
 * On creation, shows every animal from the database as a one-line text list.
 */
package com.mironia.blf;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.mironia.blf.database.DatabaseManager;

public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		DatabaseManager myManager = new DatabaseManager(this);
		myManager.open();
		// ArrayAdapter calls Animal.toString for each row's text, so the list shows names.
		setListAdapter(new ArrayAdapter<Animal>(this, android.R.layout.simple_list_item_1, myManager.getAllAnimal()));
		// The adapter keeps the returned animals, so the manager can close right after loading.
		myManager.close();
	}
}
