/*
 * Holds a long handle, 0 on construction, for Gcf1 dbmng calls.
 */
package com.jalnoren.gcf1;

public class HCTM {

    public long handle;

    public HCTM(){
        this.handle = 0;
    }
}
