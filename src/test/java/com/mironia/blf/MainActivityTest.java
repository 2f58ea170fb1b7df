/*
 * Starts MainActivity under Robolectric and checks that the list and DatabaseManager both see
 * three animals in id order.
 */
package com.mironia.blf;

import static org.junit.Assert.*;

import com.mironia.blf.database.DatabaseManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsAnimalsInIdOrder()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(3, activity.getListAdapter().getCount());
		// Item 0 being Dog checks that the rows come back in id order.
		assertEquals("Dog", activity.getListAdapter().getItem(0).toString());
		DatabaseManager manager = new DatabaseManager(activity);
		// Opening, closing and reopening checks that one manager can be used again after close.
		manager.open();
		manager.close();
		manager.open();
		assertEquals(3, manager.getListSize());
		assertEquals("Cat", manager.getAnimalByID(2).toString());
		// An id past the three rows yields null rather than an exception.
		assertNull(manager.getAnimalByID(4));
	}
}
