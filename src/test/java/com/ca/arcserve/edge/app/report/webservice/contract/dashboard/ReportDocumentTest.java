/*
 * Tests how report items and tables build their filter strings and rows, and how CommonUtil picks
 * an image file name from a report. Item filters join as name and value with a comma between
 * pairs, table filters with spaces only, and an item with no filters gives an empty string.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ca.arcserve.edge.app.report.webservice.contract.util.CommonUtil;

import java.util.List;

import org.junit.Test;

public class ReportDocumentTest {

    @Test
    public void filterStringsAndRowsOfAReport() {
        ReportItem item = new ReportItem();
        item.addFilter("Status", "Failed");
        item.addFilter("Days", "7");
        ReportTableData table = new ReportTableData();
        table.addTablefilter("Node", "A");
        table.addTablefilter("Type", "B");
        table.addColumnName("Name", "Size");
        table.addRow("n1", "1 KB");
        table.addRow();
        // An empty addRow call adds a row with no columns, while a null array adds none, so the
        // list ends with two rows.
        table.addRow((String[]) null);

        assertEquals("Status Failed, Days 7", item.getFilterString());
        assertEquals("Node A Type B", table.getFilterString());
        assertEquals("", new ReportItem().getFilterString());
        assertEquals(List.of("Name", "Size"), table.getColumnsNames());
        assertEquals(2, table.getRowList().size());
        ReportRowItem row = table.getRowList().get(0);
        assertEquals("1 KB", row.getValue(1));
        // An index past the end or below zero gives null instead of throwing.
        assertNull(row.getValue(2));
        assertNull(row.getValue(-1));
        assertEquals(0, table.getRowList().get(1).getColumnCount());
    }

    @Test
    public void imageFileNameIsTheLastChartOfTheFirstItem() {
        ReportData data = new ReportData();
        // A report with no items gives an empty name.
        assertEquals("", CommonUtil.getImageFileName(data));

        ReportItem first = new ReportItem();
        first.addContent(new ReportChartData("a.png"));
        first.addContent(new ReportTableData());
        first.addContent(new ReportChartData("b.png"));
        ReportItem second = new ReportItem();
        second.addContent(new ReportChartData("c.png"));
        data.addOneReport(first);
        data.addOneReport(second);

        // Only the first item counts, and within it the last chart wins over a.png; the table
        // between them and the second item's c.png are passed over.
        assertEquals("b.png", CommonUtil.getImageFileName(data));
    }
}
