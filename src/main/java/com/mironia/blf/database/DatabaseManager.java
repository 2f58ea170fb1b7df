/*
 * Loads every row of the animal table into an in-memory list of Animal objects and answers lookups
 * from that list. open() must run first: it asks AnimalDbHelper to create and open the database,
 * fills the list, and only then marks the manager open.
 */
package com.mironia.blf.database;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;

import com.mironia.blf.Animal;

import java.io.IOException;
import java.util.ArrayList;

public class DatabaseManager {
	
	private AnimalDbHelper myDbHelper;
	private boolean open = false;
	private ArrayList<Animal> animalList = new ArrayList<Animal>();
	
	
	/**
	 * Constructor, set up internal AnimalDbHelper
	 * @param context The current application context
	 */
	public DatabaseManager(Context context)
	{
		myDbHelper = new AnimalDbHelper(context);
	}
	
	public void open()
	{
		try {

			myDbHelper.createDataBase();

		} catch (IOException ioe) {

			throw new Error("Unable to create database");
		}
		try 
		{ 
			myDbHelper.openDataBase();
			
			reloadData();
			
			open = true;
		}catch(SQLException sqle)
		{
			throw sqle;
		}
	}

    public void close()
	{
    	myDbHelper.close();
	}
    
    private void reloadData()
    {
    	Cursor myCursor;
		// Columns are read by position below, so the table's columns must come in the order id,
		// image, audio, name.
		myCursor = myDbHelper.rawQuery("Select * from animal order by id");
		// Clearing first stops a repeated load from duplicating entries.
		animalList.clear();
		while (myCursor.moveToNext()) 
		{
			int id = myCursor.getInt(0);
			String image = myCursor.getString(1);
			String audio = myCursor.getString(2);
			String name = myCursor.getString(3);
			Animal animal = new Animal(id, image, audio, name);
			animalList.add(animal);
		}
		   
        myCursor.close();
    }
    
    public ArrayList<Animal> getAllAnimal(){
    	if (open == false)
        	return null;
    	else{
    		// Hands back a copy, so callers cannot change the cached list; before open() this
    		// returns null.
    		return new ArrayList<Animal>(animalList);
    	}
    }
    
    public Animal getAnimalByID(int ID)
    {
    	Animal temp = null;
    	// The scan never stops early, so with duplicate ids the last match wins; null means no
    	// match.
    	for(int i=0;i<animalList.size();i++)
        {
        	if(animalList.get(i).getId() == ID)
        	{      
        		temp = animalList.get(i);
       
        	}
        }
    	return temp;
    }
    
    public int getListSize()
    {
    	return animalList.size();
    }
    

}
