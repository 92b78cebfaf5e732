/*
 * Three strings passed with a category number to Gcf1.gcf1_get_info_detail.
 */
package com.jalnoren.gcf1;

public class CategoryInfo {
    public String name;
    public String description;
    public String extra_info;
}
