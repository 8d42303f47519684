/*
 * Opens layout para_2 through N_Para_Reader, with its pager starting at page 820.
 */
package com.dorviren.holyquran;

public class N_Para_2 extends N_Para_Reader {
    public N_Para_2() {
        super(R.layout.para_2, 820);
    }
}
