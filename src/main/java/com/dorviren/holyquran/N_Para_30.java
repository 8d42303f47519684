/*
 * Opens layout para_30 through N_Para_Reader, with its pager starting at page 30.
 */
package com.dorviren.holyquran;

public class N_Para_30 extends N_Para_Reader {
    public N_Para_30() {
        super(R.layout.para_30, 30);
    }
}
