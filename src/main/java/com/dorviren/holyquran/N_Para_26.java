/*
 * Opens layout para_26 through N_Para_Reader, with its pager starting at page 152.
 */
package com.dorviren.holyquran;

public class N_Para_26 extends N_Para_Reader {
    public N_Para_26() {
        super(R.layout.para_26, 152);
    }
}
