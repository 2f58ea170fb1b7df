/*
 * Holds an animal's id and name; toString returns the name for display.
 */
package com.mironia.blf;

public class Animal {

	private int myId;
	private String myName;

	public Animal(int id, String image, String audio, String name)
	{
		myId = id;
		myName = name;
	}

	public int getId()
	{
		return myId;
	}

	@Override
	public String toString()
	{
		return myName;
	}
}
