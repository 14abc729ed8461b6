/*
 * Robolectric test that startup fills Model with ten items, that GetbyId returns the matching
 * entry, and that it returns null past them.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startLoadsCatalogue(){
        assertEquals(10, Model.Items.size());
        // A second load must leave the count at ten.
        Model.LoadModel();
        assertEquals(10, Model.Items.size());
        assertEquals(3, Model.GetbyId(3).Id);
        assertEquals("3. New Hair Braiding", Model.GetbyId(3).Title);
        assertNull(Model.GetbyId(11));
    }
}
