/*
 * Opens layout para_27 through N_Para_Reader, with its pager starting at page 122.
 */
package com.dorviren.holyquran;

public class N_Para_27 extends N_Para_Reader {
    public N_Para_27() {
        super(R.layout.para_27, 122);
    }
}
