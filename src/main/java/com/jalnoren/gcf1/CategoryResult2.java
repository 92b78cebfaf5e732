/*
 * Passed to Gcf1.gcf1_check_url2; its arrays have ten entries, not the sixteen of the other result
 * classes.
 */
package com.jalnoren.gcf1;

public class CategoryResult2 {

    public int count;
    public int[] category = new int[10];
    public String[] matched_url = new String[10];
    public int[] flag = new int[10];
    public int[] matched_index = new int[10];
    public int[] matched_length = new int[10];
    public int[] category_secondary = new int[10];
    public int[] category_security = new int[10];
}
