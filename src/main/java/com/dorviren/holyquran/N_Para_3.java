/*
 * Opens layout para_3 through N_Para_Reader, with its pager starting at page 792.
 */
package com.dorviren.holyquran;

public class N_Para_3 extends N_Para_Reader {
    public N_Para_3() {
        super(R.layout.para_3, 792);
    }
}
