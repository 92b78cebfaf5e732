/*
 * Holds a long handle, 0 on construction, for Gcf1 check calls.
 */
package com.jalnoren.gcf1;

public class  HCTC{

    public long handle;

    public HCTC(){
        this.handle = 0;
    }
}
