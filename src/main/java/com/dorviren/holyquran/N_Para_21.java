/*
 * Opens layout para_21 through N_Para_Reader, with its pager starting at page 290.
 */
package com.dorviren.holyquran;

public class N_Para_21 extends N_Para_Reader {
    public N_Para_21() {
        super(R.layout.para_21, 290);
    }
}
