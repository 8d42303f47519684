/*
 * Opens layout para_24 through N_Para_Reader, with its pager starting at page 208.
 */
package com.dorviren.holyquran;

public class N_Para_24 extends N_Para_Reader {
    public N_Para_24() {
        super(R.layout.para_24, 208);
    }
}
