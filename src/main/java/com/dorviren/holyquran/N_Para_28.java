/*
 * Opens layout para_28 through N_Para_Reader, with its pager starting at page 92.
 */
package com.dorviren.holyquran;

public class N_Para_28 extends N_Para_Reader {
    public N_Para_28() {
        super(R.layout.para_28, 92);
    }
}
