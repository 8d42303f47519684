/*
 * Opens layout para_22 through N_Para_Reader, with its pager starting at page 262.
 */
package com.dorviren.holyquran;

public class N_Para_22 extends N_Para_Reader {
    public N_Para_22() {
        super(R.layout.para_22, 262);
    }
}
