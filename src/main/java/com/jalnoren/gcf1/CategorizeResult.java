/*
 * Holds fixed-length int and String arrays passed to Gcf1.gcf1_categorize; most have 16 entries,
 * alongside plain count and size ints.
 */
package com.jalnoren.gcf1;

public class CategorizeResult {

    public int count;
    public int size;

    public int[] type = new int[16];

    public int[] category = new int[16];
    public int[] category_secondary = new int[16];
    public int[] category_security = new int[16];
    public int[] flag = new int[16];
    public int[] reputation = new int[16];
    public int[] age_rating = new int[16];

    public int[] country_code_length = new int[16];
    public String[] country_code = new String[16];

    public int[] location_string_length = new int[16];
    public String[] location_string = new String[16];

    public int[] category_group_count = new int[16];
    /**
     * Sized [10][16], so the first index runs 0 to 9 and the second 0 to 15, unlike the flat
     * 16-entry arrays.
     */
    public int[][] category_group = new int[10][16];
    public int[] volume_index = new int[16];
}
