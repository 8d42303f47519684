/*
 * Opens layout para_19 through N_Para_Reader, with its pager starting at page 344.
 */
package com.dorviren.holyquran;

public class N_Para_19 extends N_Para_Reader {
    public N_Para_19() {
        super(R.layout.para_19, 344);
    }
}
