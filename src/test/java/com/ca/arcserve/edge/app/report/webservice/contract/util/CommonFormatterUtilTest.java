/*
 * Tests that byte sizes are formatted with two decimals in the largest unit that fits, and that
 * bad input gives the text parseError.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonFormatterUtilTest {

    @Test
    public void sizesTakeTheLargestUnitFromTheBundle() {
        // 1536 is 1.5 times 1024, so it shows as 1.50 KB.
        assertEquals("1.50 KB", CommonFormatterUtil.getDataSizeString(1536));
        assertEquals("0.00 Bytes", CommonFormatterUtil.getDataSizeString(0));
        assertEquals("1023.00 Bytes", CommonFormatterUtil.getDataSizeString(1023));
        assertEquals("3.00 GB", CommonFormatterUtil.getDataSizeString(3 * CommonFormatterUtil.GB));
        // TB is the top unit, so 2048 TB is not raised any further.
        assertEquals("2048.00 TB", CommonFormatterUtil.getDataSizeString(2048 * CommonFormatterUtil.TB));
        // A custom format gets the number as its first argument and the unit as its second, so
        // "%2$s:%1$.0f" gives MB:1.
        assertEquals("MB:1", CommonFormatterUtil.getDataSizeString(CommonFormatterUtil.MB, "%2$s:%1$.0f"));
    }

    @Test
    public void negativeSizeOrMissingFormatGivesParseError() {
        assertEquals("parseError", CommonFormatterUtil.getDataSizeString(-1));
        assertEquals("parseError", CommonFormatterUtil.getDataSizeString(10, null));
    }
}
