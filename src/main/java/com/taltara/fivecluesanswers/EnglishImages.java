/*
 * Exposes a public int array field named images, initialised empty.
 */
package com.taltara.fivecluesanswers;

public class EnglishImages {
    public  int[] images = {};
}
