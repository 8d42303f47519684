/*
 * Opens layout para_29 through N_Para_Reader, with its pager starting at page 62.
 */
package com.dorviren.holyquran;

public class N_Para_29 extends N_Para_Reader {
    public N_Para_29() {
        super(R.layout.para_29, 62);
    }
}
