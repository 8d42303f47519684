/*
 * Opens layout para_20 through N_Para_Reader, with its pager starting at page 316.
 */
package com.dorviren.holyquran;

public class N_Para_20 extends N_Para_Reader {
    public N_Para_20() {
        super(R.layout.para_20, 316);
    }
}
