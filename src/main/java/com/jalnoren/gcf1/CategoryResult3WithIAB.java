/*
 * Passed to Gcf1.gcf1_check_url3_with_iab; holds size, count and fourteen int arrays of sixteen
 * entries, joining the category, reputation, level and flag fields with four IAB tiers and four
 * iqg fields.
 */
package com.jalnoren.gcf1;

public class CategoryResult3WithIAB {

    public int size;
    public int count;
    public int[] category = new int[16];
    public int[] iab_t1_category = new int[16];
    public int[] iab_t2_category = new int[16];
    public int[] reputation = new int[16];
    public int[] level = new int[16];
    public int[] flag = new int[16];
    public int[] category_secondary = new int[16];
    public int[] category_security = new int[16];
    public int[] iab_t3_category = new int[16];
    public int[] iab_t4_category = new int[16];
    public int[] iqg_content_rating = new int[16];
    public int[] iqg_non_standard = new int[16];
    public int[] iqg_illegal_content = new int[16];
    public int[] iqg_brand_safe = new int[16];
}
