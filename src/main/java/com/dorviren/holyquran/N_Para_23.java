/*
 * Opens layout para_23 through N_Para_Reader, with its pager starting at page 236.
 */
package com.dorviren.holyquran;

public class N_Para_23 extends N_Para_Reader {
    public N_Para_23() {
        super(R.layout.para_23, 236);
    }
}
