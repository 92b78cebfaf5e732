package com.jalnoren.gcf1;

import java.util.ArrayList;

/**
 * Row of string columns; it can be null when the source row held no columns.
 */
public class ListItem {
    public ArrayList<String> columns; //the size  of item will be the same as ListResult's  columns count
}
