/*
 * Version-set list: counts, rows and a private handle readable only through getHandle.
 */
package com.jalnoren.gcf1;

import java.util.ArrayList;

public class ListResult {

    private long handle;

    public int size;

    public int column_count;
    public int list_count;

    public ArrayList<ListItem> items;

    public long getHandle() {
        return handle;
    }
}
