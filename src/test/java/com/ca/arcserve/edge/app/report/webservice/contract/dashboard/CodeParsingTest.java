/*
 * Tests the report contract's small code converters: integer codes, bit masks, comma-separated
 * code lists and common enums each map to a report enum, and each enum has its own fallback for a
 * code it does not know. Every test calls the parse methods directly and compares the result with
 * the expected constant. Two further tests cover RPSJobFilter, checking that clear empties the
 * original while a shallow clone keeps its values, and a round trip of a map of lists through the
 * adapter's marshal and unmarshal.
 */
package com.ca.arcserve.edge.app.report.webservice.contract.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ca.arcserve.edge.app.base.webservice.contract.jobhistory.JobStatus;
import com.ca.arcserve.edge.app.base.webservice.contract.log.Severity;
import com.ca.arcserve.edge.app.base.webservice.contract.policymanagement.unified.PlanTaskType;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.RPSJobDetailData.RPSJobStatus;
import com.ca.arcserve.edge.app.report.webservice.contract.dashboard.RPSJobDetailData.RPSJobType;
import com.ca.arcserve.edge.app.report.webservice.contract.model.AlertAcknowledgeType;
import com.ca.arcserve.edge.app.report.webservice.contract.model.EmailAttachmentType;
import com.ca.arcserve.edge.app.report.webservice.contract.model.NodeTier;
import com.ca.arcserve.edge.app.report.webservice.contract.model.ReportNodeGroup;
import com.ca.arcserve.edge.app.report.webservice.contract.model.VMType;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CodeParsingTest {

    @Test
    public void protectedByMaskPicksTheFirstProductBit() {
        // The masks are built from the plan task types' own values, so the test still holds
        // whatever bits those types use.
        int linux = PlanTaskType.LinuxBackup.getValue();
        int d2d = PlanTaskType.WindowsD2DBackup.getValue();
        int vm = PlanTaskType.WindowsVMBackup.getValue();

        // With two product bits set, the result follows a fixed precedence: Linux wins over
        // Windows D2D, and D2D wins over VM, which on its own maps to HBBU.
        assertSame(ProductTypeForReport.LinuxD2D, ProductTypeForReport.parseIntValueToProtectedBy(linux | d2d));
        assertSame(ProductTypeForReport.D2D, ProductTypeForReport.parseIntValueToProtectedBy(d2d | vm));
        assertSame(ProductTypeForReport.HBBU, ProductTypeForReport.parseIntValueToProtectedBy(vm));
        // A zero mask maps to ARCSERVER, while null and a bit outside the three shown task types
        // both give UNKNOWN.
        assertSame(ProductTypeForReport.ARCSERVER, ProductTypeForReport.parseIntValueToProtectedBy(0));
        assertSame(ProductTypeForReport.UNKNOWN, ProductTypeForReport.parseIntValueToProtectedBy(null));
        assertSame(ProductTypeForReport.UNKNOWN, ProductTypeForReport.parseIntValueToProtectedBy(1 << 10));
    }

    @Test
    public void statusConversionsFoldFailuresAndSeverities() {
        // Finished maps to Successful and Canceled to Cancelled, while a crash and a license
        // failure both fold into Failed.
        assertSame(ReportJobStatus.Successful, ReportJobStatus.parseCommonJobStatusToReportJobStatus(JobStatus.Finished));
        assertSame(ReportJobStatus.Cancelled, ReportJobStatus.parseCommonJobStatusToReportJobStatus(JobStatus.Canceled));
        assertSame(ReportJobStatus.Failed, ReportJobStatus.parseCommonJobStatusToReportJobStatus(JobStatus.Crash));
        assertSame(ReportJobStatus.Failed, ReportJobStatus.parseCommonJobStatusToReportJobStatus(JobStatus.LicenseFailed));
        assertSame(ReportJobStatus.Stop, ReportJobStatus.parseCommonJobStatusToReportJobStatus(JobStatus.Stop));
        // parseInt is called on the All constant as an instance method, and -1 is expected to give
        // NotAttempted.
        assertSame(ReportJobStatus.NotAttempted, ReportJobStatus.All.parseInt(-1));
        // Severity values map to the log type of the same name, including the combined
        // ErrorAndWarning.
        assertSame(LogType.Warning, LogType.parseLogTypeFromSeverity(Severity.Warning));
        assertSame(LogType.ErrorAndWarning, LogType.parseLogTypeFromSeverity(Severity.ErrorAndWarning));
    }

    @Test
    public void codeListsDropBadTokens() {
        // Tokens are read in order, and x, 9, the space-prefixed 1 and -1 all give nothing, so the
        // list keeps only two entries, for 0 and 3.
        assertEquals(List.of(RPSJobType.REPLICA_IN, RPSJobType.MERGE), RPSJobType.getListByString("0,3,x,9, 1,-1"));
        assertEquals(List.of(RPSJobStatus.FAIL), RPSJobStatus.getListByString("1,9,x"));
        // An empty string gives an empty list, not null.
        assertTrue(RPSJobStatus.getListByString("").isEmpty());
        // The attachment value is read as a bit mask: 5 has bits 1 and 4 set, and the assertions
        // expect CSV's bit to be among them and HTML's not.
        assertTrue(EmailAttachmentType.hasAttachmentType(5, EmailAttachmentType.CSV));
        assertFalse(EmailAttachmentType.hasAttachmentType(5, EmailAttachmentType.HTML));
    }

    @Test
    public void unknownCodesFallBackAsEachEnumDefines() {
        // Each enum settles an unknown code its own way: some give null, others give a catch-all
        // or default constant, as listed below.
        assertNull(NodeTier.parseValue(7));
        assertNull(ApplicationType.parseInt(-1));
        assertSame(BackupSizeAppType.All, BackupSizeAppType.parseInt(-1));
        assertSame(ASBUAPPType.None, ASBUAPPType.parseInt(3));
        assertSame(BranchParameterType.allBranchSites, BranchParameterType.parseInt(9));
        // An unknown job status extension falls back to JS_FINISHED rather than null.
        assertSame(JSStatusExtention.JS_FINISHED, JSStatusExtention.parseInt(99));
        assertNull(DateType.parseInt(0));
        assertNull(DeviceTypeOnMedia.parseInt(6));
        // For VMType, 0 is not unknown; it parses to ALL.
        assertSame(VMType.ALL, VMType.parseInt(0));
        assertNull(AlertAcknowledgeType.parse(2));
        assertSame(ProductTypeForReport.UNKNOWN, ProductTypeForReport.parseInt(5));
        assertSame(ReportNodeGroup.GroupFilterType.AllGroupFilter, ReportNodeGroup.GroupFilterType.parseInt(-3));
    }

    @Test
    public void rpsFilterClearsAndClonesShallowly() {
        // The filter gets a type list, a name pattern, a day count and a date range before it is
        // cloned.
        RPSJobFilter filter = new RPSJobFilter();
        filter.setJobTypeList("0,1");
        filter.setNamePattern("node");
        filter.setLastDays(7);
        filter.setJobDateRange(new RPSJobFilter.RPSJobDateRange(new Date(0), new Date(1), 1));

        RPSJobFilter clone = filter.cloneObject();
        assertEquals("0,1", clone.getJobTypeList());
        assertEquals("node", clone.getNamePattern());
        assertEquals(7, clone.getLastDays());
        // assertSame shows that the clone shares the date range object with the original, so the
        // copy is shallow.
        assertSame(filter.getJobDateRange(), clone.getJobDateRange());

        // clear resets only the original: its strings and range become null, the tier becomes All
        // and the day count 0, while the clone keeps its copied list.
        filter.clear();
        assertNull(filter.getJobTypeList());
        assertNull(filter.getJobDateRange());
        assertNull(filter.getNamePattern());
        assertSame(NodeTier.All, filter.getTier());
        assertEquals(0, filter.getLastDays());
        assertEquals("0,1", clone.getJobTypeList());
    }

    @Test
    public void listMapAdapterRoundTrips() throws Exception {
        // A LinkedHashMap fixes the entry order, so the first converted entry can be checked as
        // "a".
        HasListMapAdapter<String, Integer> adapter = new HasListMapAdapter<String, Integer>();
        Map<String, List<Integer>> map = new LinkedHashMap<String, List<Integer>>();
        map.put("a", List.of(1, 2));
        // An empty value list is included to check that it survives the round trip as an empty
        // list.
        map.put("b", List.of());

        HasListMapConvertor<String, Integer> converted = adapter.marshal(map);
        assertEquals("a", converted.getEntries().get(0).getKey());
        // The unmarshalled map must equal the original, including key b with its empty list.
        assertEquals(map, adapter.unmarshal(converted));
    }
}
