/*
 * Opens layout para_25 through N_Para_Reader, with its pager starting at page 182.
 */
package com.dorviren.holyquran;

public class N_Para_25 extends N_Para_Reader {
    public N_Para_25() {
        super(R.layout.para_25, 182);
    }
}
