/*
 * Size, count and seven int arrays of sixteen entries, with level and age_rating beside the
 * category fields.
 */
package com.jalnoren.gcf1;

public class CategoryResult3Rev2 {

    public int size;
    public int count;
    public int[] category = new int[16];
    public int[] reputation = new int[16];
    public int[] level = new int[16];
    public int[] flag = new int[16];
    public int[] category_secondary = new int[16];
    public int[] category_security = new int[16];
    public int[] age_rating = new int[16];
}
